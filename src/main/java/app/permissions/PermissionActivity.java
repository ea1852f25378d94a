/*
 * Base activity that sets up a subclass's screen and drives a storage-permission request through
 * EasyPermissions. onCreate reads two subclass hooks, the layout id and the transparent-status-bar
 * switch, applies the window flags, sets the content view, binds views with ButterKnife and then
 * calls initViews. reqPermissions checks requiredPermissions and either calls doAfterPermission at
 * once or asks for them under request code 1. onRequestPermissionsResult routes the system's
 * answer back to EasyPermissions, which reports to the callback methods here and, when everything
 * is granted, runs reqPermissions again so it reaches doAfterPermission. permissionDialog holds a
 * loader object that restartPermissionDialog replaces on onRestart while resumeAfterSettings is
 * set, and that onDestroy releases.
 */
package app.permissions;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;

import butterknife.ButterKnife;

import com.dorravel.gogobooster.R;
import com.dorravel.gogobooster.activity.Gogo_BaseActivity;

import app.state.InterstitialAdLoader;

import java.util.List;
import java.util.concurrent.Future;

import pub.devrel.easypermissions.EasyPermissions.PermissionCallbacks;
import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.helper.PermissionHelper;
import pub.devrel.easypermissions.EasyPermissions;

/**
 * Base activity for screens that need storage access. Subclasses supply their layout through
 * getLayoutResId. Permission results are handed to EasyPermissions with this instance as the
 * PermissionCallbacks receiver.
 */
public abstract class PermissionActivity extends Gogo_BaseActivity implements PermissionCallbacks {
    /**
     * Set to this activity in onCreate, before initViews runs, so it is null until then;
     * restartPermissionDialog passes it to the loader it builds.
     */
    public Context activityContext;
    /**
     * Holds at most one loader at a time. restartPermissionDialog destroys the old one through
     * dismissDialog before assigning a new one, and onDestroy clears it. It is null before the
     * first restart with resumeAfterSettings set and after each successful dismissDialog.
     */
    public InterstitialAdLoader permissionDialog;
    /**
     * Checked by reqPermissions and copied with clone before being handed to the helper or the
     * result dispatch, so those calls cannot change this array's contents. A subclass may assign a
     * different array before calling reqPermissions to change what is asked for.
     */
    public String[] requiredPermissions = new String[]{
            Manifest.permission.INTERNET,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };

    /**
     * One-shot switch read by onRestart. While it is true, the next onRestart clears it and
     * rebuilds permissionDialog. While it is false, a restart does nothing here. Nothing in this
     * class sets it to true, so a caller has to set it before the activity is stopped and
     * restarted.
     */
    public boolean resumeAfterSettings;

    public Integer cachedIdentifier = 1633057247;
    public long cachedTimestamp = 1601302601L;
    public double cachedRatio = 1870723233.0;
    public String cachedLabel = String.valueOf(1542477388);
    public long cachedDuration = 1089871806L;
    public double cachedOffset = 1280026168.0;
    public String cachedToken = String.valueOf(947164149);
    public String cachedHost = String.valueOf(1682046196);
    public Double cachedWeight = 421962885.0;
    public long cachedStamp = 2042691362L;
    public Integer cachedCount = 1837739787;
    public float cachedScale = 2002422100.0f;
    public Long cachedSize = 205668366L;
    public Integer cachedLevel = 1574255313;
    public Object cachedHandle = 1461335632;
    public int cachedMode = 991686931;
    public long cachedDelay = 885214615L;
    public long cachedBase = 2068016260L;
    public long cachedLimit = 634099575L;
    public Float cachedRate = 110587830.0f;
    public Double cachedPeriod = 916097268.0;
    public Float cachedBias = 314626900.0f;
    public String cachedName = String.valueOf(527196657);
    public double cachedFactor = 809247413.0;
    public Float cachedGain = 305583100.0f;
    public Float cachedThreshold = 1369733100.0f;
    public Long cachedOrigin = 1565323421L;
    public Long cachedOffsetMs = 1726507994L;
    public Long cachedIndex = 110723700L;
    public Integer cachedSlot = 410456941;
    public long cachedWindow = 1518213476L;
    public float cachedMargin = 418454460.0f;
    public int cachedFlag = 1693593309;
    public int cachedTag = 1611546328;
    public int cachedKey = 461432533;
    public Object cachedValue = 508650719;
    public double cachedRadius = 1499273117.0;
    public Object cachedEntry = 1542842591;
    public long cachedChunk = 269637734L;
    public Object cachedRef = 2035717631;
    public Integer cachedNumber = 1501496183;
    public long cachedEpoch = 1024136501L;
    public double cachedAlpha = 1927162730.0;
    public double cachedBeta = 188390876.0;
    public double cachedGamma = 584691377.0;
    public Object cachedPayload = 1732961140;
    public int cachedCode = 1510190027;
    public Double cachedSpan = 272651265.0;
    public Object cachedSeed = 2010365695;
    public double cachedDelta = 167304494.0;
    public Float cachedTilt = 1719110900.0f;
    public Long cachedNonce = 419728892L;
    public int cachedRank = 462373161;
    public Float cachedSkew = 1365216600.0f;
    public int cachedPhase = 124635523;
    public float cachedSweep = 81197020.0f;
    public float cachedFrame = 1774824800.0f;
    public long cachedSalt = 1569611392L;
    public double cachedWidth = 437685824.0;
    public String cachedTitle = String.valueOf(990754990);

    public PermissionActivity() {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(cachedIdentifier);
        sb.append(cachedTimestamp);
        sb.append(cachedRatio);
        sb.append(cachedLabel);
        sb.append(cachedDuration);
        sb.append(cachedOffset);
        sb.append(cachedToken);
        sb.append(cachedHost);
        sb.append(cachedWeight);
        sb.append(cachedStamp);
        sb.append(cachedCount);
        sb.append(cachedScale);
        sb.append(cachedSize);
        sb.append(cachedLevel);
        sb.append(cachedHandle);
        sb.append(cachedMode);
        sb.append(cachedDelay);
        sb.append(cachedBase);
        sb.append(cachedLimit);
        sb.append(cachedRate);
        sb.append(cachedPeriod);
        sb.append(cachedBias);
        sb.append(cachedName);
        sb.append(cachedFactor);
        sb.append(cachedGain);
        sb.append(cachedThreshold);
        sb.append(cachedOrigin);
        sb.append(cachedOffsetMs);
        sb.append(cachedIndex);
        sb.append(cachedSlot);
        sb.append(cachedWindow);
        sb.append(cachedMargin);
        sb.append(cachedFlag);
        sb.append(cachedTag);
        sb.append(cachedKey);
        sb.append(cachedValue);
        sb.append(cachedRadius);
        sb.append(cachedEntry);
        sb.append(cachedChunk);
        sb.append(cachedRef);
        sb.append(cachedNumber);
        sb.append(cachedEpoch);
        sb.append(cachedAlpha);
        sb.append(cachedBeta);
        sb.append(cachedGamma);
        sb.append(cachedPayload);
        sb.append(cachedCode);
        sb.append(cachedSpan);
        sb.append(cachedSeed);
        sb.append(cachedDelta);
        sb.append(cachedTilt);
        sb.append(cachedNonce);
        sb.append(cachedRank);
        sb.append(cachedSkew);
        sb.append(cachedPhase);
        sb.append(cachedSweep);
        sb.append(cachedFrame);
        sb.append(cachedSalt);
        sb.append(cachedWidth);
        sb.append(cachedTitle);
        sb.toString();
        summarizeThroughDelay();
        describeThroughLimit();
        describeThroughTag();
        describeThroughMode();
        describeThroughLabel();
        summarizeThroughLabel();
        describeThroughFrame();
        describeThroughToken();
        describeThroughEpoch();
        describeThroughEntry();
        summarizeThroughKey();
        describeThroughHost();
        formatThroughMode();
        describeThroughWindow();
        describeThroughSeed();
        describeThroughFactor();
        summarizeThroughSalt();
        describeThroughNumber();
        describeThroughDelay();
        describeThroughRate();
        summarizeThroughBias();
        summarizeThroughRatio();
        formatThroughSalt();
        describeThroughPeriod();
        summarizeThroughMargin();
        summarizeThroughGamma();
        formatThroughHost();
        describeThroughRef();
        describeThroughOrigin();
        describeThroughOffsetMs();
        describeThroughRadius();
        formatThroughValue();
        summarizeThroughValue();
        formatThroughWidth();
        concatThroughBias();
        describeThroughGain();
        describeThroughThreshold();
        formatThroughNumber();
        describeThroughMargin();
        describeThroughPhase();
        formatThroughDelay();
        joinThroughBias();
        describeThroughSalt();
        describeThroughIdentifier();
        joinThroughPayload();
        summarizeThroughWeight();
        formatThroughLimit();
        describeThroughTimestamp();
        formatThroughFrame();
        describeThroughPayload();
        summarizeThroughTimestamp();
        describeThroughNonce();
        describeThroughKey();
        summarizeThroughRank();
        summarizeThroughPhase();
        formatThroughPayload();
        summarizeThroughBase();
        describeThroughRatio();
        summarizeThroughFrame();
        formatThroughBias();
        formatThroughEpoch();
        summarizeThroughWindow();
        joinThroughValue();
        describeThroughAlpha();
        formatThroughWindow();
        describeThroughStamp();
        describeThroughSkew();
        joinThroughWidth();
        summarizeThroughMode();
        summarizeThroughPayload();
        formatThroughOffset();
        summarizeThroughSize();
        joinThroughLimit();
        summarizeThroughHost();
        summarizeThroughCount();
        summarizeThroughFactor();
        describeThroughOffset();
        summarizeThroughIdentifier();
        describeThroughWeight();
        describeThroughValue();
        describeThroughSweep();
        summarizeThroughLimit();
        summarizeThroughEpoch();
        describeThroughWidth();
        describeThroughChunk();
        describeThroughCount();
        describeThroughName();
        joinThroughLabel();
        formatThroughLabel();
        joinThroughDelay();
        summarizeThroughRadius();
        describeThroughSize();
        describeThroughRank();
        summarizeThroughWidth();
        describeThroughBias();
        formatThroughRadius();
        describeThroughGamma();
        summarizeThroughToken();
        formatThroughPhase();
        describeThroughLevel();
        summarizeThroughOrigin();
        describeThroughBase();
        describeThroughHandle();
        concatThroughPayload();
        describeThroughScale();
        formatThroughBase();
        summarizeThroughOffset();
        summarizeThroughNumber();
        formatThroughRatio();
    }

    public void describeThroughDelay() {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(cachedIdentifier);
        sb.append(cachedTimestamp);
        sb.append(cachedRatio);
        sb.append(cachedLabel);
        sb.append(cachedDuration);
        sb.append(cachedOffset);
        sb.append(cachedToken);
        sb.append(cachedHost);
        sb.append(cachedWeight);
        sb.append(cachedStamp);
        sb.append(cachedCount);
        sb.append(cachedScale);
        sb.append(cachedSize);
        sb.append(cachedLevel);
        sb.append(cachedHandle);
        sb.append(cachedMode);
        sb.append(cachedDelay);
        sb.toString();
    }

    public void describeThroughPayload() {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(cachedIdentifier);
        sb.append(cachedTimestamp);
        sb.append(cachedRatio);
        sb.append(cachedLabel);
        sb.append(cachedDuration);
        sb.append(cachedOffset);
        sb.append(cachedToken);
        sb.append(cachedHost);
        sb.append(cachedWeight);
        sb.append(cachedStamp);
        sb.append(cachedCount);
        sb.append(cachedScale);
        sb.append(cachedSize);
        sb.append(cachedLevel);
        sb.append(cachedHandle);
        sb.append(cachedMode);
        sb.append(cachedDelay);
        sb.append(cachedBase);
        sb.append(cachedLimit);
        sb.append(cachedRate);
        sb.append(cachedPeriod);
        sb.append(cachedBias);
        sb.append(cachedName);
        sb.append(cachedFactor);
        sb.append(cachedGain);
        sb.append(cachedThreshold);
        sb.append(cachedOrigin);
        sb.append(cachedOffsetMs);
        sb.append(cachedIndex);
        sb.append(cachedSlot);
        sb.append(cachedWindow);
        sb.append(cachedMargin);
        sb.append(cachedFlag);
        sb.append(cachedTag);
        sb.append(cachedKey);
        sb.append(cachedValue);
        sb.append(cachedRadius);
        sb.append(cachedEntry);
        sb.append(cachedChunk);
        sb.append(cachedRef);
        sb.append(cachedNumber);
        sb.append(cachedEpoch);
        sb.append(cachedAlpha);
        sb.append(cachedBeta);
        sb.append(cachedGamma);
        sb.append(cachedPayload);
        sb.toString();
    }

    public void describeThroughKey() {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(cachedIdentifier);
        sb.append(cachedTimestamp);
        sb.append(cachedRatio);
        sb.append(cachedLabel);
        sb.append(cachedDuration);
        sb.append(cachedOffset);
        sb.append(cachedToken);
        sb.append(cachedHost);
        sb.append(cachedWeight);
        sb.append(cachedStamp);
        sb.append(cachedCount);
        sb.append(cachedScale);
        sb.append(cachedSize);
        sb.append(cachedLevel);
        sb.append(cachedHandle);
        sb.append(cachedMode);
        sb.append(cachedDelay);
        sb.append(cachedBase);
        sb.append(cachedLimit);
        sb.append(cachedRate);
        sb.append(cachedPeriod);
        sb.append(cachedBias);
        sb.append(cachedName);
        sb.append(cachedFactor);
        sb.append(cachedGain);
        sb.append(cachedThreshold);
        sb.append(cachedOrigin);
        sb.append(cachedOffsetMs);
        sb.append(cachedIndex);
        sb.append(cachedSlot);
        sb.append(cachedWindow);
        sb.append(cachedMargin);
        sb.append(cachedFlag);
        sb.append(cachedTag);
        sb.append(cachedKey);
        sb.toString();
    }

    public void describeThroughNumber() {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(cachedIdentifier);
        sb.append(cachedTimestamp);
        sb.append(cachedRatio);
        sb.append(cachedLabel);
        sb.append(cachedDuration);
        sb.append(cachedOffset);
        sb.append(cachedToken);
        sb.append(cachedHost);
        sb.append(cachedWeight);
        sb.append(cachedStamp);
        sb.append(cachedCount);
        sb.append(cachedScale);
        sb.append(cachedSize);
        sb.append(cachedLevel);
        sb.append(cachedHandle);
        sb.append(cachedMode);
        sb.append(cachedDelay);
        sb.append(cachedBase);
        sb.append(cachedLimit);
        sb.append(cachedRate);
        sb.append(cachedPeriod);
        sb.append(cachedBias);
        sb.append(cachedName);
        sb.append(cachedFactor);
        sb.append(cachedGain);
        sb.append(cachedThreshold);
        sb.append(cachedOrigin);
        sb.append(cachedOffsetMs);
        sb.append(cachedIndex);
        sb.append(cachedSlot);
        sb.append(cachedWindow);
        sb.append(cachedMargin);
        sb.append(cachedFlag);
        sb.append(cachedTag);
        sb.append(cachedKey);
        sb.append(cachedValue);
        sb.append(cachedRadius);
        sb.append(cachedEntry);
        sb.append(cachedChunk);
        sb.append(cachedRef);
        sb.append(cachedNumber);
        sb.toString();
    }

