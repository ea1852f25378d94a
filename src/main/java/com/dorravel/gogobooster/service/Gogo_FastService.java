/*
 * Runs as an Android service that lists the running processes with their icon, label, system flag
 * and private dirty memory, and that kills background processes and reports how much available
 * memory changed. Two AsyncTask inner classes do the work off the main thread: ScanTask builds the
 * list of ItemModel entries and CleanupTask kills processes. Both read the activityManager and
 * packageManager fields set in onCreate, so onCreate must have run before startMemoryScan or
 * startCleanup. Both report on the main thread through the single CleanListener in the listener
 * field, and a null listener means nothing is reported. Clients in the same process bind through
 * LocalBinder.getService. An intent whose action equals STOP_ACTION installs a listener that stops
 * the service five seconds after a cleanup reports, and then starts a scan.
 */
package com.dorravel.gogobooster.service;

import com.dorravel.gogobooster.R;
import app.util.SystemInfoUtils;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.Binder;
import android.os.Debug;
import android.os.Handler;
import android.os.IBinder;

import app.booster.common.AppConstants;
import app.core.common.listener.CleanListener;
import app.booster.common.model.ItemModel;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class Gogo_FastService extends Gogo_BaseService
{
   /**
    * The action string is the fully qualified class name. onStartCommand compares an incoming
    * intent's action to it with equals, so a sender must set exactly this string for the
    * stop-after-cleanup path to run.
    */
   public static final String STOP_ACTION = Gogo_FastService.class.getName();

   /**
    * The state fields from here down to stateS2Big are read only by the constructor, the
    * describeState methods, I(), E() and g(). None of the scan, cleanup, kill or binding code
    * reads or writes them, so changing them does not change process handling.
    */
   public Object stateE1 = 954533790;
   public Long stateF1 = 90549687L;
   public double stateG1 = 1.077663384E09;
   public Long stateH1 = 244486658L;
   public Object stateI1 = 1246962784;
   public int stateJ1 = 1666103235;
   public int stateK1 = 1295539201;

   public double stateL1 = 2.134513006E09;
   public String stateM1 = String.valueOf(122688564);
   public double stateN1 = 9.26927229E08;
   public long stateO1 = 1178287396L;
   public float stateP1 = 7.614829E08F;
   public float stateQ1 = 1.6316271E09F;
   public Float stateR1 = 1.2449363E09F;

   public long stateS1 = 1346751601L;
   public int stateT1 = 428617585;
   public int stateU1 = 625793576;
   public long stateV1 = 1254948954L;
   public int stateW1 = 24063633;
   public Double stateX1 = 7.51614518E08;
   public Integer stateY1 = 1803715300;
   public long stateZ1 = 773581344L;
   public Integer stateA1Big = 2371446;
   public float stateB1Big = 7.459432E08F;
   public double stateC1Big = 2.028539284E09;

   public Integer stateD1Big = 1628930436;
   public Double stateE1Big = 9.56931635E08;
   public int stateF1Big = 8424043;
   public long stateG1Big = 1160854079L;
   public String stateH1Big = String.valueOf(772460141);
   public int stateI1Big = 1815884502;
   public String stateJ1Big = String.valueOf(1068053604);
   public long stateK1Big = 2009851792L;
   public Double stateL1Big = 1.131665439E09;
   public Float stateM1Big = 1.9772062E08F;
   public long stateN1Big = 1682315048L;
   public Long stateO1Big = 525525571L;
   public double stateP1Big = 1.071902626E09;
   public Object stateQ1Big = 710495051;
   public Integer stateR1Big = 686810449;

   public long stateS1Big = 558808776L;
   public double stateT1Big = 1.43967044E08;
   public Float stateU1Big = 1.7073869E08F;
   public Object stateV1Big = 1413919368;
   public Double stateW1Big = 1.736751403E09;
   public Integer stateX1Big = 2122659874;
   public float stateY1Big = 9.66774E08F;
   public double stateZ1Big = 7.91925477E08;

   public int stateA2 = 588750490;
   public int stateB2 = 1611730502;
   public Double stateC2 = 3.28149018E08;
   public Float stateD2 = 1.966097E07F;
   public Long stateE2 = 484883909L;
   public Integer stateF2 = 1259752026;
   public double stateG2 = 1.864696612E09;
   public Long stateH2 = 974441389L;

   public Double stateI2 = 1.974853566E09;
   public int stateJ2 = 1708878027;
   public Object stateK2 = 1268323925;
   public Integer stateL2 = 1771065291;
   public String stateM2 = String.valueOf(1875462252);
   public Object stateN2 = 856250545;
   public Integer stateO2 = 1370048451;
   public Float stateP2 = 1.2007639E09F;

   public Object stateQ2 = 1589690307;
   public String stateR2 = String.valueOf(2133605945);
   public Object stateS2 = 497178979;
   public int stateT2 = 1648422972;
   public Long stateU2 = 698131069L;
   public int stateV2 = 743308748;
   public double stateW2 = 1.777605733E09;
   public float stateX2 = 2.1388738E07F;

   public Integer stateY2 = 1710750176;
   public double stateZ2 = 1.650298455E09;
   public double stateA2Big = 1.668034363E09;
   public double stateB2Big = 1.993510009E09;
   public Integer stateC2Big = 2057477691;
   public int stateD2Big = 1496716432;
   public String stateE2Big = String.valueOf(760365434);
   public float stateF2Big = 1.7901737E09F;

   public String stateG2Big = String.valueOf(1793482226);
   public int stateH2Big = 188269841;
   public int stateI2Big = 1690362101;
   public Float stateJ2Big = 7.3868934E08F;
   public Double stateK2Big = 1.79320816E09;
   public String stateL2Big = String.valueOf(629968840);
   public float stateM2Big = 1.2030972E09F;
   public int stateN2Big = 1109718966;

   public int stateO2Big = 679897371;
   public long stateP2Big = 2100728391L;
   public float stateQ2Big = 9.154421E07F;
   public Double stateR2Big = 1.300772179E09;
   public Double stateS2Big = 1.272775358E09;

   /**
    * Stays null until onCreate assigns it. killProcess, both tasks and their memory queries
    * dereference it, so any of them used before onCreate, or after a failed lookup in onCreate,
    * throws.
    */
   public ActivityManager activityManager = null;
   /**
    * Refers to the list built by the most recent ScanTask. Each scan assigns a new ArrayList on
    * the background thread before filling it, so the previous list is dropped, not cleared.
    */
   public List<ItemModel> processEntries = null;
   /**
    * Like activityManager, this is null until onCreate. findAppInfo and ScanTask use it for every
    * package lookup, icon and label.
    */
   public PackageManager packageManager = null;
   /**
    * The only assignment in this class is in ScanTask.onPostExecute, which sets it to false after
    * a scan has been delivered.
    */
   public boolean scanning;
   /**
    * Holds a single callback slot shared by ScanTask and CleanupTask. Each callback site checks it
    * for null at the moment it fires, so a listener set between tasks, or while a task runs, is
    * the one that receives the later events.
    */
   public CleanListener listener;
   /**
    * A single binder instance is created with the service, and onBind returns it for every
    * binding. All bound clients therefore get the same service object.
    */
   public LocalBinder binder = new LocalBinder();

   /**
    * Runs before onCreate, so activityManager and packageManager are still null here. Every method
    * called below reads only the state fields and none of the system services.
    */
   public Gogo_FastService()
   {
      // builds a string of the state fields and discards it
      new StringBuilder("").append(stateE1).append(stateF1).append(stateG1).append(stateH1).append(stateI1).append(stateJ1).append(stateK1).append(stateL1).append(stateM1)
              .append(stateN1).append(stateO1).append(stateP1).append(stateQ1).append(stateR1).append(stateS1).append(stateT1).append(stateU1).append(stateV1)
              .append(stateW1).append(stateX1).append(stateY1).append(stateZ1).append(stateA1Big).append(stateB1Big).append(stateC1Big).append(stateD1Big).append(stateE1Big)
              .append(stateF1Big).append(stateG1Big).append(stateH1Big).append(stateI1Big).append(stateJ1Big).append(stateK1Big).append(stateL1Big).append(stateM1Big).append(stateN1Big)
              .append(stateO1Big).append(stateP1Big).append(stateQ1Big).append(stateR1Big).append(stateS1Big).append(stateT1Big).append(stateU1Big).append(stateV1Big).append(stateW1Big)
              .append(stateX1Big).append(stateY1Big).append(stateZ1Big).append(stateA2).append(stateB2).append(stateC2).append(stateD2).append(stateE2).append(stateF2)
              .append(stateG2).append(stateH2).append(stateI2).append(stateJ2).append(stateK2).append(stateL2).append(stateM2).append(stateN2).append(stateO2)
              .append(stateP2).append(stateQ2).append(stateR2).append(stateS2).append(stateT2).append(stateU2).append(stateV2).append(stateW2).append(stateX2)
              .append(stateY2).append(stateZ2).append(stateA2Big).append(stateB2Big).append(stateC2Big).append(stateD2Big).append(stateE2Big).append(stateF2Big).append(stateG2Big)
              .append(stateH2Big).append(stateI2Big).append(stateJ2Big).append(stateK2Big).append(stateL2Big).append(stateM2Big).append(stateN2Big).append(stateO2Big).append(stateP2Big)
              .append(stateQ2Big).append(stateR2Big).append(stateS2Big).toString();
      describeStateA0();
      describeStateS0();
      describeStateE0();
      describeStateW0Method();
      describeStateU1Method();
      describeStateL0();
      describeStateD1();
      I();
      describeStateR0();
      describeStateS1();
      describeStateU0Method();
      describeStateZ1();
      describeStateG2Method();
      describeStateJ0Method();
      describeStateO1();
      describeStateL1Method();
      describeStateA2Method();
      describeStateU1();
      describeStateP1();
      describeStateM1Method();
      describeStateN1Method();
      describeStateZ0();
      describeStateH2Method();
      describeStateK0();
      describeStateI2Method();
      describeStateK0Method();
      describeStateO0Method();
      g();
      describeStateB2Method();
      describeStateV0Method();
      describeStateF0();
      describeStateC2Method();
      describeStateL0Method();
      describeStateT1Method();
      describeStateV1();
      describeStateE1Method();
      describeStateA1Method();
      describeStateO2Method();
      describeStateP0Method();
      describeStateM0Method();
      describeStateV0();
      E();
      describeStateW0();
      describeStateA1();
      describeStateQ0Method();
      describeStateO1Method();
      describeStateJ2Method();
      describeStateP0();
      describeStateB1();
      describeStateF1Method();
      describeStateG0();
      describeStateV1Method();
      describeStateW1();
      describeStateL2Method();
      describeStateP2Method();
      describeStateX0();
      describeStateW1Method();
      describeStateC1();
      describeStateK2Method();
      describeStateQ1();
      describeStateY1Method();
      describeStateJ1();
      describeStateM2Method();
      describeStateB1Method();
      describeStateJ1Method();
      describeStateM0();
      describeStateQ0();
      describeStateX0Method();
      describeStateY0Method();
      describeStateC1Method();
      describeStateH0();
      describeStateD1Method();
      describeStateE1();
      describeStateD2Method();
      describeStateI0();
      describeStateE2Method();
      describeStateQ2Method();
      describeStateF2Method();
      describeStateJ0();
      describeStateK1();
      describeStateR2Method();
      describeStateF1();
      describeStateG1Method();
      describeStateI1Method();
      describeStateN0();
      describeStateR0Method();
      describeStateS0Method();
      describeStateH1Method();
      describeStateG1();
      describeStateR1();
      describeStateY0();
      describeStateP1Method();
      describeStateT1();
      describeStateQ1Method();
      describeStateS2Method();
      describeStateL1();
      describeStateK1Method();
      describeStateZ1Method();
      describeStateH1();
      describeStateZ0Method();
      describeStateX1();
      describeStateG0Method();
      describeStateB0();
      describeStateY1();
      describeStateC0();
      describeStateR1Method();
      describeStateS1Method();
      describeStateD0();
      describeStateN1();
      describeStateX1Method();
      describeStateH0Method();
      describeStateO0();
      describeStateN0Method();
      describeStateT0();
      describeStateN2Method();
      describeStateI1();
      describeStateI0Method();
      describeStateU0();
   }

   public void describeStateA0()
   {
      new StringBuilder("").append(stateE1).append(stateF1).append(stateG1).append(stateH1).append(stateI1).append(stateJ1).append(stateK1).append(stateL1).append(stateM1)
              .append(stateN1).append(stateO1).append(stateP1).append(stateQ1).append(stateR1).append(stateS1).append(stateT1).append(stateU1).append(stateV1)
              .append(stateW1).append(stateX1).append(stateY1).append(stateZ1).append(stateA1Big).append(stateB1Big).append(stateC1Big).append(stateD1Big).append(stateE1Big)
              .append(stateF1Big).append(stateG1Big).append(stateH1Big).append(stateI1Big).append(stateJ1Big).append(stateK1Big).append(stateL1Big).append(stateM1Big).append(stateN1Big)
              .append(stateO1Big).append(stateP1Big).append(stateQ1Big).append(stateR1Big).toString();
   }

   public void describeStateA1()
   {
      new StringBuilder("").append(stateE1).append(stateF1).append(stateG1).append(stateH1).append(stateI1).append(stateJ1).append(stateK1).append(stateL1).append(stateM1)
              .append(stateN1).append(stateO1).append(stateP1).append(stateQ1).append(stateR1).append(stateS1).append(stateT1).append(stateU1).append(stateV1)
              .append(stateW1).append(stateX1).append(stateY1).append(stateZ1).append(stateA1Big).append(stateB1Big).append(stateC1Big).append(stateD1Big).append(stateE1Big)
              .append(stateF1Big).append(stateG1Big).append(stateH1Big).append(stateI1Big).append(stateJ1Big).append(stateK1Big).append(stateL1Big).append(stateM1Big).append(stateN1Big)
              .toString();
   }

   public void describeStateB0()
   {
      new StringBuilder("").append(stateE1).append(stateF1).append(stateG1).append(stateH1).append(stateI1).append(stateJ1).append(stateK1).append(stateL1).append(stateM1)
              .append(stateN1).append(stateO1).append(stateP1).append(stateQ1).append(stateR1).append(stateS1).append(stateT1).append(stateU1).append(stateV1)
              .append(stateW1).append(stateX1).append(stateY1).append(stateZ1).append(stateA1Big).append(stateB1Big).append(stateC1Big).append(stateD1Big).append(stateE1Big)
              .append(stateF1Big).append(stateG1Big).append(stateH1Big).append(stateI1Big).append(stateJ1Big).append(stateK1Big).append(stateL1Big).append(stateM1Big).append(stateN1Big)
              .append(stateO1Big).append(stateP1Big).append(stateQ1Big).append(stateR1Big).append(stateS1Big).append(stateT1Big).append(stateU1Big).append(stateV1Big).append(stateW1Big)
              .append(stateX1Big).append(stateY1Big).append(stateZ1Big).append(stateA2).append(stateB2).append(stateC2).append(stateD2).append(stateE2).append(stateF2)
              .append(stateG2).append(stateH2).append(stateI2).append(stateJ2).append(stateK2).append(stateL2).append(stateM2).append(stateN2).append(stateO2)
              .append(stateP2).append(stateQ2).append(stateR2).append(stateS2).append(stateT2).append(stateU2).append(stateV2).append(stateW2).append(stateX2)
              .append(stateY2).append(stateZ2).toString();
   }

   public void describeStateB1()
   {
      new StringBuilder("").append(stateE1).append(stateF1).append(stateG1).append(stateH1).append(stateI1).append(stateJ1).append(stateK1).append(stateL1).append(stateM1)
              .append(stateN1).append(stateO1).append(stateP1).append(stateQ1).append(stateR1).append(stateS1).append(stateT1).append(stateU1).append(stateV1)
              .append(stateW1).append(stateX1).append(stateY1).append(stateZ1).append(stateA1Big).append(stateB1Big).append(stateC1Big).append(stateD1Big).append(stateE1Big)
              .append(stateF1Big).append(stateG1Big).append(stateH1Big).append(stateI1Big).append(stateJ1Big).append(stateK1Big).append(stateL1Big).append(stateM1Big).append(stateN1Big)
              .append(stateO1Big).append(stateP1Big).append(stateQ1Big).append(stateR1Big).append(stateS1Big).append(stateT1Big).append(stateU1Big).append(stateV1Big).append(stateW1Big)
              .append(stateX1Big).append(stateY1Big).append(stateZ1Big).append(stateA2).append(stateB2).append(stateC2).append(stateD2).toString();
   }

   public void describeStateC0()
   {
      new StringBuilder("").append(stateE1).append(stateF1).append(stateG1).append(stateH1).append(stateI1).append(stateJ1).append(stateK1).append(stateL1).append(stateM1)
              .append(stateN1).append(stateO1).toString();
   }

   public void describeStateC1()
   {
      new StringBuilder("").append(stateE1).append(stateF1).append(stateG1).append(stateH1).append(stateI1).append(stateJ1).append(stateK1).append(stateL1).append(stateM1)
              .append(stateN1).append(stateO1).append(stateP1).append(stateQ1).append(stateR1).append(stateS1).append(stateT1).append(stateU1).append(stateV1)
              .append(stateW1).append(stateX1).append(stateY1).append(stateZ1).append(stateA1Big).append(stateB1Big).append(stateC1Big).append(stateD1Big).append(stateE1Big)
              .append(stateF1Big).append(stateG1Big).append(stateH1Big).append(stateI1Big).append(stateJ1Big).append(stateK1Big).append(stateL1Big).append(stateM1Big).append(stateN1Big)
              .append(stateO1Big).append(stateP1Big).append(stateQ1Big).append(stateR1Big).append(stateS1Big).append(stateT1Big).append(stateU1Big).append(stateV1Big).append(stateW1Big)
              .append(stateX1Big).append(stateY1Big).append(stateZ1Big).append(stateA2).append(stateB2).append(stateC2).append(stateD2).append(stateE2).append(stateF2)
              .append(stateG2).append(stateH2).append(stateI2).append(stateJ2).append(stateK2).append(stateL2).append(stateM2).append(stateN2).append(stateO2)
              .append(stateP2).append(stateQ2).append(stateR2).append(stateS2).append(stateT2).append(stateU2).append(stateV2).append(stateW2).append(stateX2)
              .append(stateY2).append(stateZ2).append(stateA2Big).append(stateB2Big).append(stateC2Big).append(stateD2Big).append(stateE2Big).append(stateF2Big).append(stateG2Big)
              .append(stateH2Big).append(stateI2Big).append(stateJ2Big).append(stateK2Big).append(stateL2Big).append(stateM2Big).toString();
   }

   public void describeStateD0()
   {
      new StringBuilder("").append(stateE1).append(stateF1).append(stateG1).append(stateH1).append(stateI1).append(stateJ1).append(stateK1).append(stateL1).append(stateM1)
              .append(stateN1).append(stateO1).append(stateP1).append(stateQ1).append(stateR1).append(stateS1).append(stateT1).append(stateU1).append(stateV1)
              .append(stateW1).append(stateX1).append(stateY1).append(stateZ1).append(stateA1Big).append(stateB1Big).append(stateC1Big).append(stateD1Big).append(stateE1Big)
              .append(stateF1Big).append(stateG1Big).append(stateH1Big).append(stateI1Big).append(stateJ1Big).append(stateK1Big).append(stateL1Big).append(stateM1Big).append(stateN1Big)
              .append(stateO1Big).append(stateP1Big).append(stateQ1Big).append(stateR1Big).toString();
   }

   public void describeStateD1()
   {
      new StringBuilder("").append(stateE1).append(stateF1).append(stateG1).append(stateH1).append(stateI1).append(stateJ1).append(stateK1).toString();
   }

   /**
    * Overrides the base-class method without calling super, so the base version does not run for
    * this service. The body only appends state fields to a builder and keeps no result.
    */
   @Override
   public void E()
   {
      new StringBuilder("").append(stateE1).append(stateF1).append(stateG1).append(stateH1).append(stateI1).append(stateJ1).append(stateK1).append(stateL1).append(stateM1)
              .append(stateN1).append(stateO1).append(stateP1).append(stateQ1).append(stateR1).append(stateS1).append(stateT1).append(stateU1).append(stateV1)
              .append(stateW1).append(stateX1).append(stateY1).append(stateZ1).append(stateA1Big).append(stateB1Big).append(stateC1Big).append(stateD1Big).append(stateE1Big)
              .append(stateF1Big).append(stateG1Big).append(stateH1Big).append(stateI1Big).append(stateJ1Big).append(stateK1Big).append(stateL1Big).append(stateM1Big).append(stateN1Big)
              .append(stateO1Big).append(stateP1Big).append(stateQ1Big).append(stateR1Big).append(stateS1Big).append(stateT1Big).append(stateU1Big).append(stateV1Big).append(stateW1Big)
              .append(stateX1Big).append(stateY1Big).append(stateZ1Big).append(stateA2).append(stateB2).append(stateC2).append(stateD2).append(stateE2).append(stateF2)
              .toString();
   }

   public void describeStateE0()
   {
      new StringBuilder("").append(stateE1).append(stateF1).append(stateG1).append(stateH1).append(stateI1).append(stateJ1).append(stateK1).append(stateL1).append(stateM1)
              .append(stateN1).append(stateO1).append(stateP1).append(stateQ1).append(stateR1).append(stateS1).append(stateT1).append(stateU1).append(stateV1)
              .append(stateW1).append(stateX1).append(stateY1).append(stateZ1).append(stateA1Big).append(stateB1Big).append(stateC1Big).append(stateD1Big).append(stateE1Big)
              .append(stateF1Big).append(stateG1Big).append(stateH1Big).append(stateI1Big).toString();
   }

   public void describeStateE1()
   {
      new StringBuilder("").append(stateE1).append(stateF1).append(stateG1).append(stateH1).append(stateI1).append(stateJ1).append(stateK1).append(stateL1).append(stateM1)
              .append(stateN1).append(stateO1).append(stateP1).append(stateQ1).append(stateR1).append(stateS1).append(stateT1).append(stateU1).append(stateV1)
              .append(stateW1).append(stateX1).append(stateY1).append(stateZ1).append(stateA1Big).append(stateB1Big).append(stateC1Big).append(stateD1Big).append(stateE1Big)
              .append(stateF1Big).append(stateG1Big).append(stateH1Big).append(stateI1Big).append(stateJ1Big).append(stateK1Big).append(stateL1Big).append(stateM1Big).append(stateN1Big)
              .append(stateO1Big).append(stateP1Big).append(stateQ1Big).append(stateR1Big).append(stateS1Big).append(stateT1Big).append(stateU1Big).append(stateV1Big).append(stateW1Big)
              .append(stateX1Big).append(stateY1Big).append(stateZ1Big).append(stateA2).append(stateB2).append(stateC2).append(stateD2).append(stateE2).append(stateF2)
              .append(stateG2).append(stateH2).append(stateI2).append(stateJ2).append(stateK2).append(stateL2).append(stateM2).append(stateN2).append(stateO2)
              .append(stateP2).append(stateQ2).append(stateR2).append(stateS2).append(stateT2).append(stateU2).append(stateV2).append(stateW2).append(stateX2)
              .append(stateY2).append(stateZ2).append(stateA2Big).append(stateB2Big).append(stateC2Big).append(stateD2Big).append(stateE2Big).append(stateF2Big).append(stateG2Big)
              .append(stateH2Big).append(stateI2Big).append(stateJ2Big).append(stateK2Big).toString();
   }

   public void describeStateF0()
   {
      new StringBuilder("").append(stateE1).append(stateF1).append(stateG1).append(stateH1).append(stateI1).append(stateJ1).append(stateK1).append(stateL1).append(stateM1)
              .append(stateN1).append(stateO1).append(stateP1).append(stateQ1).append(stateR1).append(stateS1).append(stateT1).append(stateU1).append(stateV1)
              .append(stateW1).append(stateX1).append(stateY1).append(stateZ1).append(stateA1Big).append(stateB1Big).append(stateC1Big).append(stateD1Big).append(stateE1Big)
              .append(stateF1Big).append(stateG1Big).append(stateH1Big).append(stateI1Big).append(stateJ1Big).append(stateK1Big).append(stateL1Big).append(stateM1Big).append(stateN1Big)
              .append(stateO1Big).append(stateP1Big).append(stateQ1Big).append(stateR1Big).append(stateS1Big).append(stateT1Big).append(stateU1Big).append(stateV1Big).append(stateW1Big)
              .append(stateX1Big).append(stateY1Big).append(stateZ1Big).append(stateA2).append(stateB2).append(stateC2).append(stateD2).append(stateE2).append(stateF2)
              .append(stateG2).append(stateH2).toString();
   }

   public void describeStateF1()
   {
      new StringBuilder("").append(stateE1).append(stateF1).append(stateG1).append(stateH1).append(stateI1).append(stateJ1).append(stateK1).append(stateL1).append(stateM1)
              .append(stateN1).append(stateO1).append(stateP1).append(stateQ1).append(stateR1).append(stateS1).append(stateT1).append(stateU1).append(stateV1)
              .append(stateW1).append(stateX1).append(stateY1).append(stateZ1).append(stateA1Big).append(stateB1Big).append(stateC1Big).append(stateD1Big).append(stateE1Big)
              .append(stateF1Big).append(stateG1Big).append(stateH1Big).append(stateI1Big).append(stateJ1Big).append(stateK1Big).append(stateL1Big).append(stateM1Big).append(stateN1Big)
              .append(stateO1Big).append(stateP1Big).append(stateQ1Big).append(stateR1Big).append(stateS1Big).append(stateT1Big).append(stateU1Big).toString();
   }

   public void describeStateG0()
   {
      new StringBuilder("").append(stateE1).append(stateF1).append(stateG1).append(stateH1).append(stateI1).append(stateJ1).append(stateK1).append(stateL1).append(stateM1)
              .append(stateN1).append(stateO1).append(stateP1).append(stateQ1).append(stateR1).append(stateS1).append(stateT1).append(stateU1).append(stateV1)
              .append(stateW1).append(stateX1).append(stateY1).append(stateZ1).append(stateA1Big).append(stateB1Big).append(stateC1Big).append(stateD1Big).append(stateE1Big)
              .append(stateF1Big).append(stateG1Big).append(stateH1Big).append(stateI1Big).append(stateJ1Big).append(stateK1Big).append(stateL1Big).append(stateM1Big).append(stateN1Big)
              .append(stateO1Big).append(stateP1Big).append(stateQ1Big).append(stateR1Big).append(stateS1Big).append(stateT1Big).append(stateU1Big).append(stateV1Big).append(stateW1Big)
              .toString();
   }

   public void describeStateG1()
   {
      new StringBuilder("").append(stateE1).append(stateF1).append(stateG1).append(stateH1).append(stateI1).append(stateJ1).append(stateK1).append(stateL1).append(stateM1)
              .append(stateN1).append(stateO1).append(stateP1).toString();
   }

   public void describeStateH0()
   {
      new StringBuilder("").append(stateE1).append(stateF1).append(stateG1).append(stateH1).append(stateI1).append(stateJ1).append(stateK1).append(stateL1).append(stateM1)
              .append(stateN1).append(stateO1).append(stateP1).append(stateQ1).append(stateR1).append(stateS1).append(stateT1).append(stateU1).append(stateV1)
              .append(stateW1).append(stateX1).append(stateY1).append(stateZ1).append(stateA1Big).append(stateB1Big).append(stateC1Big).append(stateD1Big).append(stateE1Big)
              .append(stateF1Big).append(stateG1Big).append(stateH1Big).append(stateI1Big).append(stateJ1Big).append(stateK1Big).append(stateL1Big).append(stateM1Big).append(stateN1Big)
              .append(stateO1Big).append(stateP1Big).append(stateQ1Big).append(stateR1Big).append(stateS1Big).append(stateT1Big).append(stateU1Big).append(stateV1Big).append(stateW1Big)
              .append(stateX1Big).append(stateY1Big).append(stateZ1Big).append(stateA2).append(stateB2).append(stateC2).append(stateD2).append(stateE2).append(stateF2)
              .append(stateG2).append(stateH2).append(stateI2).append(stateJ2).append(stateK2).append(stateL2).append(stateM2).append(stateN2).append(stateO2)
              .append(stateP2).append(stateQ2).append(stateR2).append(stateS2).append(stateT2).append(stateU2).append(stateV2).append(stateW2).append(stateX2)
              .append(stateY2).append(stateZ2).append(stateA2Big).append(stateB2Big).append(stateC2Big).append(stateD2Big).append(stateE2Big).append(stateF2Big).append(stateG2Big)
              .append(stateH2Big).append(stateI2Big).append(stateJ2Big).append(stateK2Big).append(stateL2Big).append(stateM2Big).append(stateN2Big).append(stateO2Big).append(stateP2Big)
              .toString();
   }

   public void describeStateH1()
   {
      new StringBuilder("").append(stateE1).append(stateF1).append(stateG1).append(stateH1).append(stateI1).append(stateJ1).append(stateK1).append(stateL1).append(stateM1)
              .append(stateN1).append(stateO1).append(stateP1).append(stateQ1).append(stateR1).append(stateS1).append(stateT1).append(stateU1).append(stateV1)
              .append(stateW1).append(stateX1).append(stateY1).append(stateZ1).append(stateA1Big).append(stateB1Big).append(stateC1Big).append(stateD1Big).append(stateE1Big)
              .append(stateF1Big).append(stateG1Big).append(stateH1Big).append(stateI1Big).append(stateJ1Big).append(stateK1Big).append(stateL1Big).append(stateM1Big).append(stateN1Big)
              .append(stateO1Big).append(stateP1Big).append(stateQ1Big).append(stateR1Big).toString();
   }

   /**
    * Overrides the base-class method without calling super, so only this body runs. It reads state
    * fields only and has no other effect.
    */
   @Override
   public void I()
   {
      new StringBuilder("").append(stateE1).append(stateF1).append(stateG1).append(stateH1).append(stateI1).append(stateJ1).append(stateK1).append(stateL1).append(stateM1)
              .append(stateN1).append(stateO1).append(stateP1).append(stateQ1).append(stateR1).append(stateS1).append(stateT1).append(stateU1).append(stateV1)
              .append(stateW1).append(stateX1).append(stateY1).append(stateZ1).append(stateA1Big).append(stateB1Big).append(stateC1Big).append(stateD1Big).append(stateE1Big)
              .append(stateF1Big).append(stateG1Big).append(stateH1Big).append(stateI1Big).append(stateJ1Big).append(stateK1Big).append(stateL1Big).append(stateM1Big).toString();
   }

   public void describeStateI0()
   {
      new StringBuilder("").append(stateE1).append(stateF1).append(stateG1).append(stateH1).append(stateI1).append(stateJ1).append(stateK1).append(stateL1).append(stateM1)
              .append(stateN1).append(stateO1).append(stateP1).append(stateQ1).append(stateR1).append(stateS1).append(stateT1).append(stateU1).append(stateV1)
              .append(stateW1).append(stateX1).append(stateY1).append(stateZ1).append(stateA1Big).append(stateB1Big).append(stateC1Big).append(stateD1Big).append(stateE1Big)
              .append(stateF1Big).append(stateG1Big).append(stateH1Big).append(stateI1Big).append(stateJ1Big).append(stateK1Big).append(stateL1Big).append(stateM1Big).append(stateN1Big)
              .append(stateO1Big).append(stateP1Big).append(stateQ1Big).append(stateR1Big).append(stateS1Big).append(stateT1Big).append(stateU1Big).append(stateV1Big).append(stateW1Big)
              .append(stateX1Big).append(stateY1Big).append(stateZ1Big).append(stateA2).append(stateB2).append(stateC2).append(stateD2).append(stateE2).append(stateF2)
              .append(stateG2).append(stateH2).append(stateI2).append(stateJ2).append(stateK2).append(stateL2).append(stateM2).append(stateN2).append(stateO2)
              .append(stateP2).append(stateQ2).append(stateR2).append(stateS2).append(stateT2).append(stateU2).append(stateV2).append(stateW2).append(stateX2)
              .append(stateY2).append(stateZ2).append(stateA2Big).append(stateB2Big).append(stateC2Big).append(stateD2Big).append(stateE2Big).append(stateF2Big).append(stateG2Big)
              .append(stateH2Big).append(stateI2Big).append(stateJ2Big).toString();
   }

   public void describeStateI1()
   {
      new StringBuilder("").append(stateE1).append(stateF1).append(stateG1).append(stateH1).append(stateI1).append(stateJ1).append(stateK1).append(stateL1).append(stateM1)
              .append(stateN1).append(stateO1).append(stateP1).append(stateQ1).append(stateR1).append(stateS1).append(stateT1).append(stateU1).append(stateV1)
              .append(stateW1).append(stateX1).append(stateY1).append(stateZ1).append(stateA1Big).append(stateB1Big).append(stateC1Big).append(stateD1Big).append(stateE1Big)
              .append(stateF1Big).append(stateG1Big).append(stateH1Big).append(stateI1Big).append(stateJ1Big).append(stateK1Big).append(stateL1Big).append(stateM1Big).append(stateN1Big)
              .append(stateO1Big).append(stateP1Big).append(stateQ1Big).append(stateR1Big).append(stateS1Big).toString();
   }

   public void describeStateJ0()
   {
      new StringBuilder("").append(stateE1).append(stateF1).append(stateG1).append(stateH1).append(stateI1).append(stateJ1).append(stateK1).append(stateL1).append(stateM1)
              .append(stateN1).append(stateO1).append(stateP1).append(stateQ1).append(stateR1).append(stateS1).append(stateT1).toString();
   }

   public void describeStateJ1()
   {
      new StringBuilder("").append(stateE1).append(stateF1).append(stateG1).append(stateH1).append(stateI1).append(stateJ1).append(stateK1).append(stateL1).append(stateM1)
              .append(stateN1).append(stateO1).append(stateP1).append(stateQ1).append(stateR1).append(stateS1).append(stateT1).append(stateU1).append(stateV1)
              .append(stateW1).append(stateX1).append(stateY1).append(stateZ1).append(stateA1Big).append(stateB1Big).append(stateC1Big).append(stateD1Big).append(stateE1Big)
              .append(stateF1Big).append(stateG1Big).append(stateH1Big).append(stateI1Big).append(stateJ1Big).append(stateK1Big).append(stateL1Big).append(stateM1Big).append(stateN1Big)
              .append(stateO1Big).append(stateP1Big).append(stateQ1Big).append(stateR1Big).append(stateS1Big).append(stateT1Big).append(stateU1Big).append(stateV1Big).append(stateW1Big)
              .append(stateX1Big).append(stateY1Big).append(stateZ1Big).append(stateA2).append(stateB2).append(stateC2).append(stateD2).append(stateE2).append(stateF2)
              .append(stateG2).append(stateH2).append(stateI2).append(stateJ2).append(stateK2).append(stateL2).append(stateM2).append(stateN2).append(stateO2)
              .append(stateP2).append(stateQ2).append(stateR2).append(stateS2).append(stateT2).append(stateU2).append(stateV2).append(stateW2).append(stateX2)
              .append(stateY2).append(stateZ2).append(stateA2Big).append(stateB2Big).append(stateC2Big).append(stateD2Big).append(stateE2Big).append(stateF2Big).append(stateG2Big)
              .append(stateH2Big).toString();
   }

   public void describeStateK0()
   {
      new StringBuilder("").append(stateE1).append(stateF1).append(stateG1).append(stateH1).append(stateI1).append(stateJ1).append(stateK1).append(stateL1).append(stateM1)
              .append(stateN1).append(stateO1).append(stateP1).append(stateQ1).append(stateR1).append(stateS1).append(stateT1).append(stateU1).append(stateV1)
              .append(stateW1).append(stateX1).append(stateY1).append(stateZ1).append(stateA1Big).append(stateB1Big).append(stateC1Big).append(stateD1Big).append(stateE1Big)
              .append(stateF1Big).append(stateG1Big).append(stateH1Big).append(stateI1Big).append(stateJ1Big).append(stateK1Big).append(stateL1Big).append(stateM1Big).append(stateN1Big)
              .append(stateO1Big).append(stateP1Big).append(stateQ1Big).append(stateR1Big).append(stateS1Big).append(stateT1Big).append(stateU1Big).append(stateV1Big).append(stateW1Big)
              .append(stateX1Big).append(stateY1Big).append(stateZ1Big).append(stateA2).append(stateB2).append(stateC2).append(stateD2).append(stateE2).append(stateF2)
              .append(stateG2).append(stateH2).append(stateI2).append(stateJ2).append(stateK2).toString();
   }

   public void describeStateK1()
   {
      new StringBuilder("").append(stateE1).append(stateF1).append(stateG1).append(stateH1).append(stateI1).append(stateJ1).append(stateK1).append(stateL1).append(stateM1)
              .append(stateN1).append(stateO1).append(stateP1).append(stateQ1).append(stateR1).append(stateS1).append(stateT1).append(stateU1).append(stateV1)
              .toString();
   }

   public void describeStateL0()
   {
      new StringBuilder("").append(stateE1).append(stateF1).append(stateG1).append(stateH1).append(stateI1).append(stateJ1).append(stateK1).append(stateL1).append(stateM1)
              .append(stateN1).append(stateO1).append(stateP1).append(stateQ1).append(stateR1).append(stateS1).toString();
   }

   public void describeStateL1()
   {
      new StringBuilder("").append(stateE1).append(stateF1).append(stateG1).append(stateH1).append(stateI1).append(stateJ1).append(stateK1).append(stateL1).append(stateM1)
              .append(stateN1).append(stateO1).append(stateP1).append(stateQ1).append(stateR1).append(stateS1).append(stateT1).append(stateU1).append(stateV1)
              .append(stateW1).append(stateX1).append(stateY1).append(stateZ1).append(stateA1Big).append(stateB1Big).append(stateC1Big).append(stateD1Big).append(stateE1Big)
              .append(stateF1Big).append(stateG1Big).append(stateH1Big).append(stateI1Big).append(stateJ1Big).append(stateK1Big).append(stateL1Big).append(stateM1Big).append(stateN1Big)
              .append(stateO1Big).append(stateP1Big).append(stateQ1Big).append(stateR1Big).append(stateS1Big).append(stateT1Big).append(stateU1Big).append(stateV1Big).append(stateW1Big)
              .append(stateX1Big).append(stateY1Big).append(stateZ1Big).append(stateA2).append(stateB2).append(stateC2).append(stateD2).append(stateE2).append(stateF2)
              .append(stateG2).append(stateH2).append(stateI2).append(stateJ2).append(stateK2).append(stateL2).append(stateM2).append(stateN2).toString();
   }

   public void describeStateM0()
   {
      new StringBuilder("").append(stateE1).append(stateF1).append(stateG1).append(stateH1).append(stateI1).append(stateJ1).append(stateK1).append(stateL1).append(stateM1)
              .append(stateN1).append(stateO1).append(stateP1).append(stateQ1).append(stateR1).append(stateS1).append(stateT1).append(stateU1).append(stateV1)
              .append(stateW1).append(stateX1).append(stateY1).append(stateZ1).append(stateA1Big).append(stateB1Big).append(stateC1Big).append(stateD1Big).append(stateE1Big)
              .append(stateF1Big).append(stateG1Big).append(stateH1Big).append(stateI1Big).append(stateJ1Big).append(stateK1Big).append(stateL1Big).append(stateM1Big).append(stateN1Big)
              .append(stateO1Big).append(stateP1Big).append(stateQ1Big).append(stateR1Big).append(stateS1Big).append(stateT1Big).append(stateU1Big).append(stateV1Big).append(stateW1Big)
              .append(stateX1Big).append(stateY1Big).append(stateZ1Big).append(stateA2).append(stateB2).append(stateC2).append(stateD2).append(stateE2).append(stateF2)
              .append(stateG2).append(stateH2).append(stateI2).append(stateJ2).append(stateK2).append(stateL2).append(stateM2).append(stateN2).append(stateO2)
              .append(stateP2).append(stateQ2).append(stateR2).append(stateS2).append(stateT2).append(stateU2).append(stateV2).append(stateW2).append(stateX2)
              .append(stateY2).append(stateZ2).append(stateA2Big).append(stateB2Big).append(stateC2Big).toString();
   }

   /**
    * Starts a scan whose callbacks arrive on the main thread in this order: onStart, then one
    * onProgress call per process plus an opening one, then onScanned.
    */
   public void startMemoryScan()
   {
      // An AsyncTask instance can be executed only once, so each scan needs a fresh ScanTask.
      final ScanTask task = new ScanTask();
      // execute queues doInBackground on the default AsyncTask executor, which on current
      // platforms runs tasks one at a time. A cleanup started right after a scan therefore waits
      // for the scan to finish.
      task.execute();
   }

   public void describeStateN0()
   {
      new StringBuilder("").append(stateE1).append(stateF1).append(stateG1).append(stateH1).append(stateI1).append(stateJ1).append(stateK1).append(stateL1).append(stateM1)
              .append(stateN1).append(stateO1).append(stateP1).append(stateQ1).append(stateR1).append(stateS1).append(stateT1).append(stateU1).append(stateV1)
              .append(stateW1).append(stateX1).append(stateY1).append(stateZ1).append(stateA1Big).append(stateB1Big).append(stateC1Big).append(stateD1Big).append(stateE1Big)
              .append(stateF1Big).append(stateG1Big).append(stateH1Big).append(stateI1Big).append(stateJ1Big).append(stateK1Big).append(stateL1Big).append(stateM1Big).append(stateN1Big)
              .append(stateO1Big).append(stateP1Big).append(stateQ1Big).append(stateR1Big).append(stateS1Big).append(stateT1Big).append(stateU1Big).append(stateV1Big).append(stateW1Big)
              .append(stateX1Big).append(stateY1Big).append(stateZ1Big).append(stateA2).append(stateB2).append(stateC2).append(stateD2).append(stateE2).append(stateF2)
              .append(stateG2).append(stateH2).append(stateI2).append(stateJ2).append(stateK2).append(stateL2).append(stateM2).append(stateN2).append(stateO2)
              .append(stateP2).toString();
   }

   public void describeStateN1()
   {
      new StringBuilder("").append(stateE1).append(stateF1).append(stateG1).append(stateH1).append(stateI1).append(stateJ1).append(stateK1).append(stateL1).append(stateM1)
              .append(stateN1).append(stateO1).append(stateP1).append(stateQ1).append(stateR1).append(stateS1).append(stateT1).append(stateU1).append(stateV1)
              .append(stateW1).append(stateX1).append(stateY1).append(stateZ1).append(stateA1Big).append(stateB1Big).toString();
   }

   public void describeStateO0()
   {
      new StringBuilder("").append(stateE1).append(stateF1).append(stateG1).append(stateH1).append(stateI1).append(stateJ1).append(stateK1).toString();
   }

   public void describeStateO1()
   {
      new StringBuilder("").append(stateE1).append(stateF1).append(stateG1).append(stateH1).append(stateI1).append(stateJ1).append(stateK1).append(stateL1).append(stateM1)
              .append(stateN1).append(stateO1).append(stateP1).append(stateQ1).append(stateR1).append(stateS1).append(stateT1).append(stateU1).append(stateV1)
              .append(stateW1).append(stateX1).append(stateY1).append(stateZ1).append(stateA1Big).append(stateB1Big).append(stateC1Big).append(stateD1Big).append(stateE1Big)
              .append(stateF1Big).append(stateG1Big).append(stateH1Big).append(stateI1Big).append(stateJ1Big).append(stateK1Big).append(stateL1Big).append(stateM1Big).append(stateN1Big)
              .append(stateO1Big).append(stateP1Big).append(stateQ1Big).append(stateR1Big).append(stateS1Big).append(stateT1Big).append(stateU1Big).append(stateV1Big).append(stateW1Big)
              .append(stateX1Big).append(stateY1Big).append(stateZ1Big).append(stateA2).append(stateB2).append(stateC2).append(stateD2).append(stateE2).append(stateF2)
              .append(stateG2).append(stateH2).append(stateI2).append(stateJ2).append(stateK2).append(stateL2).append(stateM2).append(stateN2).append(stateO2)
              .append(stateP2).append(stateQ2).append(stateR2).append(stateS2).append(stateT2).append(stateU2).append(stateV2).append(stateW2).append(stateX2)
              .append(stateY2).append(stateZ2).append(stateA2Big).append(stateB2Big).toString();
   }

   public void describeStateP0()
   {
      new StringBuilder("").append(stateE1).append(stateF1).append(stateG1).append(stateH1).append(stateI1).append(stateJ1).append(stateK1).append(stateL1).append(stateM1)
              .append(stateN1).append(stateO1).append(stateP1).append(stateQ1).append(stateR1).append(stateS1).append(stateT1).append(stateU1).append(stateV1)
              .append(stateW1).append(stateX1).append(stateY1).append(stateZ1).append(stateA1Big).append(stateB1Big).append(stateC1Big).append(stateD1Big).append(stateE1Big)
              .append(stateF1Big).append(stateG1Big).append(stateH1Big).append(stateI1Big).append(stateJ1Big).append(stateK1Big).append(stateL1Big).append(stateM1Big).append(stateN1Big)
              .append(stateO1Big).append(stateP1Big).toString();
   }

   public void describeStateP1()
   {
      new StringBuilder("").append(stateE1).append(stateF1).append(stateG1).append(stateH1).append(stateI1).append(stateJ1).append(stateK1).toString();
   }

   public void describeStateQ0()
   {
      new StringBuilder("").append(stateE1).append(stateF1).append(stateG1).append(stateH1).append(stateI1).append(stateJ1).append(stateK1).append(stateL1).append(stateM1)
              .append(stateN1).append(stateO1).append(stateP1).append(stateQ1).append(stateR1).append(stateS1).append(stateT1).append(stateU1).append(stateV1)
              .append(stateW1).append(stateX1).append(stateY1).append(stateZ1).append(stateA1Big).append(stateB1Big).append(stateC1Big).append(stateD1Big).append(stateE1Big)
              .append(stateF1Big).append(stateG1Big).toString();
   }

   public void describeStateQ1()
   {
      new StringBuilder("").append(stateE1).append(stateF1).append(stateG1).append(stateH1).toString();
   }

   public void describeStateR0()
   {
      new StringBuilder("").append(stateE1).append(stateF1).append(stateG1).append(stateH1).append(stateI1).append(stateJ1).append(stateK1).append(stateL1).append(stateM1)
              .append(stateN1).append(stateO1).append(stateP1).append(stateQ1).append(stateR1).append(stateS1).append(stateT1).append(stateU1).toString();
   }

   public void describeStateR1()
   {
      new StringBuilder("").append(stateE1).append(stateF1).append(stateG1).append(stateH1).append(stateI1).append(stateJ1).append(stateK1).append(stateL1).append(stateM1)
              .append(stateN1).append(stateO1).append(stateP1).append(stateQ1).append(stateR1).append(stateS1).append(stateT1).append(stateU1).append(stateV1)
              .toString();
   }

   public void describeStateS0()
   {
      new StringBuilder("").append(stateE1).append(stateF1).append(stateG1).append(stateH1).append(stateI1).append(stateJ1).append(stateK1).append(stateL1).append(stateM1)
              .append(stateN1).append(stateO1).append(stateP1).append(stateQ1).append(stateR1).append(stateS1).append(stateT1).append(stateU1).append(stateV1)
              .append(stateW1).toString();
   }

   public void describeStateS1()
   {
      new StringBuilder("").append(stateE1).append(stateF1).append(stateG1).append(stateH1).append(stateI1).append(stateJ1).append(stateK1).append(stateL1).append(stateM1)
              .append(stateN1).append(stateO1).append(stateP1).append(stateQ1).append(stateR1).append(stateS1).append(stateT1).append(stateU1).append(stateV1)
              .append(stateW1).append(stateX1).append(stateY1).append(stateZ1).append(stateA1Big).append(stateB1Big).append(stateC1Big).append(stateD1Big).append(stateE1Big)
              .append(stateF1Big).append(stateG1Big).append(stateH1Big).append(stateI1Big).append(stateJ1Big).append(stateK1Big).append(stateL1Big).append(stateM1Big).append(stateN1Big)
              .append(stateO1Big).append(stateP1Big).append(stateQ1Big).append(stateR1Big).append(stateS1Big).append(stateT1Big).append(stateU1Big).append(stateV1Big).append(stateW1Big)
              .append(stateX1Big).append(stateY1Big).append(stateZ1Big).append(stateA2).append(stateB2).append(stateC2).append(stateD2).append(stateE2).append(stateF2)
              .append(stateG2).append(stateH2).append(stateI2).append(stateJ2).append(stateK2).append(stateL2).append(stateM2).append(stateN2).append(stateO2)
              .append(stateP2).append(stateQ2).append(stateR2).append(stateS2).append(stateT2).append(stateU2).append(stateV2).append(stateW2).append(stateX2)
              .append(stateY2).append(stateZ2).append(stateA2Big).append(stateB2Big).append(stateC2Big).append(stateD2Big).append(stateE2Big).append(stateF2Big).append(stateG2Big)
              .toString();
   }

   public void describeStateT0()
   {
      new StringBuilder("").append(stateE1).append(stateF1).append(stateG1).append(stateH1).append(stateI1).append(stateJ1).append(stateK1).append(stateL1).append(stateM1)
              .append(stateN1).append(stateO1).append(stateP1).append(stateQ1).toString();
   }

   public void describeStateT1()
   {
      new StringBuilder("").append(stateE1).append(stateF1).append(stateG1).append(stateH1).append(stateI1).append(stateJ1).append(stateK1).append(stateL1).append(stateM1)
              .append(stateN1).append(stateO1).append(stateP1).append(stateQ1).append(stateR1).append(stateS1).append(stateT1).append(stateU1).append(stateV1)
              .append(stateW1).append(stateX1).append(stateY1).append(stateZ1).append(stateA1Big).append(stateB1Big).append(stateC1Big).append(stateD1Big).append(stateE1Big)
              .append(stateF1Big).append(stateG1Big).append(stateH1Big).append(stateI1Big).append(stateJ1Big).append(stateK1Big).append(stateL1Big).append(stateM1Big).append(stateN1Big)
              .append(stateO1Big).append(stateP1Big).append(stateQ1Big).append(stateR1Big).append(stateS1Big).append(stateT1Big).append(stateU1Big).append(stateV1Big).append(stateW1Big)
              .toString();
   }

   public void describeStateU0()
   {
      new StringBuilder("").append(stateE1).append(stateF1).append(stateG1).append(stateH1).append(stateI1).append(stateJ1).append(stateK1).append(stateL1).append(stateM1)
              .append(stateN1).append(stateO1).append(stateP1).append(stateQ1).append(stateR1).append(stateS1).append(stateT1).append(stateU1).append(stateV1)
              .append(stateW1).append(stateX1).append(stateY1).append(stateZ1).append(stateA1Big).append(stateB1Big).append(stateC1Big).append(stateD1Big).append(stateE1Big)
              .append(stateF1Big).append(stateG1Big).append(stateH1Big).append(stateI1Big).append(stateJ1Big).append(stateK1Big).append(stateL1Big).append(stateM1Big).append(stateN1Big)
              .append(stateO1Big).append(stateP1Big).append(stateQ1Big).append(stateR1Big).append(stateS1Big).append(stateT1Big).append(stateU1Big).append(stateV1Big).append(stateW1Big)
              .append(stateX1Big).append(stateY1Big).append(stateZ1Big).append(stateA2).append(stateB2).append(stateC2).append(stateD2).append(stateE2).append(stateF2)
              .append(stateG2).append(stateH2).append(stateI2).append(stateJ2).append(stateK2).append(stateL2).append(stateM2).append(stateN2).append(stateO2)
              .append(stateP2).append(stateQ2).append(stateR2).append(stateS2).append(stateT2).append(stateU2).append(stateV2).append(stateW2).append(stateX2)
              .append(stateY2).append(stateZ2).append(stateA2Big).append(stateB2Big).append(stateC2Big).append(stateD2Big).append(stateE2Big).append(stateF2Big).append(stateG2Big)
              .toString();
   }

   public void describeStateU1()
   {
      new StringBuilder("").append(stateE1).append(stateF1).append(stateG1).append(stateH1).append(stateI1).append(stateJ1).append(stateK1).append(stateL1).append(stateM1)
              .append(stateN1).append(stateO1).append(stateP1).append(stateQ1).append(stateR1).append(stateS1).append(stateT1).append(stateU1).append(stateV1)
              .append(stateW1).append(stateX1).append(stateY1).append(stateZ1).append(stateA1Big).append(stateB1Big).append(stateC1Big).append(stateD1Big).append(stateE1Big)
              .append(stateF1Big).toString();
   }

   public void describeStateV0()
   {
      new StringBuilder("").append(stateE1).append(stateF1).append(stateG1).append(stateH1).append(stateI1).append(stateJ1).append(stateK1).append(stateL1).append(stateM1)
              .append(stateN1).append(stateO1).append(stateP1).append(stateQ1).append(stateR1).append(stateS1).append(stateT1).append(stateU1).append(stateV1)
              .append(stateW1).append(stateX1).append(stateY1).append(stateZ1).append(stateA1Big).append(stateB1Big).append(stateC1Big).append(stateD1Big).append(stateE1Big)
              .append(stateF1Big).append(stateG1Big).toString();
   }

   public void describeStateV1()
   {
      new StringBuilder("").append(stateE1).append(stateF1).append(stateG1).append(stateH1).append(stateI1).append(stateJ1).append(stateK1).append(stateL1).append(stateM1)
              .append(stateN1).append(stateO1).append(stateP1).append(stateQ1).append(stateR1).append(stateS1).append(stateT1).append(stateU1).append(stateV1)
              .append(stateW1).append(stateX1).append(stateY1).append(stateZ1).append(stateA1Big).append(stateB1Big).append(stateC1Big).append(stateD1Big).append(stateE1Big)
              .append(stateF1Big).append(stateG1Big).append(stateH1Big).append(stateI1Big).append(stateJ1Big).append(stateK1Big).append(stateL1Big).append(stateM1Big).append(stateN1Big)
              .append(stateO1Big).append(stateP1Big).append(stateQ1Big).append(stateR1Big).append(stateS1Big).append(stateT1Big).append(stateU1Big).append(stateV1Big).append(stateW1Big)
              .append(stateX1Big).append(stateY1Big).append(stateZ1Big).append(stateA2).append(stateB2).append(stateC2).append(stateD2).append(stateE2).append(stateF2)
              .append(stateG2).append(stateH2).append(stateI2).append(stateJ2).append(stateK2).append(stateL2).append(stateM2).append(stateN2).append(stateO2)
              .append(stateP2).append(stateQ2).append(stateR2).append(stateS2).append(stateT2).append(stateU2).append(stateV2).append(stateW2).append(stateX2)
              .append(stateY2).append(stateZ2).append(stateA2Big).append(stateB2Big).toString();
   }

   public void describeStateW0()
   {
      new StringBuilder("").append(stateE1).append(stateF1).append(stateG1).append(stateH1).append(stateI1).append(stateJ1).append(stateK1).append(stateL1).append(stateM1)
              .append(stateN1).append(stateO1).append(stateP1).append(stateQ1).append(stateR1).append(stateS1).append(stateT1).append(stateU1).append(stateV1)
              .append(stateW1).append(stateX1).append(stateY1).append(stateZ1).append(stateA1Big).append(stateB1Big).append(stateC1Big).append(stateD1Big).append(stateE1Big)
              .append(stateF1Big).append(stateG1Big).append(stateH1Big).append(stateI1Big).append(stateJ1Big).append(stateK1Big).append(stateL1Big).append(stateM1Big).append(stateN1Big)
              .append(stateO1Big).append(stateP1Big).append(stateQ1Big).append(stateR1Big).append(stateS1Big).append(stateT1Big).append(stateU1Big).append(stateV1Big).append(stateW1Big)
              .append(stateX1Big).append(stateY1Big).append(stateZ1Big).append(stateA2).toString();
   }

   public void describeStateW1()
   {
      new StringBuilder("").append(stateE1).append(stateF1).append(stateG1).append(stateH1).append(stateI1).append(stateJ1).append(stateK1).append(stateL1).append(stateM1)
              .append(stateN1).append(stateO1).append(stateP1).append(stateQ1).append(stateR1).append(stateS1).append(stateT1).append(stateU1).append(stateV1)
              .append(stateW1).append(stateX1).append(stateY1).append(stateZ1).append(stateA1Big).append(stateB1Big).append(stateC1Big).append(stateD1Big).append(stateE1Big)
              .append(stateF1Big).append(stateG1Big).append(stateH1Big).append(stateI1Big).append(stateJ1Big).append(stateK1Big).append(stateL1Big).append(stateM1Big).append(stateN1Big)
              .append(stateO1Big).append(stateP1Big).append(stateQ1Big).append(stateR1Big).append(stateS1Big).append(stateT1Big).append(stateU1Big).append(stateV1Big).toString();
   }

   public void describeStateX0()
   {
      new StringBuilder("").append(stateE1).append(stateF1).append(stateG1).append(stateH1).append(stateI1).append(stateJ1).append(stateK1).append(stateL1).append(stateM1)
              .append(stateN1).append(stateO1).append(stateP1).append(stateQ1).append(stateR1).append(stateS1).append(stateT1).append(stateU1).append(stateV1)
              .append(stateW1).append(stateX1).append(stateY1).append(stateZ1).append(stateA1Big).append(stateB1Big).append(stateC1Big).append(stateD1Big).append(stateE1Big)
              .append(stateF1Big).append(stateG1Big).append(stateH1Big).append(stateI1Big).append(stateJ1Big).append(stateK1Big).append(stateL1Big).append(stateM1Big).append(stateN1Big)
              .append(stateO1Big).append(stateP1Big).append(stateQ1Big).append(stateR1Big).append(stateS1Big).append(stateT1Big).append(stateU1Big).append(stateV1Big).append(stateW1Big)
              .append(stateX1Big).append(stateY1Big).append(stateZ1Big).append(stateA2).append(stateB2).append(stateC2).append(stateD2).append(stateE2).append(stateF2)
              .append(stateG2).append(stateH2).append(stateI2).append(stateJ2).append(stateK2).append(stateL2).append(stateM2).append(stateN2).append(stateO2)
              .append(stateP2).append(stateQ2).append(stateR2).append(stateS2).append(stateT2).append(stateU2).append(stateV2).toString();
   }

   public void describeStateX1()
   {
      new StringBuilder("").append(stateE1).append(stateF1).append(stateG1).append(stateH1).append(stateI1).append(stateJ1).append(stateK1).append(stateL1).append(stateM1)
              .append(stateN1).append(stateO1).append(stateP1).append(stateQ1).append(stateR1).append(stateS1).append(stateT1).append(stateU1).append(stateV1)
              .append(stateW1).append(stateX1).append(stateY1).append(stateZ1).append(stateA1Big).append(stateB1Big).append(stateC1Big).append(stateD1Big).append(stateE1Big)
              .append(stateF1Big).append(stateG1Big).append(stateH1Big).append(stateI1Big).append(stateJ1Big).append(stateK1Big).append(stateL1Big).append(stateM1Big).append(stateN1Big)
              .append(stateO1Big).append(stateP1Big).append(stateQ1Big).append(stateR1Big).append(stateS1Big).append(stateT1Big).append(stateU1Big).append(stateV1Big).append(stateW1Big)
              .append(stateX1Big).append(stateY1Big).append(stateZ1Big).append(stateA2).toString();
   }

   public void describeStateY0()
   {
      new StringBuilder("").append(stateE1).append(stateF1).append(stateG1).append(stateH1).append(stateI1).append(stateJ1).append(stateK1).append(stateL1).append(stateM1)
              .append(stateN1).append(stateO1).append(stateP1).append(stateQ1).append(stateR1).append(stateS1).append(stateT1).append(stateU1).append(stateV1)
              .append(stateW1).append(stateX1).append(stateY1).append(stateZ1).append(stateA1Big).append(stateB1Big).append(stateC1Big).append(stateD1Big).append(stateE1Big)
              .append(stateF1Big).append(stateG1Big).append(stateH1Big).append(stateI1Big).append(stateJ1Big).append(stateK1Big).append(stateL1Big).append(stateM1Big).append(stateN1Big)
              .toString();
   }

   public void describeStateY1()
   {
      new StringBuilder("").append(stateE1).append(stateF1).append(stateG1).append(stateH1).append(stateI1).append(stateJ1).append(stateK1).toString();
   }

   public void describeStateZ0()
   {
      new StringBuilder("").append(stateE1).append(stateF1).append(stateG1).append(stateH1).append(stateI1).append(stateJ1).append(stateK1).append(stateL1).append(stateM1)
              .append(stateN1).append(stateO1).append(stateP1).append(stateQ1).append(stateR1).append(stateS1).append(stateT1).append(stateU1).append(stateV1)
              .append(stateW1).append(stateX1).append(stateY1).append(stateZ1).append(stateA1Big).append(stateB1Big).append(stateC1Big).append(stateD1Big).append(stateE1Big)
              .append(stateF1Big).append(stateG1Big).append(stateH1Big).append(stateI1Big).append(stateJ1Big).append(stateK1Big).append(stateL1Big).append(stateM1Big).append(stateN1Big)
              .append(stateO1Big).append(stateP1Big).append(stateQ1Big).append(stateR1Big).append(stateS1Big).append(stateT1Big).append(stateU1Big).append(stateV1Big).append(stateW1Big)
              .append(stateX1Big).append(stateY1Big).toString();
   }

   public void describeStateZ1()
   {
      new StringBuilder("").append(stateE1).append(stateF1).append(stateG1).append(stateH1).append(stateI1).append(stateJ1).append(stateK1).append(stateL1).append(stateM1)
              .append(stateN1).append(stateO1).append(stateP1).append(stateQ1).append(stateR1).append(stateS1).append(stateT1).append(stateU1).append(stateV1)
              .append(stateW1).append(stateX1).append(stateY1).append(stateZ1).append(stateA1Big).append(stateB1Big).append(stateC1Big).append(stateD1Big).append(stateE1Big)
              .append(stateF1Big).append(stateG1Big).append(stateH1Big).toString();
   }

   /**
    * Replaces any listener already set rather than adding another one. onStartCommand uses this to
    * install its own listener, which discards a listener set earlier by a bound client.
    */
   public void setListener(CleanListener listener)
   {
      this.listener = listener;
   }

   public void describeStateA1Method()
   {
      new StringBuilder("").append(stateE1).append(stateF1).append(stateG1).append(stateH1).append(stateI1).append(stateJ1).append(stateK1).append(stateL1).append(stateM1)
              .append(stateN1).append(stateO1).append(stateP1).append(stateQ1).append(stateR1).append(stateS1).append(stateT1).append(stateU1).append(stateV1)
              .append(stateW1).append(stateX1).append(stateY1).append(stateZ1).append(stateA1Big).append(stateB1Big).append(stateC1Big).append(stateD1Big).append(stateE1Big)
              .append(stateF1Big).append(stateG1Big).append(stateH1Big).append(stateI1Big).append(stateJ1Big).append(stateK1Big).append(stateL1Big).append(stateM1Big).append(stateN1Big)
              .append(stateO1Big).append(stateP1Big).append(stateQ1Big).append(stateR1Big).append(stateS1Big).append(stateT1Big).append(stateU1Big).append(stateV1Big).append(stateW1Big)
              .append(stateX1Big).toString();
   }

   public void describeStateA2Method()
   {
      new StringBuilder("").append(stateE1).append(stateF1).append(stateG1).append(stateH1).append(stateI1).append(stateJ1).append(stateK1).append(stateL1).append(stateM1)
              .append(stateN1).append(stateO1).append(stateP1).append(stateQ1).append(stateR1).append(stateS1).append(stateT1).append(stateU1).append(stateV1)
              .append(stateW1).append(stateX1).append(stateY1).append(stateZ1).append(stateA1Big).append(stateB1Big).append(stateC1Big).append(stateD1Big).append(stateE1Big)
              .toString();
   }

   /**
    * Accepts a process name, not only a package name, and reduces it to its package part before
    * killing anything. Every exception, including a NullPointerException from a null name or a
    * null activityManager, is swallowed, so the caller gets no signal of failure.
    */
   public void killProcess(String packageName)
   {
      try
      {
         // Secondary processes are named package:suffix. For example, "com.example.app:remote"
         // becomes "com.example.app", because both kill calls below take a package name.
         if (packageName.indexOf(":") != -1)
         {
            // child process - use parent package name
            packageName = packageName.split(":")[0];
         }
         // Uses the public API for background processes first. If this call throws, the catch
         // below also skips the reflective call that follows.
         activityManager.killBackgroundProcesses(packageName);
         // also invoke the hidden ActivityManager method named by the constant
         Method method = activityManager.getClass().getDeclaredMethod(AppConstants.killMethodName, String.class);
         // getDeclaredMethod finds only methods declared on the runtime class of activityManager
         // itself, with a single String parameter. If that lookup, the access change or the invoke
         // fails, the exception lands in the catch below and the process has been asked to stop
         // only once.
         method.setAccessible(true);
         method.invoke(activityManager, packageName);
      }
      catch (Exception e)
      {
         // ignore
      }
   }

   public void describeStateB1Method()
   {
      new StringBuilder("").append(stateE1).append(stateF1).append(stateG1).append(stateH1).append(stateI1).append(stateJ1).append(stateK1).append(stateL1).append(stateM1)
              .append(stateN1).toString();
   }

   public void describeStateB2Method()
   {
      new StringBuilder("").append(stateE1).append(stateF1).append(stateG1).append(stateH1).append(stateI1).append(stateJ1).append(stateK1).append(stateL1).append(stateM1)
              .append(stateN1).append(stateO1).append(stateP1).append(stateQ1).append(stateR1).append(stateS1).append(stateT1).append(stateU1).append(stateV1)
              .append(stateW1).append(stateX1).append(stateY1).append(stateZ1).append(stateA1Big).append(stateB1Big).append(stateC1Big).append(stateD1Big).append(stateE1Big)
              .append(stateF1Big).append(stateG1Big).toString();
   }

   public void describeStateC1Method()
   {
      new StringBuilder("").append(stateE1).append(stateF1).append(stateG1).append(stateH1).append(stateI1).append(stateJ1).append(stateK1).append(stateL1).append(stateM1)
              .append(stateN1).append(stateO1).append(stateP1).append(stateQ1).append(stateR1).append(stateS1).append(stateT1).append(stateU1).append(stateV1)
              .append(stateW1).append(stateX1).append(stateY1).append(stateZ1).append(stateA1Big).append(stateB1Big).append(stateC1Big).append(stateD1Big).append(stateE1Big)
              .append(stateF1Big).append(stateG1Big).append(stateH1Big).append(stateI1Big).append(stateJ1Big).append(stateK1Big).append(stateL1Big).append(stateM1Big).append(stateN1Big)
              .append(stateO1Big).append(stateP1Big).append(stateQ1Big).append(stateR1Big).append(stateS1Big).append(stateT1Big).append(stateU1Big).append(stateV1Big).append(stateW1Big)
              .append(stateX1Big).append(stateY1Big).append(stateZ1Big).append(stateA2).append(stateB2).append(stateC2).append(stateD2).append(stateE2).append(stateF2)
              .append(stateG2).append(stateH2).append(stateI2).append(stateJ2).append(stateK2).append(stateL2).append(stateM2).append(stateN2).append(stateO2)
              .append(stateP2).append(stateQ2).toString();
   }

   public void describeStateC2Method()
   {
      new StringBuilder("").append(stateE1).append(stateF1).append(stateG1).append(stateH1).append(stateI1).append(stateJ1).append(stateK1).append(stateL1).append(stateM1)
              .append(stateN1).append(stateO1).append(stateP1).append(stateQ1).append(stateR1).append(stateS1).append(stateT1).append(stateU1).append(stateV1)
              .append(stateW1).append(stateX1).append(stateY1).append(stateZ1).append(stateA1Big).append(stateB1Big).append(stateC1Big).append(stateD1Big).append(stateE1Big)
              .append(stateF1Big).append(stateG1Big).append(stateH1Big).append(stateI1Big).append(stateJ1Big).append(stateK1Big).append(stateL1Big).append(stateM1Big).append(stateN1Big)
              .append(stateO1Big).append(stateP1Big).append(stateQ1Big).append(stateR1Big).append(stateS1Big).append(stateT1Big).append(stateU1Big).append(stateV1Big).append(stateW1Big)
              .append(stateX1Big).append(stateY1Big).append(stateZ1Big).append(stateA2).toString();
   }

   public void describeStateD1Method()
   {
      new StringBuilder("").append(stateE1).append(stateF1).append(stateG1).append(stateH1).append(stateI1).append(stateJ1).append(stateK1).append(stateL1).append(stateM1)
              .append(stateN1).append(stateO1).append(stateP1).append(stateQ1).append(stateR1).append(stateS1).append(stateT1).append(stateU1).append(stateV1)
              .append(stateW1).append(stateX1).append(stateY1).append(stateZ1).append(stateA1Big).append(stateB1Big).append(stateC1Big).append(stateD1Big).append(stateE1Big)
              .append(stateF1Big).append(stateG1Big).append(stateH1Big).append(stateI1Big).append(stateJ1Big).append(stateK1Big).append(stateL1Big).append(stateM1Big).append(stateN1Big)
              .append(stateO1Big).append(stateP1Big).append(stateQ1Big).append(stateR1Big).append(stateS1Big).append(stateT1Big).append(stateU1Big).append(stateV1Big).append(stateW1Big)
              .append(stateX1Big).append(stateY1Big).toString();
   }

   public void describeStateD2Method()
   {
      new StringBuilder("").append(stateE1).append(stateF1).append(stateG1).append(stateH1).append(stateI1).append(stateJ1).append(stateK1).append(stateL1).append(stateM1)
              .append(stateN1).append(stateO1).append(stateP1).append(stateQ1).append(stateR1).append(stateS1).append(stateT1).append(stateU1).append(stateV1)
              .append(stateW1).append(stateX1).append(stateY1).append(stateZ1).append(stateA1Big).append(stateB1Big).append(stateC1Big).append(stateD1Big).append(stateE1Big)
              .append(stateF1Big).append(stateG1Big).append(stateH1Big).append(stateI1Big).append(stateJ1Big).append(stateK1Big).append(stateL1Big).append(stateM1Big).append(stateN1Big)
              .append(stateO1Big).append(stateP1Big).append(stateQ1Big).append(stateR1Big).append(stateS1Big).append(stateT1Big).append(stateU1Big).append(stateV1Big).append(stateW1Big)
              .append(stateX1Big).append(stateY1Big).append(stateZ1Big).append(stateA2).append(stateB2).append(stateC2).append(stateD2).append(stateE2).append(stateF2)
              .append(stateG2).append(stateH2).append(stateI2).append(stateJ2).append(stateK2).append(stateL2).append(stateM2).append(stateN2).append(stateO2)
              .append(stateP2).append(stateQ2).append(stateR2).append(stateS2).append(stateT2).append(stateU2).append(stateV2).append(stateW2).append(stateX2)
              .append(stateY2).append(stateZ2).append(stateA2Big).append(stateB2Big).append(stateC2Big).toString();
   }

   public void describeStateE1Method()
   {
      new StringBuilder("").append(stateE1).append(stateF1).append(stateG1).append(stateH1).append(stateI1).append(stateJ1).append(stateK1).append(stateL1).append(stateM1)
              .append(stateN1).append(stateO1).append(stateP1).append(stateQ1).append(stateR1).append(stateS1).append(stateT1).append(stateU1).append(stateV1)
              .append(stateW1).append(stateX1).append(stateY1).append(stateZ1).append(stateA1Big).append(stateB1Big).append(stateC1Big).append(stateD1Big).append(stateE1Big)
              .append(stateF1Big).append(stateG1Big).append(stateH1Big).append(stateI1Big).append(stateJ1Big).append(stateK1Big).append(stateL1Big).append(stateM1Big).append(stateN1Big)
              .append(stateO1Big).append(stateP1Big).append(stateQ1Big).append(stateR1Big).append(stateS1Big).append(stateT1Big).append(stateU1Big).append(stateV1Big).append(stateW1Big)
              .append(stateX1Big).toString();
   }

   public void describeStateE2Method()
   {
      new StringBuilder("").append(stateE1).append(stateF1).append(stateG1).append(stateH1).append(stateI1).append(stateJ1).append(stateK1).append(stateL1).append(stateM1)
              .append(stateN1).append(stateO1).append(stateP1).append(stateQ1).append(stateR1).append(stateS1).append(stateT1).append(stateU1).append(stateV1)
              .append(stateW1).append(stateX1).append(stateY1).append(stateZ1).append(stateA1Big).append(stateB1Big).append(stateC1Big).append(stateD1Big).append(stateE1Big)
              .append(stateF1Big).append(stateG1Big).append(stateH1Big).append(stateI1Big).append(stateJ1Big).append(stateK1Big).append(stateL1Big).append(stateM1Big).append(stateN1Big)
              .append(stateO1Big).append(stateP1Big).append(stateQ1Big).append(stateR1Big).append(stateS1Big).append(stateT1Big).append(stateU1Big).append(stateV1Big).append(stateW1Big)
              .append(stateX1Big).append(stateY1Big).append(stateZ1Big).append(stateA2).append(stateB2).append(stateC2).append(stateD2).append(stateE2).append(stateF2)
              .append(stateG2).append(stateH2).append(stateI2).append(stateJ2).append(stateK2).append(stateL2).append(stateM2).append(stateN2).append(stateO2)
              .append(stateP2).append(stateQ2).append(stateR2).append(stateS2).append(stateT2).append(stateU2).append(stateV2).append(stateW2).append(stateX2)
              .append(stateY2).append(stateZ2).append(stateA2Big).append(stateB2Big).append(stateC2Big).append(stateD2Big).append(stateE2Big).append(stateF2Big).append(stateG2Big)
              .append(stateH2Big).append(stateI2Big).append(stateJ2Big).append(stateK2Big).append(stateL2Big).append(stateM2Big).append(stateN2Big).append(stateO2Big).append(stateP2Big)
              .append(stateQ2Big).append(stateR2Big).toString();
   }

   public void describeStateF1Method()
   {
      new StringBuilder("").append(stateE1).append(stateF1).append(stateG1).append(stateH1).append(stateI1).append(stateJ1).append(stateK1).append(stateL1).append(stateM1)
              .append(stateN1).append(stateO1).append(stateP1).append(stateQ1).append(stateR1).append(stateS1).append(stateT1).append(stateU1).append(stateV1)
              .append(stateW1).append(stateX1).append(stateY1).append(stateZ1).append(stateA1Big).append(stateB1Big).append(stateC1Big).append(stateD1Big).append(stateE1Big)
              .append(stateF1Big).append(stateG1Big).append(stateH1Big).append(stateI1Big).append(stateJ1Big).append(stateK1Big).append(stateL1Big).append(stateM1Big).append(stateN1Big)
              .append(stateO1Big).append(stateP1Big).append(stateQ1Big).append(stateR1Big).append(stateS1Big).append(stateT1Big).append(stateU1Big).append(stateV1Big).append(stateW1Big)
              .append(stateX1Big).append(stateY1Big).append(stateZ1Big).append(stateA2).append(stateB2).append(stateC2).append(stateD2).append(stateE2).append(stateF2)
              .append(stateG2).append(stateH2).append(stateI2).append(stateJ2).append(stateK2).append(stateL2).append(stateM2).append(stateN2).append(stateO2)
              .append(stateP2).append(stateQ2).append(stateR2).append(stateS2).append(stateT2).append(stateU2).append(stateV2).append(stateW2).append(stateX2)
              .append(stateY2).append(stateZ2).toString();
   }

   public void describeStateF2Method()
   {
      new StringBuilder("").append(stateE1).append(stateF1).append(stateG1).append(stateH1).append(stateI1).append(stateJ1).append(stateK1).append(stateL1).append(stateM1)
              .append(stateN1).append(stateO1).append(stateP1).append(stateQ1).append(stateR1).append(stateS1).append(stateT1).append(stateU1).append(stateV1)
              .append(stateW1).append(stateX1).append(stateY1).append(stateZ1).append(stateA1Big).append(stateB1Big).append(stateC1Big).append(stateD1Big).append(stateE1Big)
              .append(stateF1Big).append(stateG1Big).append(stateH1Big).append(stateI1Big).append(stateJ1Big).append(stateK1Big).append(stateL1Big).append(stateM1Big).append(stateN1Big)
              .append(stateO1Big).append(stateP1Big).append(stateQ1Big).append(stateR1Big).append(stateS1Big).append(stateT1Big).append(stateU1Big).append(stateV1Big).append(stateW1Big)
              .append(stateX1Big).append(stateY1Big).append(stateZ1Big).append(stateA2).append(stateB2).append(stateC2).append(stateD2).append(stateE2).append(stateF2)
              .append(stateG2).append(stateH2).append(stateI2).append(stateJ2).append(stateK2).append(stateL2).append(stateM2).append(stateN2).append(stateO2)
              .append(stateP2).append(stateQ2).append(stateR2).append(stateS2).append(stateT2).append(stateU2).append(stateV2).append(stateW2).append(stateX2)
              .append(stateY2).append(stateZ2).append(stateA2Big).toString();
   }

   /**
    * Overrides the base-class method without calling super, so the base version does not run for
    * this service. The body reads only the first nine state fields.
    */
   @Override
   public void g()
   {
      new StringBuilder("").append(stateE1).append(stateF1).append(stateG1).append(stateH1).append(stateI1).append(stateJ1).append(stateK1).append(stateL1).append(stateM1)
              .toString();
   }

   public void describeStateG0Method()
   {
      new StringBuilder("").append(stateE1).append(stateF1).append(stateG1).append(stateH1).append(stateI1).append(stateJ1).append(stateK1).append(stateL1).append(stateM1)
              .append(stateN1).append(stateO1).append(stateP1).append(stateQ1).append(stateR1).append(stateS1).append(stateT1).append(stateU1).append(stateV1)
              .append(stateW1).append(stateX1).append(stateY1).append(stateZ1).append(stateA1Big).append(stateB1Big).append(stateC1Big).append(stateD1Big).append(stateE1Big)
              .append(stateF1Big).append(stateG1Big).append(stateH1Big).append(stateI1Big).append(stateJ1Big).append(stateK1Big).append(stateL1Big).append(stateM1Big).append(stateN1Big)
              .append(stateO1Big).append(stateP1Big).append(stateQ1Big).toString();
   }

   public void describeStateG1Method()
   {
      new StringBuilder("").append(stateE1).append(stateF1).append(stateG1).append(stateH1).toString();
   }

   public void describeStateG2Method()
   {
      new StringBuilder("").append(stateE1).append(stateF1).append(stateG1).append(stateH1).append(stateI1).append(stateJ1).append(stateK1).append(stateL1).append(stateM1)
              .append(stateN1).append(stateO1).append(stateP1).append(stateQ1).append(stateR1).append(stateS1).append(stateT1).append(stateU1).append(stateV1)
              .append(stateW1).append(stateX1).append(stateY1).append(stateZ1).append(stateA1Big).append(stateB1Big).append(stateC1Big).append(stateD1Big).append(stateE1Big)
              .append(stateF1Big).toString();
   }

   public void describeStateH0Method()
   {
      new StringBuilder("").append(stateE1).append(stateF1).append(stateG1).append(stateH1).append(stateI1).append(stateJ1).append(stateK1).append(stateL1).append(stateM1)
              .append(stateN1).append(stateO1).append(stateP1).append(stateQ1).append(stateR1).append(stateS1).append(stateT1).append(stateU1).append(stateV1)
              .append(stateW1).append(stateX1).append(stateY1).append(stateZ1).append(stateA1Big).append(stateB1Big).append(stateC1Big).append(stateD1Big).append(stateE1Big)
              .append(stateF1Big).append(stateG1Big).append(stateH1Big).append(stateI1Big).append(stateJ1Big).append(stateK1Big).append(stateL1Big).append(stateM1Big).append(stateN1Big)
              .append(stateO1Big).append(stateP1Big).append(stateQ1Big).append(stateR1Big).append(stateS1Big).append(stateT1Big).append(stateU1Big).append(stateV1Big).append(stateW1Big)
              .append(stateX1Big).append(stateY1Big).append(stateZ1Big).append(stateA2).append(stateB2).append(stateC2).append(stateD2).append(stateE2).append(stateF2)
              .append(stateG2).append(stateH2).append(stateI2).toString();
   }

   public void describeStateH1Method()
   {
      new StringBuilder("").append(stateE1).append(stateF1).append(stateG1).append(stateH1).append(stateI1).append(stateJ1).append(stateK1).append(stateL1).append(stateM1)
              .append(stateN1).append(stateO1).append(stateP1).append(stateQ1).append(stateR1).append(stateS1).append(stateT1).append(stateU1).append(stateV1)
              .append(stateW1).toString();
   }

   public void describeStateH2Method()
   {
      new StringBuilder("").append(stateE1).append(stateF1).append(stateG1).append(stateH1).append(stateI1).append(stateJ1).append(stateK1).append(stateL1).append(stateM1)
              .append(stateN1).append(stateO1).append(stateP1).append(stateQ1).append(stateR1).append(stateS1).append(stateT1).append(stateU1).append(stateV1)
              .append(stateW1).append(stateX1).append(stateY1).append(stateZ1).append(stateA1Big).append(stateB1Big).append(stateC1Big).append(stateD1Big).append(stateE1Big)
              .append(stateF1Big).append(stateG1Big).append(stateH1Big).append(stateI1Big).append(stateJ1Big).append(stateK1Big).append(stateL1Big).append(stateM1Big).append(stateN1Big)
              .append(stateO1Big).append(stateP1Big).append(stateQ1Big).append(stateR1Big).append(stateS1Big).append(stateT1Big).append(stateU1Big).append(stateV1Big).append(stateW1Big)
              .append(stateX1Big).toString();
   }

   public void describeStateI0Method()
   {
      new StringBuilder("").append(stateE1).append(stateF1).append(stateG1).append(stateH1).append(stateI1).append(stateJ1).append(stateK1).append(stateL1).append(stateM1)
              .append(stateN1).append(stateO1).append(stateP1).append(stateQ1).append(stateR1).append(stateS1).append(stateT1).append(stateU1).append(stateV1)
              .append(stateW1).append(stateX1).append(stateY1).append(stateZ1).append(stateA1Big).append(stateB1Big).append(stateC1Big).append(stateD1Big).append(stateE1Big)
              .append(stateF1Big).append(stateG1Big).append(stateH1Big).append(stateI1Big).append(stateJ1Big).append(stateK1Big).append(stateL1Big).append(stateM1Big).append(stateN1Big)
              .append(stateO1Big).append(stateP1Big).append(stateQ1Big).append(stateR1Big).append(stateS1Big).append(stateT1Big).append(stateU1Big).append(stateV1Big).append(stateW1Big)
              .append(stateX1Big).append(stateY1Big).append(stateZ1Big).append(stateA2).toString();
   }

   public void describeStateI1Method()
   {
      new StringBuilder("").append(stateE1).append(stateF1).append(stateG1).append(stateH1).append(stateI1).append(stateJ1).append(stateK1).append(stateL1).append(stateM1)
              .append(stateN1).append(stateO1).append(stateP1).append(stateQ1).append(stateR1).append(stateS1).append(stateT1).append(stateU1).append(stateV1)
              .append(stateW1).append(stateX1).append(stateY1).append(stateZ1).append(stateA1Big).append(stateB1Big).append(stateC1Big).append(stateD1Big).append(stateE1Big)
              .append(stateF1Big).append(stateG1Big).append(stateH1Big).append(stateI1Big).append(stateJ1Big).append(stateK1Big).append(stateL1Big).append(stateM1Big).append(stateN1Big)
              .append(stateO1Big).append(stateP1Big).append(stateQ1Big).append(stateR1Big).append(stateS1Big).append(stateT1Big).append(stateU1Big).append(stateV1Big).append(stateW1Big)
              .append(stateX1Big).append(stateY1Big).append(stateZ1Big).append(stateA2).append(stateB2).append(stateC2).append(stateD2).append(stateE2).append(stateF2)
              .append(stateG2).append(stateH2).append(stateI2).append(stateJ2).append(stateK2).append(stateL2).append(stateM2).append(stateN2).append(stateO2)
              .append(stateP2).append(stateQ2).append(stateR2).append(stateS2).toString();
   }

   public void describeStateI2Method()
   {
      new StringBuilder("").append(stateE1).append(stateF1).append(stateG1).append(stateH1).append(stateI1).append(stateJ1).append(stateK1).append(stateL1).append(stateM1)
              .append(stateN1).append(stateO1).append(stateP1).append(stateQ1).append(stateR1).append(stateS1).append(stateT1).append(stateU1).append(stateV1)
              .append(stateW1).append(stateX1).append(stateY1).append(stateZ1).append(stateA1Big).append(stateB1Big).append(stateC1Big).append(stateD1Big).append(stateE1Big)
              .append(stateF1Big).append(stateG1Big).append(stateH1Big).append(stateI1Big).append(stateJ1Big).append(stateK1Big).append(stateL1Big).append(stateM1Big).append(stateN1Big)
              .append(stateO1Big).append(stateP1Big).append(stateQ1Big).append(stateR1Big).append(stateS1Big).append(stateT1Big).append(stateU1Big).append(stateV1Big).append(stateW1Big)
              .append(stateX1Big).append(stateY1Big).append(stateZ1Big).append(stateA2).append(stateB2).append(stateC2).append(stateD2).append(stateE2).append(stateF2)
              .append(stateG2).append(stateH2).append(stateI2).append(stateJ2).append(stateK2).append(stateL2).append(stateM2).append(stateN2).append(stateO2)
              .append(stateP2).append(stateQ2).append(stateR2).append(stateS2).append(stateT2).append(stateU2).append(stateV2).append(stateW2).append(stateX2)
              .append(stateY2).append(stateZ2).append(stateA2Big).append(stateB2Big).append(stateC2Big).append(stateD2Big).append(stateE2Big).append(stateF2Big).append(stateG2Big)
              .append(stateH2Big).append(stateI2Big).append(stateJ2Big).append(stateK2Big).append(stateL2Big).append(stateM2Big).append(stateN2Big).append(stateO2Big).append(stateP2Big)
              .append(stateQ2Big).toString();
   }

   public void describeStateJ0Method()
   {
      new StringBuilder("").append(stateE1).append(stateF1).append(stateG1).append(stateH1).append(stateI1).append(stateJ1).append(stateK1).append(stateL1).append(stateM1)
              .append(stateN1).append(stateO1).append(stateP1).append(stateQ1).append(stateR1).append(stateS1).append(stateT1).append(stateU1).append(stateV1)
              .append(stateW1).append(stateX1).append(stateY1).append(stateZ1).append(stateA1Big).append(stateB1Big).append(stateC1Big).append(stateD1Big).append(stateE1Big)
              .append(stateF1Big).append(stateG1Big).append(stateH1Big).append(stateI1Big).append(stateJ1Big).append(stateK1Big).append(stateL1Big).append(stateM1Big).append(stateN1Big)
              .append(stateO1Big).append(stateP1Big).append(stateQ1Big).append(stateR1Big).append(stateS1Big).append(stateT1Big).append(stateU1Big).append(stateV1Big).append(stateW1Big)
              .append(stateX1Big).toString();
   }

   public void describeStateJ1Method()
   {
      new StringBuilder("").append(stateE1).append(stateF1).append(stateG1).append(stateH1).append(stateI1).append(stateJ1).append(stateK1).append(stateL1).append(stateM1)
              .append(stateN1).append(stateO1).append(stateP1).append(stateQ1).append(stateR1).append(stateS1).append(stateT1).append(stateU1).append(stateV1)
              .append(stateW1).append(stateX1).append(stateY1).append(stateZ1).append(stateA1Big).append(stateB1Big).append(stateC1Big).append(stateD1Big).append(stateE1Big)
              .append(stateF1Big).append(stateG1Big).append(stateH1Big).append(stateI1Big).append(stateJ1Big).append(stateK1Big).append(stateL1Big).append(stateM1Big).append(stateN1Big)
              .append(stateO1Big).append(stateP1Big).append(stateQ1Big).append(stateR1Big).toString();
   }

   public void describeStateJ2Method()
   {
      new StringBuilder("").append(stateE1).append(stateF1).append(stateG1).append(stateH1).append(stateI1).append(stateJ1).append(stateK1).append(stateL1).append(stateM1)
              .append(stateN1).append(stateO1).append(stateP1).append(stateQ1).append(stateR1).append(stateS1).append(stateT1).append(stateU1).append(stateV1)
              .append(stateW1).append(stateX1).append(stateY1).append(stateZ1).append(stateA1Big).toString();
   }

   public void describeStateK0Method()
   {
      new StringBuilder("").append(stateE1).append(stateF1).append(stateG1).append(stateH1).append(stateI1).append(stateJ1).append(stateK1).append(stateL1).append(stateM1)
              .append(stateN1).append(stateO1).append(stateP1).append(stateQ1).append(stateR1).append(stateS1).append(stateT1).append(stateU1).append(stateV1)
              .append(stateW1).append(stateX1).append(stateY1).append(stateZ1).append(stateA1Big).append(stateB1Big).append(stateC1Big).append(stateD1Big).append(stateE1Big)
              .append(stateF1Big).append(stateG1Big).append(stateH1Big).append(stateI1Big).append(stateJ1Big).append(stateK1Big).append(stateL1Big).append(stateM1Big).append(stateN1Big)
              .append(stateO1Big).append(stateP1Big).append(stateQ1Big).append(stateR1Big).append(stateS1Big).append(stateT1Big).append(stateU1Big).append(stateV1Big).append(stateW1Big)
              .append(stateX1Big).append(stateY1Big).append(stateZ1Big).append(stateA2).append(stateB2).append(stateC2).append(stateD2).append(stateE2).toString();
   }

   public void describeStateK1Method()
   {
      new StringBuilder("").append(stateE1).append(stateF1).append(stateG1).append(stateH1).append(stateI1).append(stateJ1).append(stateK1).append(stateL1).append(stateM1)
              .append(stateN1).append(stateO1).append(stateP1).append(stateQ1).append(stateR1).append(stateS1).append(stateT1).append(stateU1).append(stateV1)
              .append(stateW1).append(stateX1).append(stateY1).append(stateZ1).toString();
   }

   public void describeStateK2Method()
   {
      new StringBuilder("").append(stateE1).append(stateF1).append(stateG1).append(stateH1).append(stateI1).append(stateJ1).append(stateK1).append(stateL1).append(stateM1)
              .append(stateN1).append(stateO1).append(stateP1).append(stateQ1).append(stateR1).append(stateS1).append(stateT1).append(stateU1).append(stateV1)
              .append(stateW1).append(stateX1).append(stateY1).append(stateZ1).append(stateA1Big).append(stateB1Big).append(stateC1Big).append(stateD1Big).append(stateE1Big)
              .append(stateF1Big).append(stateG1Big).append(stateH1Big).append(stateI1Big).append(stateJ1Big).append(stateK1Big).append(stateL1Big).append(stateM1Big).append(stateN1Big)
              .append(stateO1Big).append(stateP1Big).append(stateQ1Big).append(stateR1Big).append(stateS1Big).append(stateT1Big).append(stateU1Big).append(stateV1Big).append(stateW1Big)
              .append(stateX1Big).append(stateY1Big).append(stateZ1Big).append(stateA2).append(stateB2).append(stateC2).append(stateD2).append(stateE2).append(stateF2)
              .append(stateG2).append(stateH2).append(stateI2).append(stateJ2).append(stateK2).append(stateL2).append(stateM2).append(stateN2).append(stateO2)
              .append(stateP2).append(stateQ2).append(stateR2).append(stateS2).append(stateT2).append(stateU2).append(stateV2).append(stateW2).append(stateX2)
              .append(stateY2).append(stateZ2).append(stateA2Big).append(stateB2Big).append(stateC2Big).append(stateD2Big).append(stateE2Big).append(stateF2Big).append(stateG2Big)
              .append(stateH2Big).append(stateI2Big).toString();
   }

   public void describeStateL0Method()
   {
      new StringBuilder("").append(stateE1).append(stateF1).append(stateG1).append(stateH1).append(stateI1).append(stateJ1).append(stateK1).append(stateL1).append(stateM1)
              .append(stateN1).append(stateO1).append(stateP1).append(stateQ1).append(stateR1).append(stateS1).append(stateT1).append(stateU1).append(stateV1)
              .append(stateW1).append(stateX1).append(stateY1).append(stateZ1).append(stateA1Big).append(stateB1Big).append(stateC1Big).append(stateD1Big).append(stateE1Big)
              .append(stateF1Big).append(stateG1Big).append(stateH1Big).append(stateI1Big).append(stateJ1Big).append(stateK1Big).toString();
   }

   public void describeStateL1Method()
   {
      new StringBuilder("").append(stateE1).append(stateF1).append(stateG1).append(stateH1).append(stateI1).append(stateJ1).append(stateK1).append(stateL1).append(stateM1)
              .append(stateN1).append(stateO1).append(stateP1).append(stateQ1).append(stateR1).append(stateS1).append(stateT1).append(stateU1).append(stateV1)
              .append(stateW1).append(stateX1).append(stateY1).append(stateZ1).append(stateA1Big).append(stateB1Big).append(stateC1Big).append(stateD1Big).append(stateE1Big)
              .append(stateF1Big).append(stateG1Big).append(stateH1Big).append(stateI1Big).append(stateJ1Big).toString();
   }

   public void describeStateL2Method()
   {
      new StringBuilder("").append(stateE1).append(stateF1).append(stateG1).append(stateH1).append(stateI1).append(stateJ1).append(stateK1).append(stateL1).append(stateM1)
              .append(stateN1).append(stateO1).append(stateP1).toString();
   }

   public void describeStateM0Method()
   {
      new StringBuilder("").append(stateE1).append(stateF1).append(stateG1).append(stateH1).append(stateI1).append(stateJ1).append(stateK1).append(stateL1).append(stateM1)
              .append(stateN1).append(stateO1).append(stateP1).append(stateQ1).append(stateR1).append(stateS1).append(stateT1).append(stateU1).append(stateV1)
              .append(stateW1).append(stateX1).append(stateY1).append(stateZ1).append(stateA1Big).append(stateB1Big).append(stateC1Big).append(stateD1Big).append(stateE1Big)
              .append(stateF1Big).append(stateG1Big).append(stateH1Big).append(stateI1Big).append(stateJ1Big).append(stateK1Big).append(stateL1Big).append(stateM1Big).append(stateN1Big)
              .append(stateO1Big).append(stateP1Big).append(stateQ1Big).append(stateR1Big).toString();
   }

   public void describeStateM1Method()
   {
      new StringBuilder("").append(stateE1).append(stateF1).append(stateG1).append(stateH1).append(stateI1).append(stateJ1).append(stateK1).append(stateL1).append(stateM1)
              .append(stateN1).append(stateO1).append(stateP1).append(stateQ1).append(stateR1).append(stateS1).append(stateT1).append(stateU1).append(stateV1)
              .append(stateW1).append(stateX1).append(stateY1).append(stateZ1).append(stateA1Big).append(stateB1Big).append(stateC1Big).append(stateD1Big).append(stateE1Big)
              .append(stateF1Big).append(stateG1Big).append(stateH1Big).append(stateI1Big).append(stateJ1Big).append(stateK1Big).append(stateL1Big).append(stateM1Big).append(stateN1Big)
              .append(stateO1Big).append(stateP1Big).append(stateQ1Big).append(stateR1Big).append(stateS1Big).append(stateT1Big).append(stateU1Big).append(stateV1Big).append(stateW1Big)
              .append(stateX1Big).append(stateY1Big).append(stateZ1Big).append(stateA2).append(stateB2).append(stateC2).append(stateD2).append(stateE2).append(stateF2)
              .append(stateG2).append(stateH2).append(stateI2).append(stateJ2).append(stateK2).append(stateL2).append(stateM2).append(stateN2).append(stateO2)
              .append(stateP2).append(stateQ2).append(stateR2).append(stateS2).append(stateT2).append(stateU2).append(stateV2).append(stateW2).append(stateX2)
              .append(stateY2).append(stateZ2).append(stateA2Big).append(stateB2Big).append(stateC2Big).append(stateD2Big).append(stateE2Big).append(stateF2Big).toString();
   }

   public void describeStateM2Method()
   {
      new StringBuilder("").append(stateE1).append(stateF1).append(stateG1).append(stateH1).append(stateI1).append(stateJ1).append(stateK1).append(stateL1).append(stateM1)
              .append(stateN1).append(stateO1).append(stateP1).append(stateQ1).append(stateR1).append(stateS1).append(stateT1).append(stateU1).append(stateV1)
              .append(stateW1).append(stateX1).append(stateY1).append(stateZ1).append(stateA1Big).append(stateB1Big).append(stateC1Big).append(stateD1Big).append(stateE1Big)
              .append(stateF1Big).append(stateG1Big).append(stateH1Big).append(stateI1Big).append(stateJ1Big).append(stateK1Big).append(stateL1Big).append(stateM1Big).append(stateN1Big)
              .append(stateO1Big).append(stateP1Big).append(stateQ1Big).append(stateR1Big).append(stateS1Big).append(stateT1Big).append(stateU1Big).append(stateV1Big).append(stateW1Big)
              .append(stateX1Big).append(stateY1Big).append(stateZ1Big).append(stateA2).append(stateB2).append(stateC2).append(stateD2).append(stateE2).append(stateF2)
              .append(stateG2).append(stateH2).append(stateI2).append(stateJ2).append(stateK2).append(stateL2).append(stateM2).append(stateN2).append(stateO2)
              .append(stateP2).append(stateQ2).append(stateR2).append(stateS2).append(stateT2).append(stateU2).append(stateV2).append(stateW2).append(stateX2)
              .append(stateY2).append(stateZ2).append(stateA2Big).append(stateB2Big).append(stateC2Big).append(stateD2Big).append(stateE2Big).append(stateF2Big).append(stateG2Big)
              .append(stateH2Big).append(stateI2Big).append(stateJ2Big).append(stateK2Big).append(stateL2Big).append(stateM2Big).append(stateN2Big).append(stateO2Big).append(stateP2Big)
              .append(stateQ2Big).toString();
   }

   public void describeStateN0Method()
   {
      new StringBuilder("").append(stateE1).append(stateF1).append(stateG1).append(stateH1).append(stateI1).append(stateJ1).append(stateK1).append(stateL1).append(stateM1)
              .append(stateN1).append(stateO1).append(stateP1).append(stateQ1).append(stateR1).append(stateS1).append(stateT1).append(stateU1).append(stateV1)
              .append(stateW1).append(stateX1).append(stateY1).append(stateZ1).append(stateA1Big).append(stateB1Big).append(stateC1Big).append(stateD1Big).append(stateE1Big)
              .append(stateF1Big).append(stateG1Big).append(stateH1Big).append(stateI1Big).append(stateJ1Big).append(stateK1Big).append(stateL1Big).append(stateM1Big).append(stateN1Big)
              .append(stateO1Big).append(stateP1Big).append(stateQ1Big).append(stateR1Big).append(stateS1Big).append(stateT1Big).append(stateU1Big).append(stateV1Big).append(stateW1Big)
              .append(stateX1Big).append(stateY1Big).append(stateZ1Big).append(stateA2).append(stateB2).append(stateC2).append(stateD2).append(stateE2).append(stateF2)
              .append(stateG2).append(stateH2).append(stateI2).append(stateJ2).append(stateK2).append(stateL2).append(stateM2).append(stateN2).append(stateO2)
              .append(stateP2).append(stateQ2).append(stateR2).append(stateS2).append(stateT2).append(stateU2).append(stateV2).append(stateW2).append(stateX2)
              .append(stateY2).append(stateZ2).append(stateA2Big).append(stateB2Big).append(stateC2Big).append(stateD2Big).append(stateE2Big).append(stateF2Big).toString();
   }

   public void describeStateN1Method()
   {
      new StringBuilder("").append(stateE1).append(stateF1).append(stateG1).append(stateH1).append(stateI1).append(stateJ1).append(stateK1).append(stateL1).append(stateM1)
              .append(stateN1).append(stateO1).append(stateP1).append(stateQ1).append(stateR1).append(stateS1).append(stateT1).append(stateU1).append(stateV1)
              .append(stateW1).append(stateX1).append(stateY1).append(stateZ1).append(stateA1Big).append(stateB1Big).append(stateC1Big).append(stateD1Big).append(stateE1Big)
              .append(stateF1Big).append(stateG1Big).append(stateH1Big).append(stateI1Big).append(stateJ1Big).append(stateK1Big).append(stateL1Big).append(stateM1Big).append(stateN1Big)
              .append(stateO1Big).append(stateP1Big).append(stateQ1Big).append(stateR1Big).append(stateS1Big).append(stateT1Big).append(stateU1Big).append(stateV1Big).append(stateW1Big)
              .append(stateX1Big).append(stateY1Big).append(stateZ1Big).append(stateA2).append(stateB2).append(stateC2).append(stateD2).append(stateE2).append(stateF2)
              .append(stateG2).append(stateH2).append(stateI2).append(stateJ2).append(stateK2).append(stateL2).append(stateM2).append(stateN2).append(stateO2)
              .append(stateP2).append(stateQ2).append(stateR2).append(stateS2).append(stateT2).append(stateU2).append(stateV2).append(stateW2).append(stateX2)
              .append(stateY2).toString();
   }

   public void describeStateN2Method()
   {
      new StringBuilder("").append(stateE1).append(stateF1).append(stateG1).append(stateH1).append(stateI1).append(stateJ1).append(stateK1).append(stateL1).append(stateM1)
              .append(stateN1).append(stateO1).append(stateP1).append(stateQ1).append(stateR1).append(stateS1).append(stateT1).append(stateU1).append(stateV1)
              .append(stateW1).append(stateX1).append(stateY1).append(stateZ1).append(stateA1Big).append(stateB1Big).append(stateC1Big).append(stateD1Big).append(stateE1Big)
              .append(stateF1Big).append(stateG1Big).append(stateH1Big).append(stateI1Big).append(stateJ1Big).append(stateK1Big).append(stateL1Big).append(stateM1Big).append(stateN1Big)
              .append(stateO1Big).append(stateP1Big).append(stateQ1Big).append(stateR1Big).append(stateS1Big).append(stateT1Big).append(stateU1Big).append(stateV1Big).append(stateW1Big)
              .append(stateX1Big).append(stateY1Big).append(stateZ1Big).append(stateA2).append(stateB2).append(stateC2).append(stateD2).append(stateE2).append(stateF2)
              .append(stateG2).append(stateH2).append(stateI2).append(stateJ2).append(stateK2).append(stateL2).append(stateM2).append(stateN2).append(stateO2)
              .append(stateP2).append(stateQ2).append(stateR2).append(stateS2).append(stateT2).append(stateU2).append(stateV2).append(stateW2).append(stateX2)
              .append(stateY2).append(stateZ2).append(stateA2Big).append(stateB2Big).append(stateC2Big).append(stateD2Big).append(stateE2Big).append(stateF2Big).append(stateG2Big)
              .append(stateH2Big).append(stateI2Big).toString();
   }

   public void describeStateO0Method()
   {
      new StringBuilder("").append(stateE1).append(stateF1).append(stateG1).append(stateH1).append(stateI1).append(stateJ1).append(stateK1).append(stateL1).append(stateM1)
              .append(stateN1).append(stateO1).append(stateP1).append(stateQ1).append(stateR1).append(stateS1).append(stateT1).append(stateU1).append(stateV1)
              .append(stateW1).append(stateX1).append(stateY1).append(stateZ1).append(stateA1Big).append(stateB1Big).append(stateC1Big).append(stateD1Big).append(stateE1Big)
              .append(stateF1Big).append(stateG1Big).append(stateH1Big).append(stateI1Big).append(stateJ1Big).append(stateK1Big).append(stateL1Big).append(stateM1Big).append(stateN1Big)
              .append(stateO1Big).append(stateP1Big).append(stateQ1Big).append(stateR1Big).append(stateS1Big).append(stateT1Big).append(stateU1Big).append(stateV1Big).append(stateW1Big)
              .append(stateX1Big).append(stateY1Big).append(stateZ1Big).append(stateA2).append(stateB2).append(stateC2).append(stateD2).append(stateE2).append(stateF2)
              .append(stateG2).append(stateH2).append(stateI2).append(stateJ2).append(stateK2).append(stateL2).append(stateM2).append(stateN2).append(stateO2)
              .append(stateP2).append(stateQ2).append(stateR2).append(stateS2).append(stateT2).append(stateU2).append(stateV2).append(stateW2).append(stateX2)
              .append(stateY2).append(stateZ2).append(stateA2Big).append(stateB2Big).append(stateC2Big).append(stateD2Big).append(stateE2Big).append(stateF2Big).append(stateG2Big)
              .append(stateH2Big).append(stateI2Big).append(stateJ2Big).append(stateK2Big).append(stateL2Big).append(stateM2Big).append(stateN2Big).append(stateO2Big).append(stateP2Big)
              .toString();
   }

   public void describeStateO1Method()
   {
      new StringBuilder("").append(stateE1).append(stateF1).append(stateG1).append(stateH1).append(stateI1).append(stateJ1).append(stateK1).append(stateL1).append(stateM1)
              .append(stateN1).append(stateO1).append(stateP1).append(stateQ1).append(stateR1).toString();
   }

   public void describeStateO2Method()
   {
      new StringBuilder("").append(stateE1).append(stateF1).append(stateG1).append(stateH1).append(stateI1).append(stateJ1).append(stateK1).append(stateL1).append(stateM1)
              .append(stateN1).append(stateO1).append(stateP1).append(stateQ1).append(stateR1).append(stateS1).append(stateT1).append(stateU1).append(stateV1)
              .append(stateW1).append(stateX1).append(stateY1).append(stateZ1).append(stateA1Big).append(stateB1Big).append(stateC1Big).append(stateD1Big).append(stateE1Big)
              .append(stateF1Big).append(stateG1Big).append(stateH1Big).append(stateI1Big).append(stateJ1Big).append(stateK1Big).append(stateL1Big).append(stateM1Big).append(stateN1Big)
              .append(stateO1Big).append(stateP1Big).append(stateQ1Big).append(stateR1Big).append(stateS1Big).append(stateT1Big).append(stateU1Big).toString();
   }

   /**
    * Hands the owning service to a client bound in the same process.
    */
   public class LocalBinder extends Binder
   {
      /**
       * Returns the enclosing service instance, which gives a same-process client direct access to
       * setListener, startMemoryScan, startCleanup and processEntries.
       */
      public Gogo_FastService getService()
      {
         return Gogo_FastService.this;
      }
   }

   /**
    * Every bind request gets the same binder, whatever the intent carries.
    */
   @Override
   public IBinder onBind(Intent intent)
   {
      return binder;
   }

   /**
    * Must finish before any scan, cleanup or kill, because those paths dereference the two
    * managers assigned here.
    */
   @Override
   public void onCreate()
   {
      // The base onCreate runs first, so the base class is initialised before getSystemService and
      // getPackageManager are called on this context.
      super.onCreate();
      try
      {
         // If either lookup throws, the empty catch leaves the field at null. The first later use
         // then throws, in the task thread or inside killProcess's catch, instead of failing here.
         activityManager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
         packageManager = getPackageManager();
      }
      catch (Exception e)
      {
      }
   }

   /**
    * Handles start requests. Only an intent whose action equals STOP_ACTION does anything here,
    * and every other start only returns the restart mode.
    */
   @Override
   public int onStartCommand(Intent intent, int flags, int startId)
   {
      // The intent is dereferenced without a null check, so the service relies on always being
      // started with an intent. START_NOT_STICKY below keeps the system from restarting it with a
      // null intent.
      String action = intent.getAction();
      // The null check comes first because equals is called on action. Comparing
      // STOP_ACTION.equals(action) would be the equivalent form.
      if (action != null && action.equals(STOP_ACTION))
      {
         // Overwrites whatever listener a bound client installed. From now on, scan and cleanup
         // events go to this anonymous listener, which acts only on onCleaned.
         setListener(new CleanListener()
         {
            @Override
            public void onCleaned(Context context, long freedMemory)
            {
               // onCleaned is reached from onPostExecute on the main thread, so this
               // Handler posts to the main looper.
               Handler handler = new Handler();
               // The delay is counted from onCleaned, which CleanupTask.onPostExecute calls. So
               // the service stops five seconds after a cleanup finishes, provided this listener
               // is still installed when that happens.
               handler.postDelayed(new Runnable()
               {
                  @Override
                  public void run()
                  {
                     // stopSelf stops a started service. While clients remain bound, the service
                     // stays alive until they unbind.
                     stopSelf();
                  }
               }, 5000L);
            }
         });
         // This starts a scan, not a cleanup. The scan reports through onScanned, which this
         // listener leaves to the CleanListener type.
         startMemoryScan();
      }
      // If the system kills the process, the service is not recreated unless new start intents are
      // pending. This is what keeps onStartCommand from seeing a restart with no intent.
      return START_NOT_STICKY;
   }

   public void describeStateP0Method()
   {
      new StringBuilder("").append(stateE1).append(stateF1).append(stateG1).append(stateH1).append(stateI1).append(stateJ1).append(stateK1).append(stateL1).append(stateM1)
              .append(stateN1).append(stateO1).append(stateP1).append(stateQ1).append(stateR1).append(stateS1).append(stateT1).append(stateU1).append(stateV1)
              .append(stateW1).append(stateX1).append(stateY1).append(stateZ1).append(stateA1Big).append(stateB1Big).append(stateC1Big).append(stateD1Big).append(stateE1Big)
              .append(stateF1Big).append(stateG1Big).append(stateH1Big).append(stateI1Big).append(stateJ1Big).append(stateK1Big).append(stateL1Big).append(stateM1Big).append(stateN1Big)
              .append(stateO1Big).append(stateP1Big).append(stateQ1Big).append(stateR1Big).append(stateS1Big).append(stateT1Big).append(stateU1Big).append(stateV1Big).append(stateW1Big)
              .append(stateX1Big).append(stateY1Big).append(stateZ1Big).append(stateA2).append(stateB2).append(stateC2).append(stateD2).append(stateE2).append(stateF2)
              .append(stateG2).toString();
   }

   public void describeStateP1Method()
   {
      new StringBuilder("").append(stateE1).append(stateF1).append(stateG1).append(stateH1).append(stateI1).append(stateJ1).append(stateK1).append(stateL1).append(stateM1)
              .append(stateN1).append(stateO1).append(stateP1).append(stateQ1).append(stateR1).append(stateS1).append(stateT1).append(stateU1).append(stateV1)
              .append(stateW1).append(stateX1).append(stateY1).append(stateZ1).append(stateA1Big).append(stateB1Big).append(stateC1Big).append(stateD1Big).append(stateE1Big)
              .append(stateF1Big).append(stateG1Big).append(stateH1Big).append(stateI1Big).append(stateJ1Big).append(stateK1Big).append(stateL1Big).append(stateM1Big).append(stateN1Big)
              .append(stateO1Big).append(stateP1Big).append(stateQ1Big).append(stateR1Big).append(stateS1Big).append(stateT1Big).append(stateU1Big).append(stateV1Big).append(stateW1Big)
              .append(stateX1Big).append(stateY1Big).append(stateZ1Big).append(stateA2).append(stateB2).append(stateC2).append(stateD2).append(stateE2).append(stateF2)
              .append(stateG2).append(stateH2).append(stateI2).append(stateJ2).append(stateK2).toString();
   }

   public void describeStateP2Method()
   {
      new StringBuilder("").append(stateE1).append(stateF1).append(stateG1).append(stateH1).append(stateI1).append(stateJ1).append(stateK1).append(stateL1).append(stateM1)
              .append(stateN1).append(stateO1).append(stateP1).append(stateQ1).append(stateR1).append(stateS1).append(stateT1).append(stateU1).append(stateV1)
              .append(stateW1).append(stateX1).append(stateY1).append(stateZ1).append(stateA1Big).append(stateB1Big).append(stateC1Big).append(stateD1Big).append(stateE1Big)
              .append(stateF1Big).append(stateG1Big).append(stateH1Big).append(stateI1Big).append(stateJ1Big).append(stateK1Big).append(stateL1Big).append(stateM1Big).append(stateN1Big)
              .append(stateO1Big).append(stateP1Big).append(stateQ1Big).append(stateR1Big).append(stateS1Big).append(stateT1Big).append(stateU1Big).append(stateV1Big).append(stateW1Big)
              .append(stateX1Big).append(stateY1Big).append(stateZ1Big).append(stateA2).append(stateB2).append(stateC2).append(stateD2).append(stateE2).append(stateF2)
              .append(stateG2).append(stateH2).append(stateI2).append(stateJ2).append(stateK2).append(stateL2).toString();
   }

   public void describeStateQ0Method()
   {
      new StringBuilder("").append(stateE1).append(stateF1).append(stateG1).append(stateH1).append(stateI1).append(stateJ1).append(stateK1).append(stateL1).append(stateM1)
              .append(stateN1).append(stateO1).append(stateP1).append(stateQ1).append(stateR1).append(stateS1).append(stateT1).append(stateU1).append(stateV1)
              .append(stateW1).append(stateX1).append(stateY1).append(stateZ1).append(stateA1Big).append(stateB1Big).append(stateC1Big).append(stateD1Big).append(stateE1Big)
              .append(stateF1Big).append(stateG1Big).append(stateH1Big).append(stateI1Big).append(stateJ1Big).append(stateK1Big).append(stateL1Big).append(stateM1Big).append(stateN1Big)
              .append(stateO1Big).append(stateP1Big).append(stateQ1Big).append(stateR1Big).append(stateS1Big).append(stateT1Big).append(stateU1Big).append(stateV1Big).append(stateW1Big)
              .append(stateX1Big).append(stateY1Big).append(stateZ1Big).append(stateA2).append(stateB2).append(stateC2).append(stateD2).append(stateE2).append(stateF2)
              .append(stateG2).append(stateH2).append(stateI2).append(stateJ2).append(stateK2).append(stateL2).append(stateM2).append(stateN2).append(stateO2)
              .append(stateP2).append(stateQ2).append(stateR2).append(stateS2).append(stateT2).append(stateU2).append(stateV2).toString();
   }

   public void describeStateQ1Method()
   {
      new StringBuilder("").append(stateE1).append(stateF1).append(stateG1).toString();
   }

   public void describeStateQ2Method()
   {
      new StringBuilder("").append(stateE1).append(stateF1).append(stateG1).append(stateH1).append(stateI1).append(stateJ1).append(stateK1).append(stateL1).append(stateM1)
              .append(stateN1).append(stateO1).append(stateP1).append(stateQ1).append(stateR1).append(stateS1).append(stateT1).append(stateU1).append(stateV1)
              .toString();
   }

   public void describeStateR0Method()
   {
      new StringBuilder("").append(stateE1).append(stateF1).append(stateG1).append(stateH1).append(stateI1).append(stateJ1).append(stateK1).append(stateL1).append(stateM1)
              .append(stateN1).append(stateO1).append(stateP1).append(stateQ1).append(stateR1).append(stateS1).append(stateT1).append(stateU1).append(stateV1)
              .append(stateW1).append(stateX1).append(stateY1).append(stateZ1).append(stateA1Big).append(stateB1Big).append(stateC1Big).append(stateD1Big).append(stateE1Big)
              .append(stateF1Big).append(stateG1Big).append(stateH1Big).append(stateI1Big).append(stateJ1Big).append(stateK1Big).append(stateL1Big).append(stateM1Big).append(stateN1Big)
              .append(stateO1Big).append(stateP1Big).append(stateQ1Big).append(stateR1Big).append(stateS1Big).append(stateT1Big).append(stateU1Big).append(stateV1Big).append(stateW1Big)
              .append(stateX1Big).append(stateY1Big).append(stateZ1Big).append(stateA2).append(stateB2).append(stateC2).append(stateD2).toString();
   }

   public void describeStateR1Method()
   {
      new StringBuilder("").append(stateE1).append(stateF1).append(stateG1).append(stateH1).append(stateI1).append(stateJ1).append(stateK1).append(stateL1).append(stateM1)
              .append(stateN1).append(stateO1).append(stateP1).append(stateQ1).append(stateR1).append(stateS1).append(stateT1).append(stateU1).append(stateV1)
              .append(stateW1).append(stateX1).append(stateY1).append(stateZ1).append(stateA1Big).append(stateB1Big).append(stateC1Big).append(stateD1Big).append(stateE1Big)
              .append(stateF1Big).append(stateG1Big).append(stateH1Big).append(stateI1Big).append(stateJ1Big).append(stateK1Big).append(stateL1Big).append(stateM1Big).append(stateN1Big)
              .append(stateO1Big).append(stateP1Big).append(stateQ1Big).append(stateR1Big).append(stateS1Big).append(stateT1Big).append(stateU1Big).append(stateV1Big).append(stateW1Big)
              .toString();
   }

   public void describeStateR2Method()
   {
      new StringBuilder("").append(stateE1).append(stateF1).append(stateG1).append(stateH1).append(stateI1).append(stateJ1).append(stateK1).toString();
   }

   public void describeStateS0Method()
   {
      new StringBuilder("").append(stateE1).append(stateF1).append(stateG1).append(stateH1).append(stateI1).append(stateJ1).append(stateK1).append(stateL1).append(stateM1)
              .append(stateN1).append(stateO1).append(stateP1).append(stateQ1).append(stateR1).append(stateS1).append(stateT1).append(stateU1).append(stateV1)
              .append(stateW1).append(stateX1).append(stateY1).append(stateZ1).append(stateA1Big).append(stateB1Big).append(stateC1Big).append(stateD1Big).append(stateE1Big)
              .append(stateF1Big).append(stateG1Big).append(stateH1Big).append(stateI1Big).append(stateJ1Big).append(stateK1Big).append(stateL1Big).append(stateM1Big).append(stateN1Big)
              .append(stateO1Big).append(stateP1Big).append(stateQ1Big).append(stateR1Big).append(stateS1Big).append(stateT1Big).append(stateU1Big).append(stateV1Big).append(stateW1Big)
              .append(stateX1Big).append(stateY1Big).append(stateZ1Big).append(stateA2).append(stateB2).append(stateC2).append(stateD2).append(stateE2).append(stateF2)
              .append(stateG2).append(stateH2).append(stateI2).append(stateJ2).append(stateK2).append(stateL2).append(stateM2).append(stateN2).append(stateO2)
              .append(stateP2).append(stateQ2).append(stateR2).toString();
   }

   public void describeStateS1Method()
   {
      new StringBuilder("").append(stateE1).append(stateF1).append(stateG1).append(stateH1).append(stateI1).append(stateJ1).append(stateK1).append(stateL1).append(stateM1)
              .append(stateN1).append(stateO1).append(stateP1).append(stateQ1).append(stateR1).append(stateS1).append(stateT1).append(stateU1).append(stateV1)
              .append(stateW1).append(stateX1).append(stateY1).append(stateZ1).append(stateA1Big).append(stateB1Big).append(stateC1Big).append(stateD1Big).append(stateE1Big)
              .append(stateF1Big).append(stateG1Big).append(stateH1Big).append(stateI1Big).append(stateJ1Big).append(stateK1Big).append(stateL1Big).append(stateM1Big).append(stateN1Big)
              .append(stateO1Big).append(stateP1Big).append(stateQ1Big).append(stateR1Big).append(stateS1Big).append(stateT1Big).append(stateU1Big).append(stateV1Big).append(stateW1Big)
              .append(stateX1Big).append(stateY1Big).append(stateZ1Big).append(stateA2).append(stateB2).append(stateC2).append(stateD2).append(stateE2).append(stateF2)
              .append(stateG2).append(stateH2).append(stateI2).append(stateJ2).append(stateK2).append(stateL2).append(stateM2).toString();
   }

   public void describeStateS2Method()
   {
      new StringBuilder("").append(stateE1).append(stateF1).append(stateG1).append(stateH1).append(stateI1).append(stateJ1).append(stateK1).append(stateL1).append(stateM1)
              .append(stateN1).append(stateO1).append(stateP1).append(stateQ1).append(stateR1).append(stateS1).append(stateT1).append(stateU1).append(stateV1)
              .toString();
   }

   /**
    * Starts a cleanup. If a listener is set, the order is onCleanStarted before the work, then
    * onCleaned with the change in available memory, then onFinished.
    */
   public void startCleanup()
   {
      // A new task is needed on every call, because an AsyncTask that has already run cannot be
      // executed again.
      final CleanupTask cleanTask = new CleanupTask();
      cleanTask.execute();
   }

   public void describeStateT1Method()
   {
      new StringBuilder("").append(stateE1).append(stateF1).toString();
   }

   public void describeStateU0Method()
   {
      new StringBuilder("").append(stateE1).append(stateF1).append(stateG1).append(stateH1).append(stateI1).toString();
   }

   public void describeStateU1Method()
   {
      new StringBuilder("").append(stateE1).append(stateF1).append(stateG1).append(stateH1).toString();
   }

   public void describeStateV0Method()
   {
      new StringBuilder("").append(stateE1).append(stateF1).append(stateG1).append(stateH1).append(stateI1).append(stateJ1).append(stateK1).append(stateL1).append(stateM1)
              .append(stateN1).append(stateO1).append(stateP1).append(stateQ1).append(stateR1).append(stateS1).append(stateT1).append(stateU1).append(stateV1)
              .append(stateW1).append(stateX1).append(stateY1).append(stateZ1).append(stateA1Big).append(stateB1Big).append(stateC1Big).append(stateD1Big).append(stateE1Big)
              .append(stateF1Big).append(stateG1Big).append(stateH1Big).append(stateI1Big).append(stateJ1Big).append(stateK1Big).append(stateL1Big).append(stateM1Big).append(stateN1Big)
              .append(stateO1Big).append(stateP1Big).append(stateQ1Big).append(stateR1Big).append(stateS1Big).append(stateT1Big).toString();
   }

   public void describeStateV1Method()
   {
      new StringBuilder("").append(stateE1).append(stateF1).append(stateG1).append(stateH1).append(stateI1).append(stateJ1).append(stateK1).append(stateL1).append(stateM1)
              .append(stateN1).append(stateO1).append(stateP1).append(stateQ1).append(stateR1).append(stateS1).append(stateT1).append(stateU1).append(stateV1)
              .append(stateW1).append(stateX1).append(stateY1).append(stateZ1).append(stateA1Big).append(stateB1Big).append(stateC1Big).append(stateD1Big).append(stateE1Big)
              .append(stateF1Big).append(stateG1Big).append(stateH1Big).append(stateI1Big).append(stateJ1Big).append(stateK1Big).append(stateL1Big).append(stateM1Big).append(stateN1Big)
              .append(stateO1Big).append(stateP1Big).append(stateQ1Big).append(stateR1Big).append(stateS1Big).append(stateT1Big).append(stateU1Big).append(stateV1Big).append(stateW1Big)
              .append(stateX1Big).append(stateY1Big).append(stateZ1Big).append(stateA2).append(stateB2).append(stateC2).append(stateD2).append(stateE2).append(stateF2)
              .append(stateG2).append(stateH2).append(stateI2).append(stateJ2).append(stateK2).append(stateL2).append(stateM2).append(stateN2).append(stateO2)
              .append(stateP2).append(stateQ2).append(stateR2).append(stateS2).append(stateT2).append(stateU2).append(stateV2).append(stateW2).append(stateX2)
              .append(stateY2).append(stateZ2).append(stateA2Big).append(stateB2Big).append(stateC2Big).append(stateD2Big).append(stateE2Big).append(stateF2Big).toString();
   }

   public void describeStateW0Method()
   {
      new StringBuilder("").append(stateE1).append(stateF1).append(stateG1).append(stateH1).append(stateI1).append(stateJ1).append(stateK1).append(stateL1).append(stateM1)
              .append(stateN1).append(stateO1).append(stateP1).append(stateQ1).append(stateR1).append(stateS1).append(stateT1).append(stateU1).append(stateV1)
              .append(stateW1).append(stateX1).append(stateY1).append(stateZ1).append(stateA1Big).append(stateB1Big).append(stateC1Big).append(stateD1Big).append(stateE1Big)
              .append(stateF1Big).append(stateG1Big).append(stateH1Big).append(stateI1Big).append(stateJ1Big).append(stateK1Big).append(stateL1Big).append(stateM1Big).append(stateN1Big)
              .append(stateO1Big).append(stateP1Big).append(stateQ1Big).append(stateR1Big).append(stateS1Big).append(stateT1Big).append(stateU1Big).append(stateV1Big).append(stateW1Big)
              .append(stateX1Big).append(stateY1Big).append(stateZ1Big).append(stateA2).toString();
   }

   public void describeStateW1Method()
   {
      new StringBuilder("").append(stateE1).append(stateF1).append(stateG1).append(stateH1).append(stateI1).append(stateJ1).append(stateK1).append(stateL1).append(stateM1)
              .append(stateN1).append(stateO1).append(stateP1).append(stateQ1).append(stateR1).append(stateS1).append(stateT1).append(stateU1).append(stateV1)
              .toString();
   }

   public void describeStateX0Method()
   {
      new StringBuilder("").append(stateE1).append(stateF1).append(stateG1).append(stateH1).append(stateI1).append(stateJ1).append(stateK1).append(stateL1).append(stateM1)
              .append(stateN1).append(stateO1).append(stateP1).append(stateQ1).append(stateR1).append(stateS1).append(stateT1).append(stateU1).append(stateV1)
              .toString();
   }

   public void describeStateX1Method()
   {
      new StringBuilder("").append(stateE1).append(stateF1).append(stateG1).append(stateH1).append(stateI1).append(stateJ1).append(stateK1).append(stateL1).append(stateM1)
              .append(stateN1).append(stateO1).append(stateP1).append(stateQ1).append(stateR1).append(stateS1).append(stateT1).append(stateU1).append(stateV1)
              .append(stateW1).append(stateX1).append(stateY1).append(stateZ1).append(stateA1Big).append(stateB1Big).append(stateC1Big).append(stateD1Big).append(stateE1Big)
              .append(stateF1Big).append(stateG1Big).append(stateH1Big).append(stateI1Big).append(stateJ1Big).append(stateK1Big).append(stateL1Big).append(stateM1Big).append(stateN1Big)
              .append(stateO1Big).append(stateP1Big).append(stateQ1Big).append(stateR1Big).append(stateS1Big).append(stateT1Big).append(stateU1Big).append(stateV1Big).append(stateW1Big)
              .append(stateX1Big).append(stateY1Big).append(stateZ1Big).append(stateA2).append(stateB2).append(stateC2).append(stateD2).append(stateE2).append(stateF2)
              .append(stateG2).append(stateH2).append(stateI2).append(stateJ2).append(stateK2).append(stateL2).append(stateM2).append(stateN2).append(stateO2)
              .append(stateP2).append(stateQ2).append(stateR2).append(stateS2).append(stateT2).append(stateU2).append(stateV2).append(stateW2).append(stateX2)
              .append(stateY2).append(stateZ2).append(stateA2Big).append(stateB2Big).append(stateC2Big).append(stateD2Big).append(stateE2Big).append(stateF2Big).append(stateG2Big)
              .append(stateH2Big).append(stateI2Big).append(stateJ2Big).append(stateK2Big).append(stateL2Big).append(stateM2Big).append(stateN2Big).append(stateO2Big).append(stateP2Big)
              .append(stateQ2Big).append(stateR2Big).toString();
   }

   public void describeStateY0Method()
   {
      new StringBuilder("").append(stateE1).append(stateF1).append(stateG1).append(stateH1).append(stateI1).append(stateJ1).append(stateK1).append(stateL1).append(stateM1)
              .append(stateN1).append(stateO1).append(stateP1).append(stateQ1).append(stateR1).append(stateS1).append(stateT1).append(stateU1).append(stateV1)
              .append(stateW1).append(stateX1).append(stateY1).append(stateZ1).append(stateA1Big).append(stateB1Big).append(stateC1Big).append(stateD1Big).append(stateE1Big)
              .append(stateF1Big).append(stateG1Big).append(stateH1Big).append(stateI1Big).append(stateJ1Big).append(stateK1Big).append(stateL1Big).append(stateM1Big).append(stateN1Big)
              .append(stateO1Big).append(stateP1Big).append(stateQ1Big).append(stateR1Big).append(stateS1Big).append(stateT1Big).append(stateU1Big).append(stateV1Big).append(stateW1Big)
              .append(stateX1Big).append(stateY1Big).append(stateZ1Big).append(stateA2).append(stateB2).append(stateC2).append(stateD2).append(stateE2).append(stateF2)
              .append(stateG2).append(stateH2).append(stateI2).append(stateJ2).append(stateK2).append(stateL2).append(stateM2).append(stateN2).append(stateO2)
              .append(stateP2).append(stateQ2).append(stateR2).append(stateS2).append(stateT2).append(stateU2).append(stateV2).append(stateW2).toString();
   }

   public void describeStateY1Method()
   {
      new StringBuilder("").append(stateE1).append(stateF1).append(stateG1).append(stateH1).append(stateI1).append(stateJ1).append(stateK1).append(stateL1).append(stateM1)
              .append(stateN1).append(stateO1).append(stateP1).append(stateQ1).toString();
   }

   public void describeStateZ0Method()
   {
      new StringBuilder("").append(stateE1).append(stateF1).append(stateG1).append(stateH1).append(stateI1).append(stateJ1).append(stateK1).append(stateL1).append(stateM1)
              .append(stateN1).append(stateO1).append(stateP1).append(stateQ1).append(stateR1).append(stateS1).append(stateT1).toString();
   }

   public void describeStateZ1Method()
   {
      new StringBuilder("").append(stateE1).append(stateF1).append(stateG1).append(stateH1).append(stateI1).append(stateJ1).append(stateK1).append(stateL1).append(stateM1)
              .append(stateN1).append(stateO1).append(stateP1).append(stateQ1).append(stateR1).append(stateS1).append(stateT1).append(stateU1).append(stateV1)
              .append(stateW1).append(stateX1).append(stateY1).append(stateZ1).append(stateA1Big).append(stateB1Big).append(stateC1Big).append(stateD1Big).append(stateE1Big)
              .append(stateF1Big).append(stateG1Big).append(stateH1Big).append(stateI1Big).append(stateJ1Big).append(stateK1Big).append(stateL1Big).append(stateM1Big).append(stateN1Big)
              .append(stateO1Big).append(stateP1Big).append(stateQ1Big).append(stateR1Big).append(stateS1Big).append(stateT1Big).append(stateU1Big).append(stateV1Big).append(stateW1Big)
              .append(stateX1Big).append(stateY1Big).append(stateZ1Big).append(stateA2).append(stateB2).append(stateC2).append(stateD2).append(stateE2).append(stateF2)
              .append(stateG2).append(stateH2).append(stateI2).append(stateJ2).append(stateK2).append(stateL2).append(stateM2).append(stateN2).append(stateO2)
              .append(stateP2).append(stateQ2).append(stateR2).append(stateS2).append(stateT2).append(stateU2).append(stateV2).append(stateW2).append(stateX2)
              .append(stateY2).append(stateZ2).append(stateA2Big).append(stateB2Big).append(stateC2Big).append(stateD2Big).append(stateE2Big).append(stateF2Big).append(stateG2Big)
              .append(stateH2Big).append(stateI2Big).toString();
   }

   /**
    * Finds the installed application whose default process name equals the given name, and returns
    * the first match. It returns null for a null name or when nothing matches, and callers treat
    * null as "no parent app".
    */
   public ApplicationInfo findAppInfo(String processName)
   {
      ApplicationInfo result = null;
      // A null name skips the package query entirely, so the result stays null without touching
      // packageManager.
      if (processName != null)
      {
         // Each call fetches the whole installed-application list again. A scan or cleanup with
         // many secondary processes repeats this query once for each of them. The
         // GET_UNINSTALLED_PACKAGES flag also includes apps that were uninstalled but kept their
         // data.
         List<ApplicationInfo> installedApps = packageManager.getInstalledApplications(PackageManager.GET_UNINSTALLED_PACKAGES);
         for (ApplicationInfo appInfo : installedApps)
         {
            // Matches on ApplicationInfo.processName, which defaults to the package name. For
            // example, a caller passing "com.example.app" matches an app whose process name is
            // "com.example.app", but not one that declares a custom process name.
            if (processName.equals(appInfo.processName))
            {
               result = appInfo;
               break;
            }
         }
      }
      return result;
   }

   /**
    * Kills every running process reported by SystemInfoUtils and returns the difference in
    * available system memory, measured before and after. Callbacks run on the main thread and read
    * the outer listener at the moment they fire.
    */
   public class CleanupTask extends AsyncTask<Void, Object, Object>
   {
      @Override
      protected Object doInBackground(Void... params)
      {
         // One MemoryInfo object is reused for both readings. getMemoryInfo overwrites its fields
         // on each call, so the value read from it must be copied out before the second call.
         ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
         activityManager.getMemoryInfo(info);
         // Copied into a local before the kills, because the second getMemoryInfo call below
         // overwrites info.availMem.
         long availMemoryBefore = info.availMem;
         // The process list comes from SystemInfoUtils.runningProcesses with the service context.
         // Each entry's processName is then handled as shown below.
         List<ActivityManager.RunningAppProcessInfo> appList = SystemInfoUtils.runningProcesses(context);
         // The iterator is only advanced and is never used to remove entries, so appList itself is
         // not changed.
         for (Iterator<ActivityManager.RunningAppProcessInfo> i = appList.iterator(); i.hasNext(); )
         {
            ActivityManager.RunningAppProcessInfo runningProcess = i.next();
            String processName = runningProcess.processName;
            try
            {
               // The result of this lookup is not used. A NameNotFoundException only tells the
               // code that the process name is not a package name, as with a secondary process
               // such as "pkg:remote".
               ApplicationInfo ai = packageManager.getApplicationInfo(processName, 0);
            }
            catch (PackageManager.NameNotFoundException exception)
            {
               // Looks up the package part before the first colon. The split always yields at
               // least one element, so [0] exists even when the name has no colon.
               ApplicationInfo parentAppInfo = findAppInfo(runningProcess.processName.split(":")[0]);
               if (parentAppInfo != null)
               {
                  processName = runningProcess.processName.split(":")[0];
               }
            }
            // Receives the raw process name whatever the lookup above found, and killProcess
            // strips any ":suffix" on its own. Failures inside it are swallowed, so one failing
            // process does not stop the loop.
            killProcess(runningProcess.processName);
         }
         // Refills the same info object, so availMem now holds the reading taken after all the
         // kill requests.
         activityManager.getMemoryInfo(info);
         long availMemoryAfter = info.availMem;
         // The difference can be negative or zero if available memory did not grow. For example, a
         // reading of 1,000,000,000 bytes before and 1,150,000,000 after gives 150,000,000, while
         // a drop gives a negative number that is passed on unchanged.
         long freedRam = availMemoryAfter - availMemoryBefore;
         return freedRam;
      }

      @Override
      protected void onPostExecute(Object result)
      {
         // With no listener set when the task completes, the freed amount is dropped and neither
         // onCleaned nor onFinished is called.
         if (listener != null)
         {
            // The long returned from doInBackground was autoboxed to a Long, so this cast matches
            // it, and it is unboxed again for onCleaned.
            Long freedRam = (Long) result;
            listener.onCleaned(Gogo_FastService.this, freedRam);
            // Called after onCleaned, so a listener sees the freed amount before it is told the
            // cleanup is finished.
            listener.onFinished(Gogo_FastService.this);
         }
      }

      @Override
      protected void onPreExecute()
      {
         // Runs on the main thread before doInBackground starts, so onCleanStarted always comes
         // before any kill of this task.
         if (listener != null)
         {
            listener.onCleanStarted(Gogo_FastService.this);
         }
      }
   }

   /**
    * Builds one ItemModel for each running process, and publishes progress after each one with the
    * running count and the total private dirty memory so far. It returns the list to onScanned on
    * the main thread.
    */
   public class ScanTask extends AsyncTask<Void, Object, Object>
   {
      @Override
      protected Object doInBackground(Void... params)
      {
         // Each scan starts a fresh list. The list handed to onScanned is the same object
         // that processEntries refers to.
         processEntries = new ArrayList<ItemModel>();
         // The same size value is used as the total in every progress update, so the list must not
         // change while it is being iterated here.
         List<ActivityManager.RunningAppProcessInfo> runningProcesses = SystemInfoUtils.runningProcesses(context);
         // The opening update reports zero processes done. The third value is a boxed Integer 0
         // here but a boxed Long in later updates, and onProgressUpdate parses the string form so
         // that both types work. With 12 processes, the updates run from (0,12,0) to
         // (12,12,total).
         publishProgress(0, runningProcesses.size(), 0, AppConstants.statusText);
         // Counts the processes finished so far. It is pre-incremented in each update, so the last
         // update reports index equal to the list size.
         int index = 0;
         long totalRam = 0;
         for (ActivityManager.RunningAppProcessInfo appProcess : runningProcesses)
         {
            // Starts from the raw process name, pid and uid. The fields set below replace the
            // defaults that ItemModel's constructor chose.
            ItemModel entry = new ItemModel(appProcess.processName, appProcess.pid, appProcess.uid);
            String processName = appProcess.processName;
            try
            {
               // Treats the process name as a package name. This succeeds for a main process whose
               // name equals its package and throws NameNotFoundException for secondary
               // "pkg:suffix" processes.
               ApplicationInfo ai = packageManager.getApplicationInfo(processName, 0);
               // FLAG_SYSTEM is set for apps installed on the system image. Only this branch can
               // mark an entry as non-system.
               if ((ai.flags & ApplicationInfo.FLAG_SYSTEM) != 0)
               {
                  // system
                  entry.system = true;
               }
               else
               {
                  // not system
                  entry.system = false;
               }
               // Icon and label come from the package that the process name resolved to. Loading
               // the label can run into the package's resources, which is one reason this work
               // stays off the main thread.
               Drawable appIcon = ai.loadIcon(packageManager);
               String appLabel = ai.loadLabel(packageManager).toString();
               entry.icon = appIcon;
               entry.label = appLabel;
            }
            catch (PackageManager.NameNotFoundException exception)
            {
               // fallback icon
               entry.icon = getResources().getDrawable(R.mipmap.boost_process_default);
               // The default icon set just above stays in place when no installed app owns the
               // package part of the name. When one does, the parent app's icon replaces it.
               ApplicationInfo parentAppInfo = findAppInfo(appProcess.processName.split(":")[0]);
               if (parentAppInfo != null)
               {
                  entry.icon = parentAppInfo.loadIcon(packageManager);
                  // The entry then carries the parent package name. For example,
                  // "com.example.app:remote" is stored as "com.example.app", while the label below
                  // keeps the full process name.
                  processName = appProcess.processName.split(":")[0];
               }
               // Every process whose name is not a package name is marked as system, even when a
               // non-system parent app was found.
               entry.system = true;
               entry.label = appProcess.processName;
            }
            // Holds either the resolved package name or, for an unresolved name, the raw process
            // name. A later kill based on this value still works, because killProcess strips any
            // ":suffix" itself.
            entry.processName = processName;
            // getProcessMemoryInfo takes an array of pids and returns one entry per pid in the
            // same order, so index 0 below belongs to this process.
            int[] pids = new int[1];
            pids[0] = appProcess.pid;
            Debug.MemoryInfo[] memoryInfos = activityManager.getProcessMemoryInfo(pids);
            // getTotalPrivateDirty reports kilobytes, and multiplying by 1024 gives bytes. For
            // example, 2048 kB becomes 2,097,152 bytes. The product is computed in int before it
            // is widened, so it is exact up to 2,097,151 kB.
            long processMemory = memoryInfos[0].getTotalPrivateDirty() * 1024;
            entry.privateMemory = processMemory;
            // The entry is added to the shared field on the background thread. It is the same list
            // that is returned below and handed to onScanned.
            processEntries.add(entry);
            totalRam += processMemory;
            // Reports progress after this entry is added. For example, after the third of ten
            // processes, the update carries 3, 10, the sum of the three memory sizes, and this
            // entry's summary.
            publishProgress(++index, runningProcesses.size(), totalRam, entry.summary);
         }
         // Returns the list object that processEntries refers to, so onScanned and processEntries
         // see the same entries.
         return processEntries;
      }

      @Override
      protected void onPostExecute(Object result)
      {
         // When no listener is set at completion, the list is still kept in processEntries but
         // nobody is notified.
         if (listener != null)
         {
            // The cast is unchecked, and it holds because doInBackground always returns the
            // ArrayList of ItemModel it built.
            List<ItemModel> results = (List<ItemModel>) result;
            listener.onScanned(Gogo_FastService.this, results);
         }
         // Runs whether or not a listener was present, and after onScanned has returned.
         scanning = false;
      }

      @Override
      protected void onPreExecute()
      {
         // Runs on the main thread before the background work, so onStart always comes before the
         // first onProgress call of this scan.
         if (listener != null)
         {
            listener.onStart(Gogo_FastService.this);
         }
      }

      @Override
      protected void onProgressUpdate(Object... values)
      {
         // Progress that arrives while no listener is set is dropped, and is not replayed when a
         // listener is set later.
         if (listener != null)
         {
            // Each value is turned into a string and parsed back, so the boxed Integer and Long
            // values from publishProgress both convert. A null fourth value becomes the text
            // "null", while a null numeric value makes parseInt or parseLong throw.
            listener.onProgress(Gogo_FastService.this,
             Integer.parseInt(values[0] + ""),
             Integer.parseInt(values[1] + ""),
             Long.parseLong(values[2] + ""),
             values[3] + "");
         }
      }
   }
}
