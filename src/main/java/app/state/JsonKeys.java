/*
 * Gathers the JSON field names in one place so the code that writes a record and the code that
 * reads it spell every name the same way. The first group names a ConfigRecord's values: its
 * typeName and the page details. The second, larger group names AdSettings' values. These include
 * the appKey and the pkgCdnInfoList that AdsLauncher fills. Renaming a value here changes the JSON
 * text, so data written under the old name would no longer be found.
 */
package app.state;

/**
 * The JSON names under which AdSettings and ConfigRecord write their values.
 */
public class JsonKeys {

    /**
     * The value stored under typeName is one of Mode's constants.
     */
    public static final String TYPE_NAME = "typeName";
    public static final String PAGE_COUNT = "pageCount";
    public static final String TITLE = "title";
    public static final String URL = "url";
    public static final String AUTHOR = "author";
    public static final String DESCRIPTION = "description";

    public static final String EXPIRE_TIME = "expireTime";
    public static final String CONFIG_TOKEN = "configToken";
    public static final String CACHE_TTL = "cacheTtl";
    /**
     * Names the value that AdsLauncher sets from its appKey argument.
     */
    public static final String APP_KEY = "appKey";
    public static final String DISPLAY_MODE = "displayMode";
    public static final String CLICK_LIMIT = "clickLimit";
    public static final String TASK_AUTO = "taskAuto";
    public static final String AD_CONTROL_SWITCH = "adControlSwitch";
    /**
     * Names the list of ConfigRecord entries that AdsLauncher stores in AdSettings.pkgCdnInfoList.
     */
    public static final String PKG_CDN_INFO_LIST = "pkgCdnInfoList";
    public static final String SDK_INFORMATION = "sdkInformation";
    public static final String SUBMIT_PERIOD = "submitPeriod";
    public static final String END_TIME = "endTime";
    public static final String RETRY_LIMIT = "retryLimit";
    public static final String REFRESH_INTERVAL = "refreshInterval";
    public static final String KEYPAD_MODE = "keypadMode";
    public static final String NO_TRAFFIC_LIMIT = "noTrafficLimit";
    public static final String AD_PLAY_TIME = "adPlayTime";
    public static final String SHOW_LIMIT = "showLimit";
    public static final String PRIVACY_URL = "privacyUrl";
    public static final String INPUT_ANIM = "inputAnim";
    public static final String INPUT_TIP = "inputTip";
    public static final String SWITCH_FLAG = "switchFlag";
    public static final String UPDATE_TIME = "updateTime";
    public static final String POSITION_TYPE = "positionType";
    public static final String POSITION_INFO = "positionInfo";
    public static final String STATUS = "status";
}