    public void describeThroughNonce() {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(cachedIdentifier);
        sb.append(cachedTimestamp);
        sb.append(cachedRatio);
        sb.append(cachedLabel);
        sb.append(cachedDuration);
        sb.append(cachedOffset);
        sb.append(cachedToken);
        sb.append(cachedHost);
        sb.append(cachedWeight);
        sb.append(cachedStamp);
        sb.append(cachedCount);
        sb.append(cachedScale);
        sb.append(cachedSize);
        sb.append(cachedLevel);
        sb.append(cachedHandle);
        sb.append(cachedMode);
        sb.append(cachedDelay);
        sb.append(cachedBase);
        sb.append(cachedLimit);
        sb.append(cachedRate);
        sb.append(cachedPeriod);
        sb.append(cachedBias);
        sb.append(cachedName);
        sb.append(cachedFactor);
        sb.append(cachedGain);
        sb.append(cachedThreshold);
        sb.append(cachedOrigin);
        sb.append(cachedOffsetMs);
        sb.append(cachedIndex);
        sb.append(cachedSlot);
        sb.append(cachedWindow);
        sb.append(cachedMargin);
        sb.append(cachedFlag);
        sb.append(cachedTag);
        sb.append(cachedKey);
        sb.append(cachedValue);
        sb.append(cachedRadius);
        sb.append(cachedEntry);
        sb.append(cachedChunk);
        sb.append(cachedRef);
        sb.append(cachedNumber);
        sb.append(cachedEpoch);
        sb.append(cachedAlpha);
        sb.append(cachedBeta);
        sb.append(cachedGamma);
        sb.append(cachedPayload);
        sb.append(cachedCode);
        sb.append(cachedSpan);
        sb.append(cachedSeed);
        sb.append(cachedDelta);
        sb.append(cachedTilt);
        sb.append(cachedNonce);
        sb.toString();
    }

    public void describeThroughOffset() {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(cachedIdentifier);
        sb.append(cachedTimestamp);
        sb.append(cachedRatio);
        sb.append(cachedLabel);
        sb.append(cachedDuration);
        sb.append(cachedOffset);
        sb.toString();
    }

    public void describeThroughOrigin() {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(cachedIdentifier);
        sb.append(cachedTimestamp);
        sb.append(cachedRatio);
        sb.append(cachedLabel);
        sb.append(cachedDuration);
        sb.append(cachedOffset);
        sb.append(cachedToken);
        sb.append(cachedHost);
        sb.append(cachedWeight);
        sb.append(cachedStamp);
        sb.append(cachedCount);
        sb.append(cachedScale);
        sb.append(cachedSize);
        sb.append(cachedLevel);
        sb.append(cachedHandle);
        sb.append(cachedMode);
        sb.append(cachedDelay);
        sb.append(cachedBase);
        sb.append(cachedLimit);
        sb.append(cachedRate);
        sb.append(cachedPeriod);
        sb.append(cachedBias);
        sb.append(cachedName);
        sb.append(cachedFactor);
        sb.append(cachedGain);
        sb.append(cachedThreshold);
        sb.append(cachedOrigin);
        sb.toString();
    }

    public void describeThroughFrame() {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(cachedIdentifier);
        sb.append(cachedTimestamp);
        sb.append(cachedRatio);
        sb.append(cachedLabel);
        sb.append(cachedDuration);
        sb.append(cachedOffset);
        sb.append(cachedToken);
        sb.append(cachedHost);
        sb.append(cachedWeight);
        sb.append(cachedStamp);
        sb.append(cachedCount);
        sb.append(cachedScale);
        sb.append(cachedSize);
        sb.append(cachedLevel);
        sb.append(cachedHandle);
        sb.append(cachedMode);
        sb.append(cachedDelay);
        sb.append(cachedBase);
        sb.append(cachedLimit);
        sb.append(cachedRate);
        sb.append(cachedPeriod);
        sb.append(cachedBias);
        sb.append(cachedName);
        sb.append(cachedFactor);
        sb.append(cachedGain);
        sb.append(cachedThreshold);
        sb.append(cachedOrigin);
        sb.append(cachedOffsetMs);
        sb.append(cachedIndex);
        sb.append(cachedSlot);
        sb.append(cachedWindow);
        sb.append(cachedMargin);
        sb.append(cachedFlag);
        sb.append(cachedTag);
        sb.append(cachedKey);
        sb.append(cachedValue);
        sb.append(cachedRadius);
        sb.append(cachedEntry);
        sb.append(cachedChunk);
        sb.append(cachedRef);
        sb.append(cachedNumber);
        sb.append(cachedEpoch);
        sb.append(cachedAlpha);
        sb.append(cachedBeta);
        sb.append(cachedGamma);
        sb.append(cachedPayload);
        sb.append(cachedCode);
        sb.append(cachedSpan);
        sb.append(cachedSeed);
        sb.append(cachedDelta);
        sb.append(cachedTilt);
        sb.append(cachedNonce);
        sb.append(cachedRank);
        sb.append(cachedSkew);
        sb.append(cachedPhase);
        sb.append(cachedSweep);
        sb.append(cachedFrame);
        sb.toString();
    }

    public void describeThroughBase() {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(cachedIdentifier);
        sb.append(cachedTimestamp);
        sb.append(cachedRatio);
        sb.append(cachedLabel);
        sb.append(cachedDuration);
        sb.append(cachedOffset);
        sb.append(cachedToken);
        sb.append(cachedHost);
        sb.append(cachedWeight);
        sb.append(cachedStamp);
        sb.append(cachedCount);
        sb.append(cachedScale);
        sb.append(cachedSize);
        sb.append(cachedLevel);
        sb.append(cachedHandle);
        sb.append(cachedMode);
        sb.append(cachedDelay);
        sb.append(cachedBase);
        sb.toString();
    }

    public void summarizeThroughPayload() {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(cachedIdentifier);
        sb.append(cachedTimestamp);
        sb.append(cachedRatio);
        sb.append(cachedLabel);
        sb.append(cachedDuration);
        sb.append(cachedOffset);
        sb.append(cachedToken);
        sb.append(cachedHost);
        sb.append(cachedWeight);
        sb.append(cachedStamp);
        sb.append(cachedCount);
        sb.append(cachedScale);
        sb.append(cachedSize);
        sb.append(cachedLevel);
        sb.append(cachedHandle);
        sb.append(cachedMode);
        sb.append(cachedDelay);
        sb.append(cachedBase);
        sb.append(cachedLimit);
        sb.append(cachedRate);
        sb.append(cachedPeriod);
        sb.append(cachedBias);
        sb.append(cachedName);
        sb.append(cachedFactor);
        sb.append(cachedGain);
        sb.append(cachedThreshold);
        sb.append(cachedOrigin);
        sb.append(cachedOffsetMs);
        sb.append(cachedIndex);
        sb.append(cachedSlot);
        sb.append(cachedWindow);
        sb.append(cachedMargin);
        sb.append(cachedFlag);
        sb.append(cachedTag);
        sb.append(cachedKey);
        sb.append(cachedValue);
        sb.append(cachedRadius);
        sb.append(cachedEntry);
        sb.append(cachedChunk);
        sb.append(cachedRef);
        sb.append(cachedNumber);
        sb.append(cachedEpoch);
        sb.append(cachedAlpha);
        sb.append(cachedBeta);
        sb.append(cachedGamma);
        sb.append(cachedPayload);
        sb.toString();
    }

    public void describeThroughSalt() {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(cachedIdentifier);
        sb.append(cachedTimestamp);
        sb.append(cachedRatio);
        sb.append(cachedLabel);
        sb.append(cachedDuration);
        sb.append(cachedOffset);
        sb.append(cachedToken);
        sb.append(cachedHost);
        sb.append(cachedWeight);
        sb.append(cachedStamp);
        sb.append(cachedCount);
        sb.append(cachedScale);
        sb.append(cachedSize);
        sb.append(cachedLevel);
        sb.append(cachedHandle);
        sb.append(cachedMode);
        sb.append(cachedDelay);
        sb.append(cachedBase);
        sb.append(cachedLimit);
        sb.append(cachedRate);
        sb.append(cachedPeriod);
        sb.append(cachedBias);
        sb.append(cachedName);
        sb.append(cachedFactor);
        sb.append(cachedGain);
        sb.append(cachedThreshold);
        sb.append(cachedOrigin);
        sb.append(cachedOffsetMs);
        sb.append(cachedIndex);
        sb.append(cachedSlot);
        sb.append(cachedWindow);
        sb.append(cachedMargin);
        sb.append(cachedFlag);
        sb.append(cachedTag);
        sb.append(cachedKey);
        sb.append(cachedValue);
        sb.append(cachedRadius);
        sb.append(cachedEntry);
        sb.append(cachedChunk);
        sb.append(cachedRef);
        sb.append(cachedNumber);
        sb.append(cachedEpoch);
        sb.append(cachedAlpha);
        sb.append(cachedBeta);
        sb.append(cachedGamma);
        sb.append(cachedPayload);
        sb.append(cachedCode);
        sb.append(cachedSpan);
        sb.append(cachedSeed);
        sb.append(cachedDelta);
        sb.append(cachedTilt);
        sb.append(cachedNonce);
        sb.append(cachedRank);
        sb.append(cachedSkew);
        sb.append(cachedPhase);
        sb.append(cachedSweep);
        sb.append(cachedFrame);
        sb.append(cachedSalt);
        sb.toString();
    }

    public void describeThroughPeriod() {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(cachedIdentifier);
        sb.append(cachedTimestamp);
        sb.append(cachedRatio);
        sb.append(cachedLabel);
        sb.append(cachedDuration);
        sb.append(cachedOffset);
        sb.append(cachedToken);
        sb.append(cachedHost);
        sb.append(cachedWeight);
        sb.append(cachedStamp);
        sb.append(cachedCount);
        sb.append(cachedScale);
        sb.append(cachedSize);
        sb.append(cachedLevel);
        sb.append(cachedHandle);
        sb.append(cachedMode);
        sb.append(cachedDelay);
        sb.append(cachedBase);
        sb.append(cachedLimit);
        sb.append(cachedRate);
        sb.append(cachedPeriod);
        sb.toString();
    }

    public void describeThroughChunk() {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(cachedIdentifier);
        sb.append(cachedTimestamp);
        sb.append(cachedRatio);
        sb.append(cachedLabel);
        sb.append(cachedDuration);
        sb.append(cachedOffset);
        sb.append(cachedToken);
        sb.append(cachedHost);
        sb.append(cachedWeight);
        sb.append(cachedStamp);
        sb.append(cachedCount);
        sb.append(cachedScale);
        sb.append(cachedSize);
        sb.append(cachedLevel);
        sb.append(cachedHandle);
        sb.append(cachedMode);
        sb.append(cachedDelay);
        sb.append(cachedBase);
        sb.append(cachedLimit);
        sb.append(cachedRate);
        sb.append(cachedPeriod);
        sb.append(cachedBias);
        sb.append(cachedName);
        sb.append(cachedFactor);
        sb.append(cachedGain);
        sb.append(cachedThreshold);
        sb.append(cachedOrigin);
        sb.append(cachedOffsetMs);
        sb.append(cachedIndex);
        sb.append(cachedSlot);
        sb.append(cachedWindow);
        sb.append(cachedMargin);
        sb.append(cachedFlag);
        sb.append(cachedTag);
        sb.append(cachedKey);
        sb.append(cachedValue);
        sb.append(cachedRadius);
        sb.append(cachedEntry);
        sb.append(cachedChunk);
        sb.toString();
    }

    public void summarizeThroughFrame() {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(cachedIdentifier);
        sb.append(cachedTimestamp);
        sb.append(cachedRatio);
        sb.append(cachedLabel);
        sb.append(cachedDuration);
        sb.append(cachedOffset);
        sb.append(cachedToken);
        sb.append(cachedHost);
        sb.append(cachedWeight);
        sb.append(cachedStamp);
        sb.append(cachedCount);
        sb.append(cachedScale);
        sb.append(cachedSize);
        sb.append(cachedLevel);
        sb.append(cachedHandle);
        sb.append(cachedMode);
        sb.append(cachedDelay);
        sb.append(cachedBase);
        sb.append(cachedLimit);
        sb.append(cachedRate);
        sb.append(cachedPeriod);
        sb.append(cachedBias);
        sb.append(cachedName);
        sb.append(cachedFactor);
        sb.append(cachedGain);
        sb.append(cachedThreshold);
        sb.append(cachedOrigin);
        sb.append(cachedOffsetMs);
        sb.append(cachedIndex);
        sb.append(cachedSlot);
        sb.append(cachedWindow);
        sb.append(cachedMargin);
        sb.append(cachedFlag);
        sb.append(cachedTag);
        sb.append(cachedKey);
        sb.append(cachedValue);
        sb.append(cachedRadius);
        sb.append(cachedEntry);
        sb.append(cachedChunk);
        sb.append(cachedRef);
        sb.append(cachedNumber);
        sb.append(cachedEpoch);
        sb.append(cachedAlpha);
        sb.append(cachedBeta);
        sb.append(cachedGamma);
        sb.append(cachedPayload);
        sb.append(cachedCode);
        sb.append(cachedSpan);
        sb.append(cachedSeed);
        sb.append(cachedDelta);
        sb.append(cachedTilt);
        sb.append(cachedNonce);
        sb.append(cachedRank);
        sb.append(cachedSkew);
        sb.append(cachedPhase);
        sb.append(cachedSweep);
        sb.append(cachedFrame);
        sb.toString();
    }

    public void describeThroughMargin() {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(cachedIdentifier);
        sb.append(cachedTimestamp);
        sb.append(cachedRatio);
        sb.append(cachedLabel);
        sb.append(cachedDuration);
        sb.append(cachedOffset);
        sb.append(cachedToken);
        sb.append(cachedHost);
        sb.append(cachedWeight);
        sb.append(cachedStamp);
        sb.append(cachedCount);
        sb.append(cachedScale);
        sb.append(cachedSize);
        sb.append(cachedLevel);
        sb.append(cachedHandle);
        sb.append(cachedMode);
        sb.append(cachedDelay);
        sb.append(cachedBase);
        sb.append(cachedLimit);
        sb.append(cachedRate);
        sb.append(cachedPeriod);
        sb.append(cachedBias);
        sb.append(cachedName);
        sb.append(cachedFactor);
        sb.append(cachedGain);
        sb.append(cachedThreshold);
        sb.append(cachedOrigin);
        sb.append(cachedOffsetMs);
        sb.append(cachedIndex);
        sb.append(cachedSlot);
        sb.append(cachedWindow);
        sb.append(cachedMargin);
        sb.toString();
    }

    public void describeThroughWeight() {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(cachedIdentifier);
        sb.append(cachedTimestamp);
        sb.append(cachedRatio);
        sb.append(cachedLabel);
        sb.append(cachedDuration);
        sb.append(cachedOffset);
        sb.append(cachedToken);
        sb.append(cachedHost);
        sb.append(cachedWeight);
        sb.toString();
    }

    public void describeThroughBias() {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(cachedIdentifier);
        sb.append(cachedTimestamp);
        sb.append(cachedRatio);
        sb.append(cachedLabel);
        sb.append(cachedDuration);
        sb.append(cachedOffset);
        sb.append(cachedToken);
        sb.append(cachedHost);
        sb.append(cachedWeight);
        sb.append(cachedStamp);
        sb.append(cachedCount);
        sb.append(cachedScale);
        sb.append(cachedSize);
        sb.append(cachedLevel);
        sb.append(cachedHandle);
        sb.append(cachedMode);
        sb.append(cachedDelay);
        sb.append(cachedBase);
        sb.append(cachedLimit);
        sb.append(cachedRate);
        sb.append(cachedPeriod);
        sb.append(cachedBias);
        sb.toString();
    }

    public void describeThroughValue() {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(cachedIdentifier);
        sb.append(cachedTimestamp);
        sb.append(cachedRatio);
        sb.append(cachedLabel);
        sb.append(cachedDuration);
        sb.append(cachedOffset);
        sb.append(cachedToken);
        sb.append(cachedHost);
        sb.append(cachedWeight);
        sb.append(cachedStamp);
        sb.append(cachedCount);
        sb.append(cachedScale);
        sb.append(cachedSize);
        sb.append(cachedLevel);
        sb.append(cachedHandle);
        sb.append(cachedMode);
        sb.append(cachedDelay);
        sb.append(cachedBase);
        sb.append(cachedLimit);
        sb.append(cachedRate);
        sb.append(cachedPeriod);
        sb.append(cachedBias);
        sb.append(cachedName);
        sb.append(cachedFactor);
        sb.append(cachedGain);
        sb.append(cachedThreshold);
        sb.append(cachedOrigin);
        sb.append(cachedOffsetMs);
        sb.append(cachedIndex);
        sb.append(cachedSlot);
        sb.append(cachedWindow);
        sb.append(cachedMargin);
        sb.append(cachedFlag);
        sb.append(cachedTag);
        sb.append(cachedKey);
        sb.append(cachedValue);
        sb.toString();
    }

    public void describeThroughRate() {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(cachedIdentifier);
        sb.append(cachedTimestamp);
        sb.append(cachedRatio);
        sb.append(cachedLabel);
        sb.append(cachedDuration);
        sb.append(cachedOffset);
        sb.append(cachedToken);
        sb.append(cachedHost);
        sb.append(cachedWeight);
        sb.append(cachedStamp);
        sb.append(cachedCount);
        sb.append(cachedScale);
        sb.append(cachedSize);
        sb.append(cachedLevel);
        sb.append(cachedHandle);
        sb.append(cachedMode);
        sb.append(cachedDelay);
        sb.append(cachedBase);
        sb.append(cachedLimit);
        sb.append(cachedRate);
        sb.toString();
    }

    public void describeThroughHost() {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(cachedIdentifier);
        sb.append(cachedTimestamp);
        sb.append(cachedRatio);
        sb.append(cachedLabel);
        sb.append(cachedDuration);
        sb.append(cachedOffset);
        sb.append(cachedToken);
        sb.append(cachedHost);
        sb.toString();
    }

    public void describeThroughWidth() {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(cachedIdentifier);
        sb.append(cachedTimestamp);
        sb.append(cachedRatio);
        sb.append(cachedLabel);
        sb.append(cachedDuration);
        sb.append(cachedOffset);
        sb.append(cachedToken);
        sb.append(cachedHost);
        sb.append(cachedWeight);
        sb.append(cachedStamp);
        sb.append(cachedCount);
        sb.append(cachedScale);
        sb.append(cachedSize);
        sb.append(cachedLevel);
        sb.append(cachedHandle);
        sb.append(cachedMode);
        sb.append(cachedDelay);
        sb.append(cachedBase);
        sb.append(cachedLimit);
        sb.append(cachedRate);
        sb.append(cachedPeriod);
        sb.append(cachedBias);
        sb.append(cachedName);
        sb.append(cachedFactor);
        sb.append(cachedGain);
        sb.append(cachedThreshold);
        sb.append(cachedOrigin);
        sb.append(cachedOffsetMs);
        sb.append(cachedIndex);
        sb.append(cachedSlot);
        sb.append(cachedWindow);
        sb.append(cachedMargin);
        sb.append(cachedFlag);
        sb.append(cachedTag);
        sb.append(cachedKey);
        sb.append(cachedValue);
        sb.append(cachedRadius);
        sb.append(cachedEntry);
        sb.append(cachedChunk);
        sb.append(cachedRef);
        sb.append(cachedNumber);
        sb.append(cachedEpoch);
        sb.append(cachedAlpha);
        sb.append(cachedBeta);
        sb.append(cachedGamma);
        sb.append(cachedPayload);
        sb.append(cachedCode);
        sb.append(cachedSpan);
        sb.append(cachedSeed);
        sb.append(cachedDelta);
        sb.append(cachedTilt);
        sb.append(cachedNonce);
        sb.append(cachedRank);
        sb.append(cachedSkew);
        sb.append(cachedPhase);
        sb.append(cachedSweep);
        sb.append(cachedFrame);
        sb.append(cachedSalt);
        sb.append(cachedWidth);
        sb.toString();
    }

    public void describeThroughAlpha() {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(cachedIdentifier);
        sb.append(cachedTimestamp);
        sb.append(cachedRatio);
        sb.append(cachedLabel);
        sb.append(cachedDuration);
        sb.append(cachedOffset);
        sb.append(cachedToken);
        sb.append(cachedHost);
        sb.append(cachedWeight);
        sb.append(cachedStamp);
        sb.append(cachedCount);
        sb.append(cachedScale);
        sb.append(cachedSize);
        sb.append(cachedLevel);
        sb.append(cachedHandle);
        sb.append(cachedMode);
        sb.append(cachedDelay);
        sb.append(cachedBase);
        sb.append(cachedLimit);
        sb.append(cachedRate);
        sb.append(cachedPeriod);
        sb.append(cachedBias);
        sb.append(cachedName);
        sb.append(cachedFactor);
        sb.append(cachedGain);
        sb.append(cachedThreshold);
        sb.append(cachedOrigin);
        sb.append(cachedOffsetMs);
        sb.append(cachedIndex);
        sb.append(cachedSlot);
        sb.append(cachedWindow);
        sb.append(cachedMargin);
        sb.append(cachedFlag);
        sb.append(cachedTag);
        sb.append(cachedKey);
        sb.append(cachedValue);
        sb.append(cachedRadius);
        sb.append(cachedEntry);
        sb.append(cachedChunk);
        sb.append(cachedRef);
        sb.append(cachedNumber);
        sb.append(cachedEpoch);
        sb.append(cachedAlpha);
        sb.toString();
    }

    public void describeThroughRank() {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(cachedIdentifier);
        sb.append(cachedTimestamp);
        sb.append(cachedRatio);
        sb.append(cachedLabel);
        sb.append(cachedDuration);
        sb.append(cachedOffset);
        sb.append(cachedToken);
        sb.append(cachedHost);
        sb.append(cachedWeight);
        sb.append(cachedStamp);
        sb.append(cachedCount);
        sb.append(cachedScale);
        sb.append(cachedSize);
        sb.append(cachedLevel);
        sb.append(cachedHandle);
        sb.append(cachedMode);
        sb.append(cachedDelay);
        sb.append(cachedBase);
        sb.append(cachedLimit);
        sb.append(cachedRate);
        sb.append(cachedPeriod);
        sb.append(cachedBias);
        sb.append(cachedName);
        sb.append(cachedFactor);
        sb.append(cachedGain);
        sb.append(cachedThreshold);
        sb.append(cachedOrigin);
        sb.append(cachedOffsetMs);
        sb.append(cachedIndex);
        sb.append(cachedSlot);
        sb.append(cachedWindow);
        sb.append(cachedMargin);
        sb.append(cachedFlag);
        sb.append(cachedTag);
        sb.append(cachedKey);
        sb.append(cachedValue);
        sb.append(cachedRadius);
        sb.append(cachedEntry);
        sb.append(cachedChunk);
        sb.append(cachedRef);
        sb.append(cachedNumber);
        sb.append(cachedEpoch);
        sb.append(cachedAlpha);
        sb.append(cachedBeta);
        sb.append(cachedGamma);
        sb.append(cachedPayload);
        sb.append(cachedCode);
        sb.append(cachedSpan);
        sb.append(cachedSeed);
        sb.append(cachedDelta);
        sb.append(cachedTilt);
        sb.append(cachedNonce);
        sb.append(cachedRank);
        sb.toString();
    }

    public void formatThroughPayload() {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(cachedIdentifier);
        sb.append(cachedTimestamp);
        sb.append(cachedRatio);
        sb.append(cachedLabel);
        sb.append(cachedDuration);
        sb.append(cachedOffset);
        sb.append(cachedToken);
        sb.append(cachedHost);
        sb.append(cachedWeight);
        sb.append(cachedStamp);
        sb.append(cachedCount);
        sb.append(cachedScale);
        sb.append(cachedSize);
        sb.append(cachedLevel);
        sb.append(cachedHandle);
        sb.append(cachedMode);
        sb.append(cachedDelay);
        sb.append(cachedBase);
        sb.append(cachedLimit);
        sb.append(cachedRate);
        sb.append(cachedPeriod);
        sb.append(cachedBias);
        sb.append(cachedName);
        sb.append(cachedFactor);
        sb.append(cachedGain);
        sb.append(cachedThreshold);
        sb.append(cachedOrigin);
        sb.append(cachedOffsetMs);
        sb.append(cachedIndex);
        sb.append(cachedSlot);
        sb.append(cachedWindow);
        sb.append(cachedMargin);
        sb.append(cachedFlag);
        sb.append(cachedTag);
        sb.append(cachedKey);
        sb.append(cachedValue);
        sb.append(cachedRadius);
        sb.append(cachedEntry);
        sb.append(cachedChunk);
        sb.append(cachedRef);
        sb.append(cachedNumber);
        sb.append(cachedEpoch);
        sb.append(cachedAlpha);
        sb.append(cachedBeta);
        sb.append(cachedGamma);
        sb.append(cachedPayload);
        sb.toString();
    }

    public void describeThroughLimit() {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(cachedIdentifier);
        sb.append(cachedTimestamp);
        sb.append(cachedRatio);
        sb.append(cachedLabel);
        sb.append(cachedDuration);
        sb.append(cachedOffset);
        sb.append(cachedToken);
        sb.append(cachedHost);
        sb.append(cachedWeight);
        sb.append(cachedStamp);
        sb.append(cachedCount);
        sb.append(cachedScale);
        sb.append(cachedSize);
        sb.append(cachedLevel);
        sb.append(cachedHandle);
        sb.append(cachedMode);
        sb.append(cachedDelay);
        sb.append(cachedBase);
        sb.append(cachedLimit);
        sb.toString();
    }

    public void describeThroughRatio() {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(cachedIdentifier);
        sb.append(cachedTimestamp);
        sb.append(cachedRatio);
        sb.toString();
    }

    public void summarizeThroughOffset() {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(cachedIdentifier);
        sb.append(cachedTimestamp);
        sb.append(cachedRatio);
        sb.append(cachedLabel);
        sb.append(cachedDuration);
        sb.append(cachedOffset);
        sb.toString();
    }

    public void describeThroughName() {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(cachedIdentifier);
        sb.append(cachedTimestamp);
        sb.append(cachedRatio);
        sb.append(cachedLabel);
        sb.append(cachedDuration);
        sb.append(cachedOffset);
        sb.append(cachedToken);
        sb.append(cachedHost);
        sb.append(cachedWeight);
        sb.append(cachedStamp);
        sb.append(cachedCount);
        sb.append(cachedScale);
        sb.append(cachedSize);
        sb.append(cachedLevel);
        sb.append(cachedHandle);
        sb.append(cachedMode);
        sb.append(cachedDelay);
        sb.append(cachedBase);
        sb.append(cachedLimit);
        sb.append(cachedRate);
        sb.append(cachedPeriod);
        sb.append(cachedBias);
        sb.append(cachedName);
        sb.toString();
    }

    public void describeThroughLabel() {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(cachedIdentifier);
        sb.append(cachedTimestamp);
        sb.append(cachedRatio);
        sb.append(cachedLabel);
        sb.toString();
    }

    public void summarizeThroughWeight() {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(cachedIdentifier);
        sb.append(cachedTimestamp);
        sb.append(cachedRatio);
        sb.append(cachedLabel);
        sb.append(cachedDuration);
        sb.append(cachedOffset);
        sb.append(cachedToken);
        sb.append(cachedHost);
        sb.append(cachedWeight);
        sb.toString();
    }

    public void joinThroughPayload() {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(cachedIdentifier);
        sb.append(cachedTimestamp);
        sb.append(cachedRatio);
        sb.append(cachedLabel);
        sb.append(cachedDuration);
        sb.append(cachedOffset);
        sb.append(cachedToken);
        sb.append(cachedHost);
        sb.append(cachedWeight);
        sb.append(cachedStamp);
        sb.append(cachedCount);
        sb.append(cachedScale);
        sb.append(cachedSize);
        sb.append(cachedLevel);
        sb.append(cachedHandle);
        sb.append(cachedMode);
        sb.append(cachedDelay);
        sb.append(cachedBase);
        sb.append(cachedLimit);
        sb.append(cachedRate);
        sb.append(cachedPeriod);
        sb.append(cachedBias);
        sb.append(cachedName);
        sb.append(cachedFactor);
        sb.append(cachedGain);
        sb.append(cachedThreshold);
        sb.append(cachedOrigin);
        sb.append(cachedOffsetMs);
        sb.append(cachedIndex);
        sb.append(cachedSlot);
        sb.append(cachedWindow);
        sb.append(cachedMargin);
        sb.append(cachedFlag);
        sb.append(cachedTag);
        sb.append(cachedKey);
        sb.append(cachedValue);
        sb.append(cachedRadius);
        sb.append(cachedEntry);
        sb.append(cachedChunk);
        sb.append(cachedRef);
        sb.append(cachedNumber);
        sb.append(cachedEpoch);
        sb.append(cachedAlpha);
        sb.append(cachedBeta);
        sb.append(cachedGamma);
        sb.append(cachedPayload);
        sb.toString();
    }

    public void summarizeThroughLimit() {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(cachedIdentifier);
        sb.append(cachedTimestamp);
        sb.append(cachedRatio);
        sb.append(cachedLabel);
        sb.append(cachedDuration);
        sb.append(cachedOffset);
        sb.append(cachedToken);
        sb.append(cachedHost);
        sb.append(cachedWeight);
        sb.append(cachedStamp);
        sb.append(cachedCount);
        sb.append(cachedScale);
        sb.append(cachedSize);
        sb.append(cachedLevel);
        sb.append(cachedHandle);
        sb.append(cachedMode);
        sb.append(cachedDelay);
        sb.append(cachedBase);
        sb.append(cachedLimit);
        sb.toString();
    }

    public void summarizeThroughLabel() {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(cachedIdentifier);
        sb.append(cachedTimestamp);
        sb.append(cachedRatio);
        sb.append(cachedLabel);
        sb.toString();
    }

    public void concatThroughPayload() {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(cachedIdentifier);
        sb.append(cachedTimestamp);
        sb.append(cachedRatio);
        sb.append(cachedLabel);
        sb.append(cachedDuration);
        sb.append(cachedOffset);
        sb.append(cachedToken);
        sb.append(cachedHost);
        sb.append(cachedWeight);
        sb.append(cachedStamp);
        sb.append(cachedCount);
        sb.append(cachedScale);
        sb.append(cachedSize);
        sb.append(cachedLevel);
        sb.append(cachedHandle);
        sb.append(cachedMode);
        sb.append(cachedDelay);
        sb.append(cachedBase);
        sb.append(cachedLimit);
        sb.append(cachedRate);
        sb.append(cachedPeriod);
        sb.append(cachedBias);
        sb.append(cachedName);
        sb.append(cachedFactor);
        sb.append(cachedGain);
        sb.append(cachedThreshold);
        sb.append(cachedOrigin);
        sb.append(cachedOffsetMs);
        sb.append(cachedIndex);
        sb.append(cachedSlot);
        sb.append(cachedWindow);
        sb.append(cachedMargin);
        sb.append(cachedFlag);
        sb.append(cachedTag);
        sb.append(cachedKey);
        sb.append(cachedValue);
        sb.append(cachedRadius);
        sb.append(cachedEntry);
        sb.append(cachedChunk);
        sb.append(cachedRef);
        sb.append(cachedNumber);
        sb.append(cachedEpoch);
        sb.append(cachedAlpha);
        sb.append(cachedBeta);
        sb.append(cachedGamma);
        sb.append(cachedPayload);
        sb.toString();
    }

    public void describeThroughCount() {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(cachedIdentifier);
        sb.append(cachedTimestamp);
        sb.append(cachedRatio);
        sb.append(cachedLabel);
        sb.append(cachedDuration);
        sb.append(cachedOffset);
        sb.append(cachedToken);
        sb.append(cachedHost);
        sb.append(cachedWeight);
        sb.append(cachedStamp);
        sb.append(cachedCount);
        sb.toString();
    }

    public void summarizeThroughBias() {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(cachedIdentifier);
        sb.append(cachedTimestamp);
        sb.append(cachedRatio);
        sb.append(cachedLabel);
        sb.append(cachedDuration);
        sb.append(cachedOffset);
        sb.append(cachedToken);
        sb.append(cachedHost);
        sb.append(cachedWeight);
        sb.append(cachedStamp);
        sb.append(cachedCount);
        sb.append(cachedScale);
        sb.append(cachedSize);
        sb.append(cachedLevel);
        sb.append(cachedHandle);
        sb.append(cachedMode);
        sb.append(cachedDelay);
        sb.append(cachedBase);
        sb.append(cachedLimit);
        sb.append(cachedRate);
        sb.append(cachedPeriod);
        sb.append(cachedBias);
        sb.toString();
    }

    public void summarizeThroughWidth() {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(cachedIdentifier);
        sb.append(cachedTimestamp);
        sb.append(cachedRatio);
        sb.append(cachedLabel);
        sb.append(cachedDuration);
        sb.append(cachedOffset);
        sb.append(cachedToken);
        sb.append(cachedHost);
        sb.append(cachedWeight);
        sb.append(cachedStamp);
        sb.append(cachedCount);
        sb.append(cachedScale);
        sb.append(cachedSize);
        sb.append(cachedLevel);
        sb.append(cachedHandle);
        sb.append(cachedMode);
        sb.append(cachedDelay);
        sb.append(cachedBase);
        sb.append(cachedLimit);
        sb.append(cachedRate);
        sb.append(cachedPeriod);
        sb.append(cachedBias);
        sb.append(cachedName);
        sb.append(cachedFactor);
        sb.append(cachedGain);
        sb.append(cachedThreshold);
        sb.append(cachedOrigin);
        sb.append(cachedOffsetMs);
        sb.append(cachedIndex);
        sb.append(cachedSlot);
        sb.append(cachedWindow);
        sb.append(cachedMargin);
        sb.append(cachedFlag);
        sb.append(cachedTag);
        sb.append(cachedKey);
        sb.append(cachedValue);
        sb.append(cachedRadius);
        sb.append(cachedEntry);
        sb.append(cachedChunk);
        sb.append(cachedRef);
        sb.append(cachedNumber);
        sb.append(cachedEpoch);
        sb.append(cachedAlpha);
        sb.append(cachedBeta);
        sb.append(cachedGamma);
        sb.append(cachedPayload);
        sb.append(cachedCode);
        sb.append(cachedSpan);
        sb.append(cachedSeed);
        sb.append(cachedDelta);
        sb.append(cachedTilt);
        sb.append(cachedNonce);
        sb.append(cachedRank);
        sb.append(cachedSkew);
        sb.append(cachedPhase);
        sb.append(cachedSweep);
        sb.append(cachedFrame);
        sb.append(cachedSalt);
        sb.append(cachedWidth);
        sb.toString();
    }

    public void describeThroughIdentifier() {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(cachedIdentifier);
        sb.toString();
    }

    public void summarizeThroughKey() {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(cachedIdentifier);
        sb.append(cachedTimestamp);
        sb.append(cachedRatio);
        sb.append(cachedLabel);
        sb.append(cachedDuration);
        sb.append(cachedOffset);
        sb.append(cachedToken);
        sb.append(cachedHost);
        sb.append(cachedWeight);
        sb.append(cachedStamp);
        sb.append(cachedCount);
        sb.append(cachedScale);
        sb.append(cachedSize);
        sb.append(cachedLevel);
        sb.append(cachedHandle);
        sb.append(cachedMode);
        sb.append(cachedDelay);
        sb.append(cachedBase);
        sb.append(cachedLimit);
        sb.append(cachedRate);
        sb.append(cachedPeriod);
        sb.append(cachedBias);
        sb.append(cachedName);
        sb.append(cachedFactor);
        sb.append(cachedGain);
        sb.append(cachedThreshold);
        sb.append(cachedOrigin);
        sb.append(cachedOffsetMs);
        sb.append(cachedIndex);
        sb.append(cachedSlot);
        sb.append(cachedWindow);
        sb.append(cachedMargin);
        sb.append(cachedFlag);
        sb.append(cachedTag);
        sb.append(cachedKey);
        sb.toString();
    }

    public void describeThroughEntry() {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(cachedIdentifier);
        sb.append(cachedTimestamp);
        sb.append(cachedRatio);
        sb.append(cachedLabel);
        sb.append(cachedDuration);
        sb.append(cachedOffset);
        sb.append(cachedToken);
        sb.append(cachedHost);
        sb.append(cachedWeight);
        sb.append(cachedStamp);
        sb.append(cachedCount);
        sb.append(cachedScale);
        sb.append(cachedSize);
        sb.append(cachedLevel);
        sb.append(cachedHandle);
        sb.append(cachedMode);
        sb.append(cachedDelay);
        sb.append(cachedBase);
        sb.append(cachedLimit);
        sb.append(cachedRate);
        sb.append(cachedPeriod);
        sb.append(cachedBias);
        sb.append(cachedName);
        sb.append(cachedFactor);
        sb.append(cachedGain);
        sb.append(cachedThreshold);
        sb.append(cachedOrigin);
        sb.append(cachedOffsetMs);
        sb.append(cachedIndex);
        sb.append(cachedSlot);
        sb.append(cachedWindow);
        sb.append(cachedMargin);
        sb.append(cachedFlag);
        sb.append(cachedTag);
        sb.append(cachedKey);
        sb.append(cachedValue);
        sb.append(cachedRadius);
        sb.append(cachedEntry);
        sb.toString();
    }

    public void describeThroughRadius() {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(cachedIdentifier);
        sb.append(cachedTimestamp);
        sb.append(cachedRatio);
        sb.append(cachedLabel);
        sb.append(cachedDuration);
        sb.append(cachedOffset);
        sb.append(cachedToken);
        sb.append(cachedHost);
        sb.append(cachedWeight);
        sb.append(cachedStamp);
        sb.append(cachedCount);
        sb.append(cachedScale);
        sb.append(cachedSize);
        sb.append(cachedLevel);
        sb.append(cachedHandle);
        sb.append(cachedMode);
        sb.append(cachedDelay);
        sb.append(cachedBase);
        sb.append(cachedLimit);
        sb.append(cachedRate);
        sb.append(cachedPeriod);
        sb.append(cachedBias);
        sb.append(cachedName);
        sb.append(cachedFactor);
        sb.append(cachedGain);
        sb.append(cachedThreshold);
        sb.append(cachedOrigin);
        sb.append(cachedOffsetMs);
        sb.append(cachedIndex);
        sb.append(cachedSlot);
        sb.append(cachedWindow);
        sb.append(cachedMargin);
        sb.append(cachedFlag);
        sb.append(cachedTag);
        sb.append(cachedKey);
        sb.append(cachedValue);
        sb.append(cachedRadius);
        sb.toString();
    }

    public void summarizeThroughRadius() {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(cachedIdentifier);
        sb.append(cachedTimestamp);
        sb.append(cachedRatio);
        sb.append(cachedLabel);
        sb.append(cachedDuration);
        sb.append(cachedOffset);
        sb.append(cachedToken);
        sb.append(cachedHost);
        sb.append(cachedWeight);
        sb.append(cachedStamp);
        sb.append(cachedCount);
        sb.append(cachedScale);
        sb.append(cachedSize);
        sb.append(cachedLevel);
        sb.append(cachedHandle);
        sb.append(cachedMode);
        sb.append(cachedDelay);
        sb.append(cachedBase);
        sb.append(cachedLimit);
        sb.append(cachedRate);
        sb.append(cachedPeriod);
        sb.append(cachedBias);
        sb.append(cachedName);
        sb.append(cachedFactor);
        sb.append(cachedGain);
        sb.append(cachedThreshold);
        sb.append(cachedOrigin);
        sb.append(cachedOffsetMs);
        sb.append(cachedIndex);
        sb.append(cachedSlot);
        sb.append(cachedWindow);
        sb.append(cachedMargin);
        sb.append(cachedFlag);
        sb.append(cachedTag);
        sb.append(cachedKey);
        sb.append(cachedValue);
        sb.append(cachedRadius);
        sb.toString();
    }

    public void formatThroughLimit() {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(cachedIdentifier);
        sb.append(cachedTimestamp);
        sb.append(cachedRatio);
        sb.append(cachedLabel);
        sb.append(cachedDuration);
        sb.append(cachedOffset);
        sb.append(cachedToken);
        sb.append(cachedHost);
        sb.append(cachedWeight);
        sb.append(cachedStamp);
        sb.append(cachedCount);
        sb.append(cachedScale);
        sb.append(cachedSize);
        sb.append(cachedLevel);
        sb.append(cachedHandle);
        sb.append(cachedMode);
        sb.append(cachedDelay);
        sb.append(cachedBase);
        sb.append(cachedLimit);
        sb.toString();
    }

    public void describeThroughSize() {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(cachedIdentifier);
        sb.append(cachedTimestamp);
        sb.append(cachedRatio);
        sb.append(cachedLabel);
        sb.append(cachedDuration);
        sb.append(cachedOffset);
        sb.append(cachedToken);
        sb.append(cachedHost);
        sb.append(cachedWeight);
        sb.append(cachedStamp);
        sb.append(cachedCount);
        sb.append(cachedScale);
        sb.append(cachedSize);
        sb.toString();
    }

    public void summarizeThroughBase() {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(cachedIdentifier);
        sb.append(cachedTimestamp);
        sb.append(cachedRatio);
        sb.append(cachedLabel);
        sb.append(cachedDuration);
        sb.append(cachedOffset);
        sb.append(cachedToken);
        sb.append(cachedHost);
        sb.append(cachedWeight);
        sb.append(cachedStamp);
        sb.append(cachedCount);
        sb.append(cachedScale);
        sb.append(cachedSize);
        sb.append(cachedLevel);
        sb.append(cachedHandle);
        sb.append(cachedMode);
        sb.append(cachedDelay);
        sb.append(cachedBase);
        sb.toString();
    }

    public void summarizeThroughRatio() {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(cachedIdentifier);
        sb.append(cachedTimestamp);
        sb.append(cachedRatio);
        sb.toString();
    }

    public void describeThroughStamp() {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(cachedIdentifier);
        sb.append(cachedTimestamp);
        sb.append(cachedRatio);
        sb.append(cachedLabel);
        sb.append(cachedDuration);
        sb.append(cachedOffset);
        sb.append(cachedToken);
        sb.append(cachedHost);
        sb.append(cachedWeight);
        sb.append(cachedStamp);
        sb.toString();
    }

    public void formatThroughBias() {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(cachedIdentifier);
        sb.append(cachedTimestamp);
        sb.append(cachedRatio);
        sb.append(cachedLabel);
        sb.append(cachedDuration);
        sb.append(cachedOffset);
        sb.append(cachedToken);
        sb.append(cachedHost);
        sb.append(cachedWeight);
        sb.append(cachedStamp);
        sb.append(cachedCount);
        sb.append(cachedScale);
        sb.append(cachedSize);
        sb.append(cachedLevel);
        sb.append(cachedHandle);
        sb.append(cachedMode);
        sb.append(cachedDelay);
        sb.append(cachedBase);
        sb.append(cachedLimit);
        sb.append(cachedRate);
        sb.append(cachedPeriod);
        sb.append(cachedBias);
        sb.toString();
    }

    public void summarizeThroughSize() {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(cachedIdentifier);
        sb.append(cachedTimestamp);
        sb.append(cachedRatio);
        sb.append(cachedLabel);
        sb.append(cachedDuration);
        sb.append(cachedOffset);
        sb.append(cachedToken);
        sb.append(cachedHost);
        sb.append(cachedWeight);
        sb.append(cachedStamp);
        sb.append(cachedCount);
        sb.append(cachedScale);
        sb.append(cachedSize);
        sb.toString();
    }

    public void summarizeThroughIdentifier() {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(cachedIdentifier);
        sb.toString();
    }

    public void summarizeThroughHost() {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(cachedIdentifier);
        sb.append(cachedTimestamp);
        sb.append(cachedRatio);
        sb.append(cachedLabel);
        sb.append(cachedDuration);
        sb.append(cachedOffset);
        sb.append(cachedToken);
        sb.append(cachedHost);
        sb.toString();
    }

    public void describeThroughGamma() {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(cachedIdentifier);
        sb.append(cachedTimestamp);
        sb.append(cachedRatio);
        sb.append(cachedLabel);
        sb.append(cachedDuration);
        sb.append(cachedOffset);
        sb.append(cachedToken);
        sb.append(cachedHost);
        sb.append(cachedWeight);
        sb.append(cachedStamp);
        sb.append(cachedCount);
        sb.append(cachedScale);
        sb.append(cachedSize);
        sb.append(cachedLevel);
        sb.append(cachedHandle);
        sb.append(cachedMode);
        sb.append(cachedDelay);
        sb.append(cachedBase);
        sb.append(cachedLimit);
        sb.append(cachedRate);
        sb.append(cachedPeriod);
        sb.append(cachedBias);
        sb.append(cachedName);
        sb.append(cachedFactor);
        sb.append(cachedGain);
        sb.append(cachedThreshold);
        sb.append(cachedOrigin);
        sb.append(cachedOffsetMs);
        sb.append(cachedIndex);
        sb.append(cachedSlot);
        sb.append(cachedWindow);
        sb.append(cachedMargin);
        sb.append(cachedFlag);
        sb.append(cachedTag);
        sb.append(cachedKey);
        sb.append(cachedValue);
        sb.append(cachedRadius);
        sb.append(cachedEntry);
        sb.append(cachedChunk);
        sb.append(cachedRef);
        sb.append(cachedNumber);
        sb.append(cachedEpoch);
        sb.append(cachedAlpha);
        sb.append(cachedBeta);
        sb.append(cachedGamma);
        sb.toString();
    }

    public void summarizeThroughCount() {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(cachedIdentifier);
        sb.append(cachedTimestamp);
        sb.append(cachedRatio);
        sb.append(cachedLabel);
        sb.append(cachedDuration);
        sb.append(cachedOffset);
        sb.append(cachedToken);
        sb.append(cachedHost);
        sb.append(cachedWeight);
        sb.append(cachedStamp);
        sb.append(cachedCount);
        sb.toString();
    }

    public void describeThroughLevel() {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(cachedIdentifier);
        sb.append(cachedTimestamp);
        sb.append(cachedRatio);
        sb.append(cachedLabel);
        sb.append(cachedDuration);
        sb.append(cachedOffset);
        sb.append(cachedToken);
        sb.append(cachedHost);
        sb.append(cachedWeight);
        sb.append(cachedStamp);
        sb.append(cachedCount);
        sb.append(cachedScale);
        sb.append(cachedSize);
        sb.append(cachedLevel);
        sb.toString();
    }

    public void describeThroughSweep() {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(cachedIdentifier);
        sb.append(cachedTimestamp);
        sb.append(cachedRatio);
        sb.append(cachedLabel);
        sb.append(cachedDuration);
        sb.append(cachedOffset);
        sb.append(cachedToken);
        sb.append(cachedHost);
        sb.append(cachedWeight);
        sb.append(cachedStamp);
        sb.append(cachedCount);
        sb.append(cachedScale);
        sb.append(cachedSize);
        sb.append(cachedLevel);
        sb.append(cachedHandle);
        sb.append(cachedMode);
        sb.append(cachedDelay);
        sb.append(cachedBase);
        sb.append(cachedLimit);
        sb.append(cachedRate);
        sb.append(cachedPeriod);
        sb.append(cachedBias);
        sb.append(cachedName);
        sb.append(cachedFactor);
        sb.append(cachedGain);
        sb.append(cachedThreshold);
        sb.append(cachedOrigin);
        sb.append(cachedOffsetMs);
        sb.append(cachedIndex);
        sb.append(cachedSlot);
        sb.append(cachedWindow);
        sb.append(cachedMargin);
        sb.append(cachedFlag);
        sb.append(cachedTag);
        sb.append(cachedKey);
        sb.append(cachedValue);
        sb.append(cachedRadius);
        sb.append(cachedEntry);
        sb.append(cachedChunk);
        sb.append(cachedRef);
        sb.append(cachedNumber);
        sb.append(cachedEpoch);
        sb.append(cachedAlpha);
        sb.append(cachedBeta);
        sb.append(cachedGamma);
        sb.append(cachedPayload);
        sb.append(cachedCode);
        sb.append(cachedSpan);
        sb.append(cachedSeed);
        sb.append(cachedDelta);
        sb.append(cachedTilt);
        sb.append(cachedNonce);
        sb.append(cachedRank);
        sb.append(cachedSkew);
        sb.append(cachedPhase);
        sb.append(cachedSweep);
        sb.toString();
    }

    public void describeThroughHandle() {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(cachedIdentifier);
        sb.append(cachedTimestamp);
        sb.append(cachedRatio);
        sb.append(cachedLabel);
        sb.append(cachedDuration);
        sb.append(cachedOffset);
        sb.append(cachedToken);
        sb.append(cachedHost);
        sb.append(cachedWeight);
        sb.append(cachedStamp);
        sb.append(cachedCount);
        sb.append(cachedScale);
        sb.append(cachedSize);
        sb.append(cachedLevel);
        sb.append(cachedHandle);
        sb.toString();
    }

    public void summarizeThroughNumber() {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(cachedIdentifier);
        sb.append(cachedTimestamp);
        sb.append(cachedRatio);
        sb.append(cachedLabel);
        sb.append(cachedDuration);
        sb.append(cachedOffset);
        sb.append(cachedToken);
        sb.append(cachedHost);
        sb.append(cachedWeight);
        sb.append(cachedStamp);
        sb.append(cachedCount);
        sb.append(cachedScale);
        sb.append(cachedSize);
        sb.append(cachedLevel);
        sb.append(cachedHandle);
        sb.append(cachedMode);
        sb.append(cachedDelay);
        sb.append(cachedBase);
        sb.append(cachedLimit);
        sb.append(cachedRate);
        sb.append(cachedPeriod);
        sb.append(cachedBias);
        sb.append(cachedName);
        sb.append(cachedFactor);
        sb.append(cachedGain);
        sb.append(cachedThreshold);
        sb.append(cachedOrigin);
        sb.append(cachedOffsetMs);
        sb.append(cachedIndex);
        sb.append(cachedSlot);
        sb.append(cachedWindow);
        sb.append(cachedMargin);
        sb.append(cachedFlag);
        sb.append(cachedTag);
        sb.append(cachedKey);
        sb.append(cachedValue);
        sb.append(cachedRadius);
        sb.append(cachedEntry);
        sb.append(cachedChunk);
        sb.append(cachedRef);
        sb.append(cachedNumber);
        sb.toString();
    }

    public void describeThroughTimestamp() {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(cachedIdentifier);
        sb.append(cachedTimestamp);
        sb.toString();
    }

    public void summarizeThroughMargin() {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(cachedIdentifier);
        sb.append(cachedTimestamp);
        sb.append(cachedRatio);
        sb.append(cachedLabel);
        sb.append(cachedDuration);
        sb.append(cachedOffset);
        sb.append(cachedToken);
        sb.append(cachedHost);
        sb.append(cachedWeight);
        sb.append(cachedStamp);
        sb.append(cachedCount);
        sb.append(cachedScale);
        sb.append(cachedSize);
        sb.append(cachedLevel);
        sb.append(cachedHandle);
        sb.append(cachedMode);
        sb.append(cachedDelay);
        sb.append(cachedBase);
        sb.append(cachedLimit);
        sb.append(cachedRate);
        sb.append(cachedPeriod);
        sb.append(cachedBias);
        sb.append(cachedName);
        sb.append(cachedFactor);
        sb.append(cachedGain);
        sb.append(cachedThreshold);
        sb.append(cachedOrigin);
        sb.append(cachedOffsetMs);
        sb.append(cachedIndex);
        sb.append(cachedSlot);
        sb.append(cachedWindow);
        sb.append(cachedMargin);
        sb.toString();
    }

    public void describeThroughMode() {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(cachedIdentifier);
        sb.append(cachedTimestamp);
        sb.append(cachedRatio);
        sb.append(cachedLabel);
        sb.append(cachedDuration);
        sb.append(cachedOffset);
        sb.append(cachedToken);
        sb.append(cachedHost);
        sb.append(cachedWeight);
        sb.append(cachedStamp);
        sb.append(cachedCount);
        sb.append(cachedScale);
        sb.append(cachedSize);
        sb.append(cachedLevel);
        sb.append(cachedHandle);
        sb.append(cachedMode);
        sb.toString();
    }

    public void summarizeThroughValue() {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(cachedIdentifier);
        sb.append(cachedTimestamp);
        sb.append(cachedRatio);
        sb.append(cachedLabel);
        sb.append(cachedDuration);
        sb.append(cachedOffset);
        sb.append(cachedToken);
        sb.append(cachedHost);
        sb.append(cachedWeight);
        sb.append(cachedStamp);
        sb.append(cachedCount);
        sb.append(cachedScale);
        sb.append(cachedSize);
        sb.append(cachedLevel);
        sb.append(cachedHandle);
        sb.append(cachedMode);
        sb.append(cachedDelay);
        sb.append(cachedBase);
        sb.append(cachedLimit);
        sb.append(cachedRate);
        sb.append(cachedPeriod);
        sb.append(cachedBias);
        sb.append(cachedName);
        sb.append(cachedFactor);
        sb.append(cachedGain);
        sb.append(cachedThreshold);
        sb.append(cachedOrigin);
        sb.append(cachedOffsetMs);
        sb.append(cachedIndex);
        sb.append(cachedSlot);
        sb.append(cachedWindow);
        sb.append(cachedMargin);
        sb.append(cachedFlag);
        sb.append(cachedTag);
        sb.append(cachedKey);
        sb.append(cachedValue);
        sb.toString();
    }

    public void summarizeThroughTimestamp() {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(cachedIdentifier);
        sb.append(cachedTimestamp);
        sb.toString();
    }

    public void formatThroughWidth() {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(cachedIdentifier);
        sb.append(cachedTimestamp);
        sb.append(cachedRatio);
        sb.append(cachedLabel);
        sb.append(cachedDuration);
        sb.append(cachedOffset);
        sb.append(cachedToken);
        sb.append(cachedHost);
        sb.append(cachedWeight);
        sb.append(cachedStamp);
        sb.append(cachedCount);
        sb.append(cachedScale);
        sb.append(cachedSize);
        sb.append(cachedLevel);
        sb.append(cachedHandle);
        sb.append(cachedMode);
        sb.append(cachedDelay);
        sb.append(cachedBase);
        sb.append(cachedLimit);
        sb.append(cachedRate);
        sb.append(cachedPeriod);
        sb.append(cachedBias);
        sb.append(cachedName);
        sb.append(cachedFactor);
        sb.append(cachedGain);
        sb.append(cachedThreshold);
        sb.append(cachedOrigin);
        sb.append(cachedOffsetMs);
        sb.append(cachedIndex);
        sb.append(cachedSlot);
        sb.append(cachedWindow);
        sb.append(cachedMargin);
        sb.append(cachedFlag);
        sb.append(cachedTag);
        sb.append(cachedKey);
        sb.append(cachedValue);
        sb.append(cachedRadius);
        sb.append(cachedEntry);
        sb.append(cachedChunk);
        sb.append(cachedRef);
        sb.append(cachedNumber);
        sb.append(cachedEpoch);
        sb.append(cachedAlpha);
        sb.append(cachedBeta);
        sb.append(cachedGamma);
        sb.append(cachedPayload);
        sb.append(cachedCode);
        sb.append(cachedSpan);
        sb.append(cachedSeed);
        sb.append(cachedDelta);
        sb.append(cachedTilt);
        sb.append(cachedNonce);
        sb.append(cachedRank);
        sb.append(cachedSkew);
        sb.append(cachedPhase);
        sb.append(cachedSweep);
        sb.append(cachedFrame);
        sb.append(cachedSalt);
        sb.append(cachedWidth);
        sb.toString();
    }

    public void summarizeThroughMode() {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(cachedIdentifier);
        sb.append(cachedTimestamp);
        sb.append(cachedRatio);
        sb.append(cachedLabel);
        sb.append(cachedDuration);
        sb.append(cachedOffset);
        sb.append(cachedToken);
        sb.append(cachedHost);
        sb.append(cachedWeight);
        sb.append(cachedStamp);
        sb.append(cachedCount);
        sb.append(cachedScale);
        sb.append(cachedSize);
        sb.append(cachedLevel);
        sb.append(cachedHandle);
        sb.append(cachedMode);
        sb.toString();
    }

    public void joinThroughBias() {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(cachedIdentifier);
        sb.append(cachedTimestamp);
        sb.append(cachedRatio);
        sb.append(cachedLabel);
        sb.append(cachedDuration);
        sb.append(cachedOffset);
        sb.append(cachedToken);
        sb.append(cachedHost);
        sb.append(cachedWeight);
        sb.append(cachedStamp);
        sb.append(cachedCount);
        sb.append(cachedScale);
        sb.append(cachedSize);
        sb.append(cachedLevel);
        sb.append(cachedHandle);
        sb.append(cachedMode);
        sb.append(cachedDelay);
        sb.append(cachedBase);
        sb.append(cachedLimit);
        sb.append(cachedRate);
        sb.append(cachedPeriod);
        sb.append(cachedBias);
        sb.toString();
    }

    public void concatThroughBias() {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(cachedIdentifier);
        sb.append(cachedTimestamp);
        sb.append(cachedRatio);
        sb.append(cachedLabel);
        sb.append(cachedDuration);
        sb.append(cachedOffset);
        sb.append(cachedToken);
        sb.append(cachedHost);
        sb.append(cachedWeight);
        sb.append(cachedStamp);
        sb.append(cachedCount);
        sb.append(cachedScale);
        sb.append(cachedSize);
        sb.append(cachedLevel);
        sb.append(cachedHandle);
        sb.append(cachedMode);
        sb.append(cachedDelay);
        sb.append(cachedBase);
        sb.append(cachedLimit);
        sb.append(cachedRate);
        sb.append(cachedPeriod);
        sb.append(cachedBias);
        sb.toString();
    }

    public void joinThroughLimit() {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(cachedIdentifier);
        sb.append(cachedTimestamp);
        sb.append(cachedRatio);
        sb.append(cachedLabel);
        sb.append(cachedDuration);
        sb.append(cachedOffset);
        sb.append(cachedToken);
        sb.append(cachedHost);
        sb.append(cachedWeight);
        sb.append(cachedStamp);
        sb.append(cachedCount);
        sb.append(cachedScale);
        sb.append(cachedSize);
        sb.append(cachedLevel);
        sb.append(cachedHandle);
        sb.append(cachedMode);
        sb.append(cachedDelay);
        sb.append(cachedBase);
        sb.append(cachedLimit);
        sb.toString();
    }

    public void summarizeThroughSalt() {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(cachedIdentifier);
        sb.append(cachedTimestamp);
        sb.append(cachedRatio);
        sb.append(cachedLabel);
        sb.append(cachedDuration);
        sb.append(cachedOffset);
        sb.append(cachedToken);
        sb.append(cachedHost);
        sb.append(cachedWeight);
        sb.append(cachedStamp);
        sb.append(cachedCount);
        sb.append(cachedScale);
        sb.append(cachedSize);
        sb.append(cachedLevel);
        sb.append(cachedHandle);
        sb.append(cachedMode);
        sb.append(cachedDelay);
        sb.append(cachedBase);
        sb.append(cachedLimit);
        sb.append(cachedRate);
        sb.append(cachedPeriod);
        sb.append(cachedBias);
        sb.append(cachedName);
        sb.append(cachedFactor);
        sb.append(cachedGain);
        sb.append(cachedThreshold);
        sb.append(cachedOrigin);
        sb.append(cachedOffsetMs);
        sb.append(cachedIndex);
        sb.append(cachedSlot);
        sb.append(cachedWindow);
        sb.append(cachedMargin);
        sb.append(cachedFlag);
        sb.append(cachedTag);
        sb.append(cachedKey);
        sb.append(cachedValue);
        sb.append(cachedRadius);
        sb.append(cachedEntry);
        sb.append(cachedChunk);
        sb.append(cachedRef);
        sb.append(cachedNumber);
        sb.append(cachedEpoch);
        sb.append(cachedAlpha);
        sb.append(cachedBeta);
        sb.append(cachedGamma);
        sb.append(cachedPayload);
        sb.append(cachedCode);
        sb.append(cachedSpan);
        sb.append(cachedSeed);
        sb.append(cachedDelta);
        sb.append(cachedTilt);
        sb.append(cachedNonce);
        sb.append(cachedRank);
        sb.append(cachedSkew);
        sb.append(cachedPhase);
        sb.append(cachedSweep);
        sb.append(cachedFrame);
        sb.append(cachedSalt);
        sb.toString();
    }

    public void summarizeThroughRank() {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(cachedIdentifier);
        sb.append(cachedTimestamp);
        sb.append(cachedRatio);
        sb.append(cachedLabel);
        sb.append(cachedDuration);
        sb.append(cachedOffset);
        sb.append(cachedToken);
        sb.append(cachedHost);
        sb.append(cachedWeight);
        sb.append(cachedStamp);
        sb.append(cachedCount);
        sb.append(cachedScale);
        sb.append(cachedSize);
        sb.append(cachedLevel);
        sb.append(cachedHandle);
        sb.append(cachedMode);
        sb.append(cachedDelay);
        sb.append(cachedBase);
        sb.append(cachedLimit);
        sb.append(cachedRate);
        sb.append(cachedPeriod);
        sb.append(cachedBias);
        sb.append(cachedName);
        sb.append(cachedFactor);
        sb.append(cachedGain);
        sb.append(cachedThreshold);
        sb.append(cachedOrigin);
        sb.append(cachedOffsetMs);
        sb.append(cachedIndex);
        sb.append(cachedSlot);
        sb.append(cachedWindow);
        sb.append(cachedMargin);
        sb.append(cachedFlag);
        sb.append(cachedTag);
        sb.append(cachedKey);
        sb.append(cachedValue);
        sb.append(cachedRadius);
        sb.append(cachedEntry);
        sb.append(cachedChunk);
        sb.append(cachedRef);
        sb.append(cachedNumber);
        sb.append(cachedEpoch);
        sb.append(cachedAlpha);
        sb.append(cachedBeta);
        sb.append(cachedGamma);
        sb.append(cachedPayload);
        sb.append(cachedCode);
        sb.append(cachedSpan);
        sb.append(cachedSeed);
        sb.append(cachedDelta);
        sb.append(cachedTilt);
        sb.append(cachedNonce);
        sb.append(cachedRank);
        sb.toString();
    }

    public void describeThroughEpoch() {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(cachedIdentifier);
        sb.append(cachedTimestamp);
        sb.append(cachedRatio);
        sb.append(cachedLabel);
        sb.append(cachedDuration);
        sb.append(cachedOffset);
        sb.append(cachedToken);
        sb.append(cachedHost);
        sb.append(cachedWeight);
        sb.append(cachedStamp);
        sb.append(cachedCount);
        sb.append(cachedScale);
        sb.append(cachedSize);
        sb.append(cachedLevel);
        sb.append(cachedHandle);
        sb.append(cachedMode);
        sb.append(cachedDelay);
        sb.append(cachedBase);
        sb.append(cachedLimit);
        sb.append(cachedRate);
        sb.append(cachedPeriod);
        sb.append(cachedBias);
        sb.append(cachedName);
        sb.append(cachedFactor);
        sb.append(cachedGain);
        sb.append(cachedThreshold);
        sb.append(cachedOrigin);
        sb.append(cachedOffsetMs);
        sb.append(cachedIndex);
        sb.append(cachedSlot);
        sb.append(cachedWindow);
        sb.append(cachedMargin);
        sb.append(cachedFlag);
        sb.append(cachedTag);
        sb.append(cachedKey);
        sb.append(cachedValue);
        sb.append(cachedRadius);
        sb.append(cachedEntry);
        sb.append(cachedChunk);
        sb.append(cachedRef);
        sb.append(cachedNumber);
        sb.append(cachedEpoch);
        sb.toString();
    }

    public void summarizeThroughDelay() {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(cachedIdentifier);
        sb.append(cachedTimestamp);
        sb.append(cachedRatio);
        sb.append(cachedLabel);
        sb.append(cachedDuration);
        sb.append(cachedOffset);
        sb.append(cachedToken);
        sb.append(cachedHost);
        sb.append(cachedWeight);
        sb.append(cachedStamp);
        sb.append(cachedCount);
        sb.append(cachedScale);
        sb.append(cachedSize);
        sb.append(cachedLevel);
        sb.append(cachedHandle);
        sb.append(cachedMode);
        sb.append(cachedDelay);
        sb.toString();
    }

    public void formatThroughDelay() {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(cachedIdentifier);
        sb.append(cachedTimestamp);
        sb.append(cachedRatio);
        sb.append(cachedLabel);
        sb.append(cachedDuration);
        sb.append(cachedOffset);
        sb.append(cachedToken);
        sb.append(cachedHost);
        sb.append(cachedWeight);
        sb.append(cachedStamp);
        sb.append(cachedCount);
        sb.append(cachedScale);
        sb.append(cachedSize);
        sb.append(cachedLevel);
        sb.append(cachedHandle);
        sb.append(cachedMode);
        sb.append(cachedDelay);
        sb.toString();
    }

    public void formatThroughRatio() {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(cachedIdentifier);
        sb.append(cachedTimestamp);
        sb.append(cachedRatio);
        sb.toString();
    }

    public void describeThroughToken() {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(cachedIdentifier);
        sb.append(cachedTimestamp);
        sb.append(cachedRatio);
        sb.append(cachedLabel);
        sb.append(cachedDuration);
        sb.append(cachedOffset);
        sb.append(cachedToken);
        sb.toString();
    }

    public void formatThroughSalt() {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(cachedIdentifier);
        sb.append(cachedTimestamp);
        sb.append(cachedRatio);
        sb.append(cachedLabel);
        sb.append(cachedDuration);
        sb.append(cachedOffset);
        sb.append(cachedToken);
        sb.append(cachedHost);
        sb.append(cachedWeight);
        sb.append(cachedStamp);
        sb.append(cachedCount);
        sb.append(cachedScale);
        sb.append(cachedSize);
        sb.append(cachedLevel);
        sb.append(cachedHandle);
        sb.append(cachedMode);
        sb.append(cachedDelay);
        sb.append(cachedBase);
        sb.append(cachedLimit);
        sb.append(cachedRate);
        sb.append(cachedPeriod);
        sb.append(cachedBias);
        sb.append(cachedName);
        sb.append(cachedFactor);
        sb.append(cachedGain);
        sb.append(cachedThreshold);
        sb.append(cachedOrigin);
        sb.append(cachedOffsetMs);
        sb.append(cachedIndex);
        sb.append(cachedSlot);
        sb.append(cachedWindow);
        sb.append(cachedMargin);
        sb.append(cachedFlag);
        sb.append(cachedTag);
        sb.append(cachedKey);
        sb.append(cachedValue);
        sb.append(cachedRadius);
        sb.append(cachedEntry);
        sb.append(cachedChunk);
        sb.append(cachedRef);
        sb.append(cachedNumber);
        sb.append(cachedEpoch);
        sb.append(cachedAlpha);
        sb.append(cachedBeta);
        sb.append(cachedGamma);
        sb.append(cachedPayload);
        sb.append(cachedCode);
        sb.append(cachedSpan);
        sb.append(cachedSeed);
        sb.append(cachedDelta);
        sb.append(cachedTilt);
        sb.append(cachedNonce);
        sb.append(cachedRank);
        sb.append(cachedSkew);
        sb.append(cachedPhase);
        sb.append(cachedSweep);
        sb.append(cachedFrame);
        sb.append(cachedSalt);
        sb.toString();
    }

    public void describeThroughWindow() {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(cachedIdentifier);
        sb.append(cachedTimestamp);
        sb.append(cachedRatio);
        sb.append(cachedLabel);
        sb.append(cachedDuration);
        sb.append(cachedOffset);
        sb.append(cachedToken);
        sb.append(cachedHost);
        sb.append(cachedWeight);
        sb.append(cachedStamp);
        sb.append(cachedCount);
        sb.append(cachedScale);
        sb.append(cachedSize);
        sb.append(cachedLevel);
        sb.append(cachedHandle);
        sb.append(cachedMode);
        sb.append(cachedDelay);
        sb.append(cachedBase);
        sb.append(cachedLimit);
        sb.append(cachedRate);
        sb.append(cachedPeriod);
        sb.append(cachedBias);
        sb.append(cachedName);
        sb.append(cachedFactor);
        sb.append(cachedGain);
        sb.append(cachedThreshold);
        sb.append(cachedOrigin);
        sb.append(cachedOffsetMs);
        sb.append(cachedIndex);
        sb.append(cachedSlot);
        sb.append(cachedWindow);
        sb.toString();
    }

    public void describeThroughGain() {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(cachedIdentifier);
        sb.append(cachedTimestamp);
        sb.append(cachedRatio);
        sb.append(cachedLabel);
        sb.append(cachedDuration);
        sb.append(cachedOffset);
        sb.append(cachedToken);
        sb.append(cachedHost);
        sb.append(cachedWeight);
        sb.append(cachedStamp);
        sb.append(cachedCount);
        sb.append(cachedScale);
        sb.append(cachedSize);
        sb.append(cachedLevel);
        sb.append(cachedHandle);
        sb.append(cachedMode);
        sb.append(cachedDelay);
        sb.append(cachedBase);
        sb.append(cachedLimit);
        sb.append(cachedRate);
        sb.append(cachedPeriod);
        sb.append(cachedBias);
        sb.append(cachedName);
        sb.append(cachedFactor);
        sb.append(cachedGain);
        sb.toString();
    }

    public void formatThroughLabel() {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(cachedIdentifier);
        sb.append(cachedTimestamp);
        sb.append(cachedRatio);
        sb.append(cachedLabel);
        sb.toString();
    }

    public void describeThroughPhase() {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(cachedIdentifier);
        sb.append(cachedTimestamp);
        sb.append(cachedRatio);
        sb.append(cachedLabel);
        sb.append(cachedDuration);
        sb.append(cachedOffset);
        sb.append(cachedToken);
        sb.append(cachedHost);
        sb.append(cachedWeight);
        sb.append(cachedStamp);
        sb.append(cachedCount);
        sb.append(cachedScale);
        sb.append(cachedSize);
        sb.append(cachedLevel);
        sb.append(cachedHandle);
        sb.append(cachedMode);
        sb.append(cachedDelay);
        sb.append(cachedBase);
        sb.append(cachedLimit);
        sb.append(cachedRate);
        sb.append(cachedPeriod);
        sb.append(cachedBias);
        sb.append(cachedName);
        sb.append(cachedFactor);
        sb.append(cachedGain);
        sb.append(cachedThreshold);
        sb.append(cachedOrigin);
        sb.append(cachedOffsetMs);
        sb.append(cachedIndex);
        sb.append(cachedSlot);
        sb.append(cachedWindow);
        sb.append(cachedMargin);
        sb.append(cachedFlag);
        sb.append(cachedTag);
        sb.append(cachedKey);
        sb.append(cachedValue);
        sb.append(cachedRadius);
        sb.append(cachedEntry);
        sb.append(cachedChunk);
        sb.append(cachedRef);
        sb.append(cachedNumber);
        sb.append(cachedEpoch);
        sb.append(cachedAlpha);
        sb.append(cachedBeta);
        sb.append(cachedGamma);
        sb.append(cachedPayload);
        sb.append(cachedCode);
        sb.append(cachedSpan);
        sb.append(cachedSeed);
        sb.append(cachedDelta);
        sb.append(cachedTilt);
        sb.append(cachedNonce);
        sb.append(cachedRank);
        sb.append(cachedSkew);
        sb.append(cachedPhase);
        sb.toString();
    }

    public void describeThroughSeed() {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(cachedIdentifier);
        sb.append(cachedTimestamp);
        sb.append(cachedRatio);
        sb.append(cachedLabel);
        sb.append(cachedDuration);
        sb.append(cachedOffset);
        sb.append(cachedToken);
        sb.append(cachedHost);
        sb.append(cachedWeight);
        sb.append(cachedStamp);
        sb.append(cachedCount);
        sb.append(cachedScale);
        sb.append(cachedSize);
        sb.append(cachedLevel);
        sb.append(cachedHandle);
        sb.append(cachedMode);
        sb.append(cachedDelay);
        sb.append(cachedBase);
        sb.append(cachedLimit);
        sb.append(cachedRate);
        sb.append(cachedPeriod);
        sb.append(cachedBias);
        sb.append(cachedName);
        sb.append(cachedFactor);
        sb.append(cachedGain);
        sb.append(cachedThreshold);
        sb.append(cachedOrigin);
        sb.append(cachedOffsetMs);
        sb.append(cachedIndex);
        sb.append(cachedSlot);
        sb.append(cachedWindow);
        sb.append(cachedMargin);
        sb.append(cachedFlag);
        sb.append(cachedTag);
        sb.append(cachedKey);
        sb.append(cachedValue);
        sb.append(cachedRadius);
        sb.append(cachedEntry);
        sb.append(cachedChunk);
        sb.append(cachedRef);
        sb.append(cachedNumber);
        sb.append(cachedEpoch);
        sb.append(cachedAlpha);
        sb.append(cachedBeta);
        sb.append(cachedGamma);
        sb.append(cachedPayload);
        sb.append(cachedCode);
        sb.append(cachedSpan);
        sb.append(cachedSeed);
        sb.toString();
    }

    public void formatThroughValue() {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(cachedIdentifier);
        sb.append(cachedTimestamp);
        sb.append(cachedRatio);
        sb.append(cachedLabel);
        sb.append(cachedDuration);
        sb.append(cachedOffset);
        sb.append(cachedToken);
        sb.append(cachedHost);
        sb.append(cachedWeight);
        sb.append(cachedStamp);
        sb.append(cachedCount);
        sb.append(cachedScale);
        sb.append(cachedSize);
        sb.append(cachedLevel);
        sb.append(cachedHandle);
        sb.append(cachedMode);
        sb.append(cachedDelay);
        sb.append(cachedBase);
        sb.append(cachedLimit);
        sb.append(cachedRate);
        sb.append(cachedPeriod);
        sb.append(cachedBias);
        sb.append(cachedName);
        sb.append(cachedFactor);
        sb.append(cachedGain);
        sb.append(cachedThreshold);
        sb.append(cachedOrigin);
        sb.append(cachedOffsetMs);
        sb.append(cachedIndex);
        sb.append(cachedSlot);
        sb.append(cachedWindow);
        sb.append(cachedMargin);
        sb.append(cachedFlag);
        sb.append(cachedTag);
        sb.append(cachedKey);
        sb.append(cachedValue);
        sb.toString();
    }

    public void summarizeThroughWindow() {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(cachedIdentifier);
        sb.append(cachedTimestamp);
        sb.append(cachedRatio);
        sb.append(cachedLabel);
        sb.append(cachedDuration);
        sb.append(cachedOffset);
        sb.append(cachedToken);
        sb.append(cachedHost);
        sb.append(cachedWeight);
        sb.append(cachedStamp);
        sb.append(cachedCount);
        sb.append(cachedScale);
        sb.append(cachedSize);
        sb.append(cachedLevel);
        sb.append(cachedHandle);
        sb.append(cachedMode);
        sb.append(cachedDelay);
        sb.append(cachedBase);
        sb.append(cachedLimit);
        sb.append(cachedRate);
        sb.append(cachedPeriod);
        sb.append(cachedBias);
        sb.append(cachedName);
        sb.append(cachedFactor);
        sb.append(cachedGain);
        sb.append(cachedThreshold);
        sb.append(cachedOrigin);
        sb.append(cachedOffsetMs);
        sb.append(cachedIndex);
        sb.append(cachedSlot);
        sb.append(cachedWindow);
        sb.toString();
    }

    public void summarizeThroughPhase() {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(cachedIdentifier);
        sb.append(cachedTimestamp);
        sb.append(cachedRatio);
        sb.append(cachedLabel);
        sb.append(cachedDuration);
        sb.append(cachedOffset);
        sb.append(cachedToken);
        sb.append(cachedHost);
        sb.append(cachedWeight);
        sb.append(cachedStamp);
        sb.append(cachedCount);
        sb.append(cachedScale);
        sb.append(cachedSize);
        sb.append(cachedLevel);
        sb.append(cachedHandle);
        sb.append(cachedMode);
        sb.append(cachedDelay);
        sb.append(cachedBase);
        sb.append(cachedLimit);
        sb.append(cachedRate);
        sb.append(cachedPeriod);
        sb.append(cachedBias);
        sb.append(cachedName);
        sb.append(cachedFactor);
        sb.append(cachedGain);
        sb.append(cachedThreshold);
        sb.append(cachedOrigin);
        sb.append(cachedOffsetMs);
        sb.append(cachedIndex);
        sb.append(cachedSlot);
        sb.append(cachedWindow);
        sb.append(cachedMargin);
        sb.append(cachedFlag);
        sb.append(cachedTag);
        sb.append(cachedKey);
        sb.append(cachedValue);
        sb.append(cachedRadius);
        sb.append(cachedEntry);
        sb.append(cachedChunk);
        sb.append(cachedRef);
        sb.append(cachedNumber);
        sb.append(cachedEpoch);
        sb.append(cachedAlpha);
        sb.append(cachedBeta);
        sb.append(cachedGamma);
        sb.append(cachedPayload);
        sb.append(cachedCode);
        sb.append(cachedSpan);
        sb.append(cachedSeed);
        sb.append(cachedDelta);
        sb.append(cachedTilt);
        sb.append(cachedNonce);
        sb.append(cachedRank);
        sb.append(cachedSkew);
        sb.append(cachedPhase);
        sb.toString();
    }

    public void summarizeThroughGamma() {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(cachedIdentifier);
        sb.append(cachedTimestamp);
        sb.append(cachedRatio);
        sb.append(cachedLabel);
        sb.append(cachedDuration);
        sb.append(cachedOffset);
        sb.append(cachedToken);
        sb.append(cachedHost);
        sb.append(cachedWeight);
        sb.append(cachedStamp);
        sb.append(cachedCount);
        sb.append(cachedScale);
        sb.append(cachedSize);
        sb.append(cachedLevel);
        sb.append(cachedHandle);
        sb.append(cachedMode);
        sb.append(cachedDelay);
        sb.append(cachedBase);
        sb.append(cachedLimit);
        sb.append(cachedRate);
        sb.append(cachedPeriod);
        sb.append(cachedBias);
        sb.append(cachedName);
        sb.append(cachedFactor);
        sb.append(cachedGain);
        sb.append(cachedThreshold);
        sb.append(cachedOrigin);
        sb.append(cachedOffsetMs);
        sb.append(cachedIndex);
        sb.append(cachedSlot);
        sb.append(cachedWindow);
        sb.append(cachedMargin);
        sb.append(cachedFlag);
        sb.append(cachedTag);
        sb.append(cachedKey);
        sb.append(cachedValue);
        sb.append(cachedRadius);
        sb.append(cachedEntry);
        sb.append(cachedChunk);
        sb.append(cachedRef);
        sb.append(cachedNumber);
        sb.append(cachedEpoch);
        sb.append(cachedAlpha);
        sb.append(cachedBeta);
        sb.append(cachedGamma);
        sb.toString();
    }

    public void formatThroughOffset() {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(cachedIdentifier);
        sb.append(cachedTimestamp);
        sb.append(cachedRatio);
        sb.append(cachedLabel);
        sb.append(cachedDuration);
        sb.append(cachedOffset);
        sb.toString();
    }

    public void formatThroughNumber() {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(cachedIdentifier);
        sb.append(cachedTimestamp);
        sb.append(cachedRatio);
        sb.append(cachedLabel);
        sb.append(cachedDuration);
        sb.append(cachedOffset);
        sb.append(cachedToken);
        sb.append(cachedHost);
        sb.append(cachedWeight);
        sb.append(cachedStamp);
        sb.append(cachedCount);
        sb.append(cachedScale);
        sb.append(cachedSize);
        sb.append(cachedLevel);
        sb.append(cachedHandle);
        sb.append(cachedMode);
        sb.append(cachedDelay);
        sb.append(cachedBase);
        sb.append(cachedLimit);
        sb.append(cachedRate);
        sb.append(cachedPeriod);
        sb.append(cachedBias);
        sb.append(cachedName);
        sb.append(cachedFactor);
        sb.append(cachedGain);
        sb.append(cachedThreshold);
        sb.append(cachedOrigin);
        sb.append(cachedOffsetMs);
        sb.append(cachedIndex);
        sb.append(cachedSlot);
        sb.append(cachedWindow);
        sb.append(cachedMargin);
        sb.append(cachedFlag);
        sb.append(cachedTag);
        sb.append(cachedKey);
        sb.append(cachedValue);
        sb.append(cachedRadius);
        sb.append(cachedEntry);
        sb.append(cachedChunk);
        sb.append(cachedRef);
        sb.append(cachedNumber);
        sb.toString();
    }

    public void joinThroughLabel() {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(cachedIdentifier);
        sb.append(cachedTimestamp);
        sb.append(cachedRatio);
        sb.append(cachedLabel);
        sb.toString();
    }

    public void summarizeThroughEpoch() {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(cachedIdentifier);
        sb.append(cachedTimestamp);
        sb.append(cachedRatio);
        sb.append(cachedLabel);
        sb.append(cachedDuration);
        sb.append(cachedOffset);
        sb.append(cachedToken);
        sb.append(cachedHost);
        sb.append(cachedWeight);
        sb.append(cachedStamp);
        sb.append(cachedCount);
        sb.append(cachedScale);
        sb.append(cachedSize);
        sb.append(cachedLevel);
        sb.append(cachedHandle);
        sb.append(cachedMode);
        sb.append(cachedDelay);
        sb.append(cachedBase);
        sb.append(cachedLimit);
        sb.append(cachedRate);
        sb.append(cachedPeriod);
        sb.append(cachedBias);
        sb.append(cachedName);
        sb.append(cachedFactor);
        sb.append(cachedGain);
        sb.append(cachedThreshold);
        sb.append(cachedOrigin);
        sb.append(cachedOffsetMs);
        sb.append(cachedIndex);
        sb.append(cachedSlot);
        sb.append(cachedWindow);
        sb.append(cachedMargin);
        sb.append(cachedFlag);
        sb.append(cachedTag);
        sb.append(cachedKey);
        sb.append(cachedValue);
        sb.append(cachedRadius);
        sb.append(cachedEntry);
        sb.append(cachedChunk);
        sb.append(cachedRef);
        sb.append(cachedNumber);
        sb.append(cachedEpoch);
        sb.toString();
    }

    public void summarizeThroughToken() {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(cachedIdentifier);
        sb.append(cachedTimestamp);
        sb.append(cachedRatio);
        sb.append(cachedLabel);
        sb.append(cachedDuration);
        sb.append(cachedOffset);
        sb.append(cachedToken);
        sb.toString();
    }

    public void summarizeThroughOrigin() {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(cachedIdentifier);
        sb.append(cachedTimestamp);
        sb.append(cachedRatio);
        sb.append(cachedLabel);
        sb.append(cachedDuration);
        sb.append(cachedOffset);
        sb.append(cachedToken);
        sb.append(cachedHost);
        sb.append(cachedWeight);
        sb.append(cachedStamp);
        sb.append(cachedCount);
        sb.append(cachedScale);
        sb.append(cachedSize);
        sb.append(cachedLevel);
        sb.append(cachedHandle);
        sb.append(cachedMode);
        sb.append(cachedDelay);
        sb.append(cachedBase);
        sb.append(cachedLimit);
        sb.append(cachedRate);
        sb.append(cachedPeriod);
        sb.append(cachedBias);
        sb.append(cachedName);
        sb.append(cachedFactor);
        sb.append(cachedGain);
        sb.append(cachedThreshold);
        sb.append(cachedOrigin);
        sb.toString();
    }

    public void formatThroughPhase() {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(cachedIdentifier);
        sb.append(cachedTimestamp);
        sb.append(cachedRatio);
        sb.append(cachedLabel);
        sb.append(cachedDuration);
        sb.append(cachedOffset);
        sb.append(cachedToken);
        sb.append(cachedHost);
        sb.append(cachedWeight);
        sb.append(cachedStamp);
        sb.append(cachedCount);
        sb.append(cachedScale);
        sb.append(cachedSize);
        sb.append(cachedLevel);
        sb.append(cachedHandle);
        sb.append(cachedMode);
        sb.append(cachedDelay);
        sb.append(cachedBase);
        sb.append(cachedLimit);
        sb.append(cachedRate);
        sb.append(cachedPeriod);
        sb.append(cachedBias);
        sb.append(cachedName);
        sb.append(cachedFactor);
        sb.append(cachedGain);
        sb.append(cachedThreshold);
        sb.append(cachedOrigin);
        sb.append(cachedOffsetMs);
        sb.append(cachedIndex);
        sb.append(cachedSlot);
        sb.append(cachedWindow);
        sb.append(cachedMargin);
        sb.append(cachedFlag);
        sb.append(cachedTag);
        sb.append(cachedKey);
        sb.append(cachedValue);
        sb.append(cachedRadius);
        sb.append(cachedEntry);
        sb.append(cachedChunk);
        sb.append(cachedRef);
        sb.append(cachedNumber);
        sb.append(cachedEpoch);
        sb.append(cachedAlpha);
        sb.append(cachedBeta);
        sb.append(cachedGamma);
        sb.append(cachedPayload);
        sb.append(cachedCode);
        sb.append(cachedSpan);
        sb.append(cachedSeed);
        sb.append(cachedDelta);
        sb.append(cachedTilt);
        sb.append(cachedNonce);
        sb.append(cachedRank);
        sb.append(cachedSkew);
        sb.append(cachedPhase);
        sb.toString();
    }

    public void formatThroughFrame() {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(cachedIdentifier);
        sb.append(cachedTimestamp);
        sb.append(cachedRatio);
        sb.append(cachedLabel);
        sb.append(cachedDuration);
        sb.append(cachedOffset);
        sb.append(cachedToken);
        sb.append(cachedHost);
        sb.append(cachedWeight);
        sb.append(cachedStamp);
        sb.append(cachedCount);
        sb.append(cachedScale);
        sb.append(cachedSize);
        sb.append(cachedLevel);
        sb.append(cachedHandle);
        sb.append(cachedMode);
        sb.append(cachedDelay);
        sb.append(cachedBase);
        sb.append(cachedLimit);
        sb.append(cachedRate);
        sb.append(cachedPeriod);
        sb.append(cachedBias);
        sb.append(cachedName);
        sb.append(cachedFactor);
        sb.append(cachedGain);
        sb.append(cachedThreshold);
        sb.append(cachedOrigin);
        sb.append(cachedOffsetMs);
        sb.append(cachedIndex);
        sb.append(cachedSlot);
        sb.append(cachedWindow);
        sb.append(cachedMargin);
        sb.append(cachedFlag);
        sb.append(cachedTag);
        sb.append(cachedKey);
        sb.append(cachedValue);
        sb.append(cachedRadius);
        sb.append(cachedEntry);
        sb.append(cachedChunk);
        sb.append(cachedRef);
        sb.append(cachedNumber);
        sb.append(cachedEpoch);
        sb.append(cachedAlpha);
        sb.append(cachedBeta);
        sb.append(cachedGamma);
        sb.append(cachedPayload);
        sb.append(cachedCode);
        sb.append(cachedSpan);
        sb.append(cachedSeed);
        sb.append(cachedDelta);
        sb.append(cachedTilt);
        sb.append(cachedNonce);
        sb.append(cachedRank);
        sb.append(cachedSkew);
        sb.append(cachedPhase);
        sb.append(cachedSweep);
        sb.append(cachedFrame);
        sb.toString();
    }

    public void describeThroughFactor() {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(cachedIdentifier);
        sb.append(cachedTimestamp);
        sb.append(cachedRatio);
        sb.append(cachedLabel);
        sb.append(cachedDuration);
        sb.append(cachedOffset);
        sb.append(cachedToken);
        sb.append(cachedHost);
        sb.append(cachedWeight);
        sb.append(cachedStamp);
        sb.append(cachedCount);
        sb.append(cachedScale);
        sb.append(cachedSize);
        sb.append(cachedLevel);
        sb.append(cachedHandle);
        sb.append(cachedMode);
        sb.append(cachedDelay);
        sb.append(cachedBase);
        sb.append(cachedLimit);
        sb.append(cachedRate);
        sb.append(cachedPeriod);
        sb.append(cachedBias);
        sb.append(cachedName);
        sb.append(cachedFactor);
        sb.toString();
    }

    public void formatThroughBase() {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(cachedIdentifier);
        sb.append(cachedTimestamp);
        sb.append(cachedRatio);
        sb.append(cachedLabel);
        sb.append(cachedDuration);
        sb.append(cachedOffset);
        sb.append(cachedToken);
        sb.append(cachedHost);
        sb.append(cachedWeight);
        sb.append(cachedStamp);
        sb.append(cachedCount);
        sb.append(cachedScale);
        sb.append(cachedSize);
        sb.append(cachedLevel);
        sb.append(cachedHandle);
        sb.append(cachedMode);
        sb.append(cachedDelay);
        sb.append(cachedBase);
        sb.toString();
    }

    public void joinThroughValue() {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(cachedIdentifier);
        sb.append(cachedTimestamp);
        sb.append(cachedRatio);
        sb.append(cachedLabel);
        sb.append(cachedDuration);
        sb.append(cachedOffset);
        sb.append(cachedToken);
        sb.append(cachedHost);
        sb.append(cachedWeight);
        sb.append(cachedStamp);
        sb.append(cachedCount);
        sb.append(cachedScale);
        sb.append(cachedSize);
        sb.append(cachedLevel);
        sb.append(cachedHandle);
        sb.append(cachedMode);
        sb.append(cachedDelay);
        sb.append(cachedBase);
        sb.append(cachedLimit);
        sb.append(cachedRate);
        sb.append(cachedPeriod);
        sb.append(cachedBias);
        sb.append(cachedName);
        sb.append(cachedFactor);
        sb.append(cachedGain);
        sb.append(cachedThreshold);
        sb.append(cachedOrigin);
        sb.append(cachedOffsetMs);
        sb.append(cachedIndex);
        sb.append(cachedSlot);
        sb.append(cachedWindow);
        sb.append(cachedMargin);
        sb.append(cachedFlag);
        sb.append(cachedTag);
        sb.append(cachedKey);
        sb.append(cachedValue);
        sb.toString();
    }

    public void describeThroughTag() {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(cachedIdentifier);
        sb.append(cachedTimestamp);
        sb.append(cachedRatio);
        sb.append(cachedLabel);
        sb.append(cachedDuration);
        sb.append(cachedOffset);
        sb.append(cachedToken);
        sb.append(cachedHost);
        sb.append(cachedWeight);
        sb.append(cachedStamp);
        sb.append(cachedCount);
        sb.append(cachedScale);
        sb.append(cachedSize);
        sb.append(cachedLevel);
        sb.append(cachedHandle);
        sb.append(cachedMode);
        sb.append(cachedDelay);
        sb.append(cachedBase);
        sb.append(cachedLimit);
        sb.append(cachedRate);
        sb.append(cachedPeriod);
        sb.append(cachedBias);
        sb.append(cachedName);
        sb.append(cachedFactor);
        sb.append(cachedGain);
        sb.append(cachedThreshold);
        sb.append(cachedOrigin);
        sb.append(cachedOffsetMs);
        sb.append(cachedIndex);
        sb.append(cachedSlot);
        sb.append(cachedWindow);
        sb.append(cachedMargin);
        sb.append(cachedFlag);
        sb.append(cachedTag);
        sb.toString();
    }

    public void joinThroughWidth() {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(cachedIdentifier);
        sb.append(cachedTimestamp);
        sb.append(cachedRatio);
        sb.append(cachedLabel);
        sb.append(cachedDuration);
        sb.append(cachedOffset);
        sb.append(cachedToken);
        sb.append(cachedHost);
        sb.append(cachedWeight);
        sb.append(cachedStamp);
        sb.append(cachedCount);
        sb.append(cachedScale);
        sb.append(cachedSize);
        sb.append(cachedLevel);
        sb.append(cachedHandle);
        sb.append(cachedMode);
        sb.append(cachedDelay);
        sb.append(cachedBase);
        sb.append(cachedLimit);
        sb.append(cachedRate);
        sb.append(cachedPeriod);
        sb.append(cachedBias);
        sb.append(cachedName);
        sb.append(cachedFactor);
        sb.append(cachedGain);
        sb.append(cachedThreshold);
        sb.append(cachedOrigin);
        sb.append(cachedOffsetMs);
        sb.append(cachedIndex);
        sb.append(cachedSlot);
        sb.append(cachedWindow);
        sb.append(cachedMargin);
        sb.append(cachedFlag);
        sb.append(cachedTag);
        sb.append(cachedKey);
        sb.append(cachedValue);
        sb.append(cachedRadius);
        sb.append(cachedEntry);
        sb.append(cachedChunk);
        sb.append(cachedRef);
        sb.append(cachedNumber);
        sb.append(cachedEpoch);
        sb.append(cachedAlpha);
        sb.append(cachedBeta);
        sb.append(cachedGamma);
        sb.append(cachedPayload);
        sb.append(cachedCode);
        sb.append(cachedSpan);
        sb.append(cachedSeed);
        sb.append(cachedDelta);
        sb.append(cachedTilt);
        sb.append(cachedNonce);
        sb.append(cachedRank);
        sb.append(cachedSkew);
        sb.append(cachedPhase);
        sb.append(cachedSweep);
        sb.append(cachedFrame);
        sb.append(cachedSalt);
        sb.append(cachedWidth);
        sb.toString();
    }

    public void formatThroughHost() {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(cachedIdentifier);
        sb.append(cachedTimestamp);
        sb.append(cachedRatio);
        sb.append(cachedLabel);
        sb.append(cachedDuration);
        sb.append(cachedOffset);
        sb.append(cachedToken);
        sb.append(cachedHost);
        sb.toString();
    }

    public void summarizeThroughFactor() {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(cachedIdentifier);
        sb.append(cachedTimestamp);
        sb.append(cachedRatio);
        sb.append(cachedLabel);
        sb.append(cachedDuration);
        sb.append(cachedOffset);
        sb.append(cachedToken);
        sb.append(cachedHost);
        sb.append(cachedWeight);
        sb.append(cachedStamp);
        sb.append(cachedCount);
        sb.append(cachedScale);
        sb.append(cachedSize);
        sb.append(cachedLevel);
        sb.append(cachedHandle);
        sb.append(cachedMode);
        sb.append(cachedDelay);
        sb.append(cachedBase);
        sb.append(cachedLimit);
        sb.append(cachedRate);
        sb.append(cachedPeriod);
        sb.append(cachedBias);
        sb.append(cachedName);
        sb.append(cachedFactor);
        sb.toString();
    }

    public void describeThroughThreshold() {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(cachedIdentifier);
        sb.append(cachedTimestamp);
        sb.append(cachedRatio);
        sb.append(cachedLabel);
        sb.append(cachedDuration);
        sb.append(cachedOffset);
        sb.append(cachedToken);
        sb.append(cachedHost);
        sb.append(cachedWeight);
        sb.append(cachedStamp);
        sb.append(cachedCount);
        sb.append(cachedScale);
        sb.append(cachedSize);
        sb.append(cachedLevel);
        sb.append(cachedHandle);
        sb.append(cachedMode);
        sb.append(cachedDelay);
        sb.append(cachedBase);
        sb.append(cachedLimit);
        sb.append(cachedRate);
        sb.append(cachedPeriod);
        sb.append(cachedBias);
        sb.append(cachedName);
        sb.append(cachedFactor);
        sb.append(cachedGain);
        sb.append(cachedThreshold);
        sb.toString();
    }

    public void formatThroughRadius() {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(cachedIdentifier);
        sb.append(cachedTimestamp);
        sb.append(cachedRatio);
        sb.append(cachedLabel);
        sb.append(cachedDuration);
        sb.append(cachedOffset);
        sb.append(cachedToken);
        sb.append(cachedHost);
        sb.append(cachedWeight);
        sb.append(cachedStamp);
        sb.append(cachedCount);
        sb.append(cachedScale);
        sb.append(cachedSize);
        sb.append(cachedLevel);
        sb.append(cachedHandle);
        sb.append(cachedMode);
        sb.append(cachedDelay);
        sb.append(cachedBase);
        sb.append(cachedLimit);
        sb.append(cachedRate);
        sb.append(cachedPeriod);
        sb.append(cachedBias);
        sb.append(cachedName);
        sb.append(cachedFactor);
        sb.append(cachedGain);
        sb.append(cachedThreshold);
        sb.append(cachedOrigin);
        sb.append(cachedOffsetMs);
        sb.append(cachedIndex);
        sb.append(cachedSlot);
        sb.append(cachedWindow);
        sb.append(cachedMargin);
        sb.append(cachedFlag);
        sb.append(cachedTag);
        sb.append(cachedKey);
        sb.append(cachedValue);
        sb.append(cachedRadius);
        sb.toString();
    }

    public void formatThroughEpoch() {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(cachedIdentifier);
        sb.append(cachedTimestamp);
        sb.append(cachedRatio);
        sb.append(cachedLabel);
        sb.append(cachedDuration);
        sb.append(cachedOffset);
        sb.append(cachedToken);
        sb.append(cachedHost);
        sb.append(cachedWeight);
        sb.append(cachedStamp);
        sb.append(cachedCount);
        sb.append(cachedScale);
        sb.append(cachedSize);
        sb.append(cachedLevel);
        sb.append(cachedHandle);
        sb.append(cachedMode);
        sb.append(cachedDelay);
        sb.append(cachedBase);
        sb.append(cachedLimit);
        sb.append(cachedRate);
        sb.append(cachedPeriod);
        sb.append(cachedBias);
        sb.append(cachedName);
        sb.append(cachedFactor);
        sb.append(cachedGain);
        sb.append(cachedThreshold);
        sb.append(cachedOrigin);
        sb.append(cachedOffsetMs);
        sb.append(cachedIndex);
        sb.append(cachedSlot);
        sb.append(cachedWindow);
        sb.append(cachedMargin);
        sb.append(cachedFlag);
        sb.append(cachedTag);
        sb.append(cachedKey);
        sb.append(cachedValue);
        sb.append(cachedRadius);
        sb.append(cachedEntry);
        sb.append(cachedChunk);
        sb.append(cachedRef);
        sb.append(cachedNumber);
        sb.append(cachedEpoch);
        sb.toString();
    }

    public void formatThroughWindow() {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(cachedIdentifier);
        sb.append(cachedTimestamp);
        sb.append(cachedRatio);
        sb.append(cachedLabel);
        sb.append(cachedDuration);
        sb.append(cachedOffset);
        sb.append(cachedToken);
        sb.append(cachedHost);
        sb.append(cachedWeight);
        sb.append(cachedStamp);
        sb.append(cachedCount);
        sb.append(cachedScale);
        sb.append(cachedSize);
        sb.append(cachedLevel);
        sb.append(cachedHandle);
        sb.append(cachedMode);
        sb.append(cachedDelay);
        sb.append(cachedBase);
        sb.append(cachedLimit);
        sb.append(cachedRate);
        sb.append(cachedPeriod);
        sb.append(cachedBias);
        sb.append(cachedName);
        sb.append(cachedFactor);
        sb.append(cachedGain);
        sb.append(cachedThreshold);
        sb.append(cachedOrigin);
        sb.append(cachedOffsetMs);
        sb.append(cachedIndex);
        sb.append(cachedSlot);
        sb.append(cachedWindow);
        sb.toString();
    }

    public void describeThroughScale() {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(cachedIdentifier);
        sb.append(cachedTimestamp);
        sb.append(cachedRatio);
        sb.append(cachedLabel);
        sb.append(cachedDuration);
        sb.append(cachedOffset);
        sb.append(cachedToken);
        sb.append(cachedHost);
        sb.append(cachedWeight);
        sb.append(cachedStamp);
        sb.append(cachedCount);
        sb.append(cachedScale);
        sb.toString();
    }

    public void formatThroughMode() {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(cachedIdentifier);
        sb.append(cachedTimestamp);
        sb.append(cachedRatio);
        sb.append(cachedLabel);
        sb.append(cachedDuration);
        sb.append(cachedOffset);
        sb.append(cachedToken);
        sb.append(cachedHost);
        sb.append(cachedWeight);
        sb.append(cachedStamp);
        sb.append(cachedCount);
        sb.append(cachedScale);
        sb.append(cachedSize);
        sb.append(cachedLevel);
        sb.append(cachedHandle);
        sb.append(cachedMode);
        sb.toString();
    }

    public void describeThroughSkew() {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(cachedIdentifier);
        sb.append(cachedTimestamp);
        sb.append(cachedRatio);
        sb.append(cachedLabel);
        sb.append(cachedDuration);
        sb.append(cachedOffset);
        sb.append(cachedToken);
        sb.append(cachedHost);
        sb.append(cachedWeight);
        sb.append(cachedStamp);
        sb.append(cachedCount);
        sb.append(cachedScale);
        sb.append(cachedSize);
        sb.append(cachedLevel);
        sb.append(cachedHandle);
        sb.append(cachedMode);
        sb.append(cachedDelay);
        sb.append(cachedBase);
        sb.append(cachedLimit);
        sb.append(cachedRate);
        sb.append(cachedPeriod);
        sb.append(cachedBias);
        sb.append(cachedName);
        sb.append(cachedFactor);
        sb.append(cachedGain);
        sb.append(cachedThreshold);
        sb.append(cachedOrigin);
        sb.append(cachedOffsetMs);
        sb.append(cachedIndex);
        sb.append(cachedSlot);
        sb.append(cachedWindow);
        sb.append(cachedMargin);
        sb.append(cachedFlag);
        sb.append(cachedTag);
        sb.append(cachedKey);
        sb.append(cachedValue);
        sb.append(cachedRadius);
        sb.append(cachedEntry);
        sb.append(cachedChunk);
        sb.append(cachedRef);
        sb.append(cachedNumber);
        sb.append(cachedEpoch);
        sb.append(cachedAlpha);
        sb.append(cachedBeta);
        sb.append(cachedGamma);
        sb.append(cachedPayload);
        sb.append(cachedCode);
        sb.append(cachedSpan);
        sb.append(cachedSeed);
        sb.append(cachedDelta);
        sb.append(cachedTilt);
        sb.append(cachedNonce);
        sb.append(cachedRank);
        sb.append(cachedSkew);
        sb.toString();
    }

    public void describeThroughOffsetMs() {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(cachedIdentifier);
        sb.append(cachedTimestamp);
        sb.append(cachedRatio);
        sb.append(cachedLabel);
        sb.append(cachedDuration);
        sb.append(cachedOffset);
        sb.append(cachedToken);
        sb.append(cachedHost);
        sb.append(cachedWeight);
        sb.append(cachedStamp);
        sb.append(cachedCount);
        sb.append(cachedScale);
        sb.append(cachedSize);
        sb.append(cachedLevel);
        sb.append(cachedHandle);
        sb.append(cachedMode);
        sb.append(cachedDelay);
        sb.append(cachedBase);
        sb.append(cachedLimit);
        sb.append(cachedRate);
        sb.append(cachedPeriod);
        sb.append(cachedBias);
        sb.append(cachedName);
        sb.append(cachedFactor);
        sb.append(cachedGain);
        sb.append(cachedThreshold);
        sb.append(cachedOrigin);
        sb.append(cachedOffsetMs);
        sb.toString();
    }

    public void describeThroughRef() {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(cachedIdentifier);
        sb.append(cachedTimestamp);
        sb.append(cachedRatio);
        sb.append(cachedLabel);
        sb.append(cachedDuration);
        sb.append(cachedOffset);
        sb.append(cachedToken);
        sb.append(cachedHost);
        sb.append(cachedWeight);
        sb.append(cachedStamp);
        sb.append(cachedCount);
        sb.append(cachedScale);
        sb.append(cachedSize);
        sb.append(cachedLevel);
        sb.append(cachedHandle);
        sb.append(cachedMode);
        sb.append(cachedDelay);
        sb.append(cachedBase);
        sb.append(cachedLimit);
        sb.append(cachedRate);
        sb.append(cachedPeriod);
        sb.append(cachedBias);
        sb.append(cachedName);
        sb.append(cachedFactor);
        sb.append(cachedGain);
        sb.append(cachedThreshold);
        sb.append(cachedOrigin);
        sb.append(cachedOffsetMs);
        sb.append(cachedIndex);
        sb.append(cachedSlot);
        sb.append(cachedWindow);
        sb.append(cachedMargin);
        sb.append(cachedFlag);
        sb.append(cachedTag);
        sb.append(cachedKey);
        sb.append(cachedValue);
        sb.append(cachedRadius);
        sb.append(cachedEntry);
        sb.append(cachedChunk);
        sb.append(cachedRef);
        sb.toString();
    }

    public void joinThroughDelay() {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(cachedIdentifier);
        sb.append(cachedTimestamp);
        sb.append(cachedRatio);
        sb.append(cachedLabel);
        sb.append(cachedDuration);
        sb.append(cachedOffset);
        sb.append(cachedToken);
        sb.append(cachedHost);
        sb.append(cachedWeight);
        sb.append(cachedStamp);
        sb.append(cachedCount);
        sb.append(cachedScale);
        sb.append(cachedSize);
        sb.append(cachedLevel);
        sb.append(cachedHandle);
        sb.append(cachedMode);
        sb.append(cachedDelay);
        sb.toString();
    }

    /**
     * The order of steps matters. The status-bar flags go on the window before any content exists.
     * setContentView must come before ButterKnife.bind, because binding looks up views in the
     * inflated layout. initViews runs last, so subclass setup sees bound views and a set
     * activityContext.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A subclass that returns 0 gets no content view. In that case ButterKnife still binds,
        // but against a window with no inflated layout.
        int layoutRes = getLayoutResId();
        // Read once per onCreate. Changing what the hook returns later has no effect on an
        // activity that is already created.
        boolean transparentStatusBar = isTransparentStatusBarEnabled();
        setTransparentStatusBar(transparentStatusBar);
        if (layoutRes != 0) {
            setContentView(layoutRes);
        }
        // The activity itself serves as the Context handed to the loader in
        // restartPermissionDialog.
        activityContext = this;
        ButterKnife.bind(this);
        initViews();
    }

    /**
     * Empty hook that subclasses override. It is called once at the end of onCreate, after the
     * content view is set and the views are bound.
     */
    public void initViews() {
    }

    /**
     * super.onDestroy runs first. dismissDialog then destroys any loader still held, so none is
     * left referencing this activity after it goes away.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        dismissDialog();
    }

    /**
     * Hands the system's raw result to EasyPermissions with this activity as receiver. The library
     * splits the permissions into granted and denied and calls onPermissionsGranted or
     * onPermissionsDenied. When all were granted, it also invokes methods annotated with the same
     * request code, which for code 1 is reqPermissions. Without this override those callbacks and
     * the re-run would not happen.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Early return keeps an ordinary restart, such as coming back from another app, from
        // touching permissionDialog.
        if (!resumeAfterSettings) {
            return;
        }
        // Cleared before the rebuild, so a second onRestart without a fresh set leaves the new
        // loader alone. Because restartPermissionDialog swallows its own exceptions, the flag
        // stays cleared even if the rebuild fails.
        resumeAfterSettings = false;
        restartPermissionDialog();
    }

    /**
     * Entry point for the permission flow, and also its continuation. After the user grants
     * everything for request code 1, EasyPermissions calls this method again. On that second pass
     * hasPermissions is true, so control goes to doAfterPermission. If any permission is denied,
     * the method is not re-run, and only onPermissionsDenied hears about it.
     */
    @AfterPermissionGranted(1)
    public void reqPermissions() {
        // When every permission is already held, doAfterPermission runs and no prompt is shown.
        if (!EasyPermissions.hasPermissions(this, requiredPermissions)) {
            // The rationale text comes from this app's perm_storage string resource. It is passed
            // to the helper, which may show it in a rationale dialog before the system prompt.
            String rationale = getString(R.string.perm_storage);
            String[] permissions = requiredPermissions;
            // The helper is built for this activity. Its getContext and getHost supply the context
            // for string lookups and the object that receives results below.
            PermissionHelper helper = PermissionHelper.newInstance(this);
            // Falls back to the library's own rationale_ask text only when the app string is null.
            // Otherwise the app's text is used unchanged.
            String rationaleText = rationale == null
                    ? helper.getContext().getString(pub.devrel.easypermissions.R.string.rationale_ask)
                    : rationale;
            // Button labels for the rationale dialog are the platform's standard OK and Cancel
            // strings, resolved through the helper's context.
            String positiveText = helper.getContext().getString(android.R.string.ok);
            String negativeText = helper.getContext().getString(android.R.string.cancel);
            // Working copy of requiredPermissions. Each later use clones it again, so nothing
            // passed to the library shares an array with this field or with another call.
            String[] requested = permissions.clone();
            // Second check, made through the helper's context. If it passes, no system prompt is
            // shown, and the grant is reported as if the request had just succeeded.
            if (EasyPermissions.hasPermissions(helper.getContext(), requested.clone())) {
                // Already granted: report every permission as granted (0) right away
                Object host = helper.getHost();
                // Arrays of equal length pair by index: grantResults[i] is the result for
                // granted[i]. For the three default permissions both arrays have length 3.
                String[] granted = requested.clone();
                int[] grantResults = new int[granted.length];
                for (int i = 0; i < granted.length; i++) {
                    grantResults[i] = PackageManager.PERMISSION_GRANTED;
                }
                // Code 1 matches the annotation on reqPermissions. The library therefore calls
                // onPermissionsGranted with every permission and then runs reqPermissions again,
                // which now takes the doAfterPermission branch.
                EasyPermissions.onRequestPermissionsResult(1, granted, grantResults, host);
            } else {
                // Request code 1 ties the answer back to the @AfterPermissionGranted(1) method above.
                helper.requestPermissions(rationaleText, positiveText, negativeText, -1, 1, requested.clone());
            }
        } else {
            // Reached when every entry of requiredPermissions is already held, both on a first
            // call with nothing to ask and on the re-run that EasyPermissions triggers after a
            // full grant.
            doAfterPermission();
        }
    }

    /**
     * Runs once the storage permissions are held.
     */
    public void doAfterPermission() {
    }

    /**
     * Does nothing when enabled is false. When it is true, API level 21 and later get a fully
     * transparent status bar with content drawn beneath it, while only the status bar is changed.
     * Earlier versions fall back to translucent status and navigation bars. onCreate calls this
     * before setContentView, so the flags are already on the window when the layout is first
     * drawn.
     */
    public void setTransparentStatusBar(boolean enabled) {
        if (enabled) {
            // setStatusBarColor and FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS first appear at this API
            // level, so the calls inside are only reached where they exist.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                Window window = getWindow();
                // Drop translucent status, lay out behind the bars and draw a transparent status bar
                window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                // Layout stable plus layout fullscreen: content extends under the status bar while
                // the reported insets stay fixed.
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
                // Without this flag, setStatusBarColor has no effect.
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                // The bar is fully transparent and the content below shows through.
                window.setStatusBarColor(Color.TRANSPARENT);
            } else {
                // Translucent status and navigation bars
                getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                // Only on the pre-21 path is the navigation bar made translucent as well, so
                // content there can also extend under the bottom bar.
                getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            }
        }
    }

    /**
     * Can be called any number of times. With no loader it returns at once, and after a successful
     * destroy the field is null, so a second call is a no-op. Any exception is caught and dropped.
     * If destroy itself throws, the assignment to null is skipped and the field keeps the old
     * loader.
     */
    public final void dismissDialog() {
        try {
            if (permissionDialog == null) {
                return;
            }
            permissionDialog.destroy();
            permissionDialog = null;
        } catch (Exception e) {}
    }

    /**
     * Replaces whatever loader is held with a new one built on activityContext and starts loading
     * it. The dismissal comes first so the old loader is destroyed before its reference is
     * overwritten. If construction throws, the field stays null from the dismissal. If load
     * throws, the field keeps the new loader. In both cases the exception is swallowed.
     */
    public final void restartPermissionDialog() {
        try {
            dismissDialog();
            permissionDialog = new InterstitialAdLoader(activityContext, true, false);
            permissionDialog.load();
        } catch (Exception e) {}
    }

    /**
     * Cancels each non-null Future passed in, with mayInterruptIfRunning set to true so running
     * tasks get an interrupt. A null or empty argument does nothing, and null elements are
     * skipped. For example, cancelFutures(a, null, b) cancels a and b. An exception from one
     * cancel ends the loop, so any later futures in the list stay untouched.
     */
    public final void cancelFutures(Future... futures) {
        try {
            if (futures != null && futures.length != 0) {
                for (Future future : futures) {
                    if (future != null) {
                        future.cancel(true);
                    }
                }
            }
        } catch (Exception e) {}
    }

    /**
     * Empty default. EasyPermissions calls it with the granted subset for the request code, even
     * when only some permissions were granted. The follow-up call to doAfterPermission comes from
     * the annotated re-run of reqPermissions, not from here.
     */
    @Override
    public void onPermissionsGranted(int requestCode, List<String> permissions) {}

    /**
     * Default false leaves the window alone. A subclass returns true to get the transparent or
     * translucent bars set up in setTransparentStatusBar. Only the value returned during onCreate
     * is used.
     */
    public boolean isTransparentStatusBarEnabled() {
        return false;
    }

    /**
     * Empty default. When anything is denied, no further step runs, and doAfterPermission is not
     * called. A subclass overrides this to react, for instance by explaining or asking again.
     */
    @Override
    public void onPermissionsDenied(int requestCode, List<String> permissions) {}

    /**
     * Layout resource inflated in onCreate. Returning 0 skips setContentView, so the activity has
     * no content view.
     */
    public abstract int getLayoutResId();
}
