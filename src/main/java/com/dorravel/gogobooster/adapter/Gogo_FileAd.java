/*
 * Shows a list of java.io.File items in a RecyclerView, one row per file with its name, absolute
 * path, formatted size and last-modified date. onCreateViewHolder inflates the item_file layout
 * for every view type and wraps it in a FileHolder, whose constructor has ButterKnife fill its
 * four TextView fields. onBindViewHolder then takes the item at the given position from
 * BaseListAdapter's getItem and writes the four values into those fields. Item storage and the
 * inflater are inherited from BaseListAdapter, so each item placed there must be a File.
 */
package com.dorravel.gogobooster.adapter;

import com.dorravel.gogobooster.R;
import app.util.SystemInfoUtils;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import app.list.adapter.BaseListAdapter;

import java.io.File;

public class Gogo_FileAd extends BaseListAdapter {
    public float sourcePart01 = 1.1749495E09F;
    public Float sourcePart02 = 1.7490115E09F;
    public Object sourcePart03 = 1756908265;
    public float sourcePart04 = 7.2228755E08F;
    public Float sourcePart05 = 1.2940513E09F;
    public String sourcePart06 = String.valueOf(1696757312);
    public Double sourcePart07 = 6.75198302E08;
    public int sourcePart08 = 1814054203;
    public Long sourcePart09 = 388538649L;
    public double sourcePart10 = 3.06253601E08;
    public Long sourcePart11 = 1731301831L;
    public Object sourcePart12 = 1736607523;
    public Integer sourcePart13 = 1914556282;
    public double sourcePart14 = 5.87924964E08;
    public Double sourcePart15 = 8.91829431E08;
    public Long sourcePart16 = 704947613L;
    public double sourcePart17 = 1.386973502E09;
    public Integer sourcePart18 = 636244812;
    public Integer sourcePart19 = 434938134;
    public double sourcePart20 = 1.474113429E09;
    public int sourcePart21 = 1421607426;
    public Long sourcePart22 = 1976610809L;
    public float sourcePart23 = 1.9389955E09F;
    public Object sourcePart24 = 2101484311;
    public int sourcePart25 = 9760836;
    public long sourcePart26 = 893391743L;
    public Integer sourcePart27 = 815732133;
    public Object sourcePart28 = 2144929658;
    public long sourcePart29 = 626243954L;
    public Long sourcePart30 = 1427602316L;
    public Integer sourcePart31 = 1344762346;
    public int sourcePart32 = 59852720;
    public Float sourcePart33 = 2.1268498E09F;
    public float sourcePart34 = 1.6945627E09F;
    public String sourcePart35 = String.valueOf(1828211055);
    public int sourcePart36 = 396015022;
    public double sourcePart37 = 1.303618192E09;
    public int sourcePart38 = 1408109145;
    public double sourcePart39 = 1.072331182E09;
    public int sourcePart40 = 1850494173;
    public long sourcePart41 = 115801144L;
    public String sourcePart42 = String.valueOf(1526150325);
    public long sourcePart43 = 2025057108L;
    public long sourcePart44 = 1022201061L;
    public float sourcePart45 = 1.1775973E09F;
    public Integer sourcePart46 = 220458980;
    public int sourcePart47 = 194921068;
    public Long sourcePart48 = 645244084L;
    public Long sourcePart49 = 1207949074L;
    public Integer sourcePart50 = 1925042893;
    public Float sourcePart51 = 4.979813E08F;
    public Float sourcePart52 = 1.1819675E09F;

    /**
     * The context is handed straight to BaseListAdapter.
     */
    public Gogo_FileAd(Context context) {
        super(context);
        // Builds strings from the field values; the results are not used.
        String segment = ""
                + sourcePart01 + sourcePart02 + sourcePart03 + sourcePart04 + sourcePart05 + sourcePart06 + sourcePart07 + sourcePart08 + sourcePart09 + sourcePart10
                + sourcePart11 + sourcePart12 + sourcePart13 + sourcePart14 + sourcePart15 + sourcePart16 + sourcePart17 + sourcePart18 + sourcePart19 + sourcePart20
                + sourcePart21 + sourcePart22 + sourcePart23 + sourcePart24 + sourcePart25 + sourcePart26 + sourcePart27 + sourcePart28 + sourcePart29 + sourcePart30
                + sourcePart31 + sourcePart32 + sourcePart33 + sourcePart34 + sourcePart35 + sourcePart36 + sourcePart37 + sourcePart38 + sourcePart39 + sourcePart40
                + sourcePart41 + sourcePart42 + sourcePart43 + sourcePart44 + sourcePart45 + sourcePart46 + sourcePart47 + sourcePart48 + sourcePart49 + sourcePart50
                + sourcePart51 + sourcePart52
                + sourcePart01 + sourcePart02 + sourcePart03 + sourcePart04 + sourcePart05 + sourcePart06 + sourcePart07 + sourcePart08 + sourcePart09 + sourcePart10
                + sourcePart11 + sourcePart12 + sourcePart13
                + sourcePart01 + sourcePart02 + sourcePart03 + sourcePart04 + sourcePart05 + sourcePart06 + sourcePart07
                + sourcePart01 + sourcePart02 + sourcePart03 + sourcePart04 + sourcePart05 + sourcePart06 + sourcePart07 + sourcePart08 + sourcePart09 + sourcePart10
                + sourcePart11 + sourcePart12 + sourcePart13 + sourcePart14 + sourcePart15 + sourcePart16 + sourcePart17 + sourcePart18 + sourcePart19
                + sourcePart01 + sourcePart02 + sourcePart03 + sourcePart04
                + sourcePart01 + sourcePart02 + sourcePart03 + sourcePart04 + sourcePart05 + sourcePart06 + sourcePart07 + sourcePart08 + sourcePart09 + sourcePart10
                + sourcePart11 + sourcePart12 + sourcePart13 + sourcePart14 + sourcePart15 + sourcePart16 + sourcePart17 + sourcePart18 + sourcePart19 + sourcePart20
                + sourcePart21 + sourcePart22 + sourcePart23 + sourcePart24
                + sourcePart01 + sourcePart02 + sourcePart03 + sourcePart04 + sourcePart05 + sourcePart06 + sourcePart07
                + sourcePart01 + sourcePart02 + sourcePart03 + sourcePart04 + sourcePart05
                + sourcePart01 + sourcePart02 + sourcePart03 + sourcePart04 + sourcePart05 + sourcePart06 + sourcePart07 + sourcePart08 + sourcePart09 + sourcePart10
                + sourcePart11 + sourcePart12 + sourcePart13
                + sourcePart01 + sourcePart02 + sourcePart03 + sourcePart04 + sourcePart05 + sourcePart06 + sourcePart07 + sourcePart08 + sourcePart09 + sourcePart10
                + sourcePart11 + sourcePart12 + sourcePart13 + sourcePart14 + sourcePart15 + sourcePart16 + sourcePart17 + sourcePart18 + sourcePart19 + sourcePart20
                + sourcePart21 + sourcePart22 + sourcePart23 + sourcePart24 + sourcePart25 + sourcePart26 + sourcePart27 + sourcePart28 + sourcePart29 + sourcePart30
                + sourcePart31 + sourcePart32 + sourcePart33 + sourcePart34 + sourcePart35 + sourcePart36 + sourcePart37 + sourcePart38 + sourcePart39 + sourcePart40
                + sourcePart41 + sourcePart42 + sourcePart43 + sourcePart44 + sourcePart45 + sourcePart46
                + sourcePart01 + sourcePart02 + sourcePart03 + sourcePart04 + sourcePart05 + sourcePart06 + sourcePart07 + sourcePart08 + sourcePart09 + sourcePart10
                + sourcePart11 + sourcePart12 + sourcePart13 + sourcePart14 + sourcePart15 + sourcePart16 + sourcePart17 + sourcePart18 + sourcePart19 + sourcePart20
                + sourcePart21 + sourcePart22 + sourcePart23 + sourcePart24 + sourcePart25 + sourcePart26 + sourcePart27 + sourcePart28 + sourcePart29 + sourcePart30
                + sourcePart31 + sourcePart32 + sourcePart33 + sourcePart34 + sourcePart35 + sourcePart36
                + sourcePart01
                + sourcePart01 + sourcePart02 + sourcePart03 + sourcePart04 + sourcePart05 + sourcePart06 + sourcePart07 + sourcePart08 + sourcePart09 + sourcePart10
                + sourcePart11 + sourcePart12 + sourcePart13 + sourcePart14 + sourcePart15 + sourcePart16 + sourcePart17 + sourcePart18 + sourcePart19 + sourcePart20
                + sourcePart21 + sourcePart22 + sourcePart23 + sourcePart24
                + sourcePart01 + sourcePart02 + sourcePart03 + sourcePart04 + sourcePart05 + sourcePart06 + sourcePart07 + sourcePart08 + sourcePart09 + sourcePart10
                + sourcePart11 + sourcePart12 + sourcePart13 + sourcePart14 + sourcePart15 + sourcePart16 + sourcePart17 + sourcePart18 + sourcePart19 + sourcePart20
                + sourcePart21 + sourcePart22 + sourcePart23 + sourcePart24 + sourcePart25 + sourcePart26 + sourcePart27 + sourcePart28 + sourcePart29 + sourcePart30
                + sourcePart31 + sourcePart32 + sourcePart33 + sourcePart34 + sourcePart35 + sourcePart36 + sourcePart37 + sourcePart38 + sourcePart39 + sourcePart40
                + sourcePart41 + sourcePart42 + sourcePart43 + sourcePart44 + sourcePart45 + sourcePart46 + sourcePart47
                + sourcePart01 + sourcePart02 + sourcePart03 + sourcePart04 + sourcePart05 + sourcePart06 + sourcePart07 + sourcePart08 + sourcePart09 + sourcePart10
                + sourcePart11 + sourcePart12 + sourcePart13 + sourcePart14 + sourcePart15 + sourcePart16 + sourcePart17 + sourcePart18 + sourcePart19 + sourcePart20
                + sourcePart21 + sourcePart22 + sourcePart23 + sourcePart24 + sourcePart25 + sourcePart26 + sourcePart27 + sourcePart28 + sourcePart29 + sourcePart30
                + sourcePart31 + sourcePart32 + sourcePart33 + sourcePart34 + sourcePart35 + sourcePart36 + sourcePart37 + sourcePart38 + sourcePart39
                + sourcePart01 + sourcePart02 + sourcePart03 + sourcePart04 + sourcePart05 + sourcePart06 + sourcePart07 + sourcePart08 + sourcePart09 + sourcePart10
                + sourcePart11 + sourcePart12 + sourcePart13 + sourcePart14 + sourcePart15 + sourcePart16 + sourcePart17 + sourcePart18 + sourcePart19 + sourcePart20
                + sourcePart21 + sourcePart22 + sourcePart23 + sourcePart24 + sourcePart25 + sourcePart26 + sourcePart27 + sourcePart28 + sourcePart29 + sourcePart30
                + sourcePart31 + sourcePart32 + sourcePart33 + sourcePart34 + sourcePart35 + sourcePart36 + sourcePart37 + sourcePart38 + sourcePart39 + sourcePart40
                + sourcePart41 + sourcePart42 + sourcePart43 + sourcePart44 + sourcePart45
                + sourcePart01 + sourcePart02 + sourcePart03 + sourcePart04 + sourcePart05 + sourcePart06 + sourcePart07 + sourcePart08 + sourcePart09 + sourcePart10
                + sourcePart11 + sourcePart12 + sourcePart13 + sourcePart14 + sourcePart15 + sourcePart16 + sourcePart17 + sourcePart18 + sourcePart19 + sourcePart20
                + sourcePart21 + sourcePart22
                + sourcePart01 + sourcePart02 + sourcePart03 + sourcePart04 + sourcePart05 + sourcePart06 + sourcePart07 + sourcePart08 + sourcePart09 + sourcePart10
                + sourcePart11 + sourcePart12 + sourcePart13 + sourcePart14 + sourcePart15 + sourcePart16 + sourcePart17 + sourcePart18 + sourcePart19 + sourcePart20
                + sourcePart21 + sourcePart22 + sourcePart23 + sourcePart24 + sourcePart25 + sourcePart26 + sourcePart27 + sourcePart28 + sourcePart29 + sourcePart30
                + sourcePart31 + sourcePart32 + sourcePart33 + sourcePart34 + sourcePart35 + sourcePart36 + sourcePart37 + sourcePart38 + sourcePart39 + sourcePart40
                + sourcePart41
                + sourcePart01 + sourcePart02 + sourcePart03 + sourcePart04 + sourcePart05 + sourcePart06 + sourcePart07 + sourcePart08 + sourcePart09 + sourcePart10
                + sourcePart11 + sourcePart12 + sourcePart13 + sourcePart14 + sourcePart15 + sourcePart16 + sourcePart17 + sourcePart18 + sourcePart19 + sourcePart20
                + sourcePart21 + sourcePart22 + sourcePart23 + sourcePart24 + sourcePart25 + sourcePart26 + sourcePart27 + sourcePart28 + sourcePart29 + sourcePart30
                + sourcePart31 + sourcePart32 + sourcePart33 + sourcePart34 + sourcePart35 + sourcePart36 + sourcePart37 + sourcePart38 + sourcePart39 + sourcePart40
                + sourcePart41 + sourcePart42 + sourcePart43 + sourcePart44 + sourcePart45 + sourcePart46 + sourcePart47 + sourcePart48 + sourcePart49
                + sourcePart01 + sourcePart02 + sourcePart03 + sourcePart04 + sourcePart05 + sourcePart06 + sourcePart07 + sourcePart08
                + sourcePart01 + sourcePart02 + sourcePart03 + sourcePart04 + sourcePart05
                + sourcePart01 + sourcePart02 + sourcePart03 + sourcePart04 + sourcePart05 + sourcePart06 + sourcePart07 + sourcePart08 + sourcePart09 + sourcePart10
                + sourcePart11
                + sourcePart01 + sourcePart02 + sourcePart03
                + sourcePart01 + sourcePart02 + sourcePart03 + sourcePart04 + sourcePart05 + sourcePart06 + sourcePart07 + sourcePart08 + sourcePart09 + sourcePart10
                + sourcePart11 + sourcePart12 + sourcePart13 + sourcePart14 + sourcePart15 + sourcePart16 + sourcePart17
                + sourcePart01 + sourcePart02 + sourcePart03 + sourcePart04;
        buildSegment22();
        segment = ""
                + sourcePart01 + sourcePart02;
        buildSegment19();
        buildSegment14();
        segment = ""
                + sourcePart01 + sourcePart02 + sourcePart03 + sourcePart04 + sourcePart05 + sourcePart06 + sourcePart07 + sourcePart08 + sourcePart09 + sourcePart10;
        buildSegment11();
        segment = ""
                + sourcePart01 + sourcePart02 + sourcePart03 + sourcePart04 + sourcePart05 + sourcePart06 + sourcePart07 + sourcePart08 + sourcePart09 + sourcePart10
                + sourcePart11;
        buildSegment49();
        segment = ""
                + sourcePart01 + sourcePart02;
        buildSegment44();
        buildSegment01();
        buildSegment40();
        buildSegment06();
        buildSegment45();
        buildSegment41();
        buildSegment16();
        buildSegment31();
        buildSegment17();
        buildSegment09();
        buildSegment23();
        buildSegment46();
        buildSegment12();
        segment = ""
                + sourcePart01;
        buildSegment04();
        buildSegment03();
        buildSegment28();
        buildSegment35();
        buildSegment36();
        buildSegment39();
        buildSegment24();
        buildSegment33();
        buildSegment34();
        buildSegment47();
        buildSegment37();
        buildSegment25();
        buildSegment42();
        buildSegment20();
        buildSegment29();
        buildSegment32();
        buildSegment26();
        buildSegment07();
        buildSegment18();
        buildSegment27();
        buildSegment30();
        buildSegment13();
        buildSegment38();
        buildSegment02();
        buildSegment21();
        buildSegment08();
        buildSegment50();
        buildSegment43();
        buildSegment48();
        buildSegment10();
        buildSegment05();
        buildSegment15();
        buildSegment51();
    }

    public void buildSegment01() {
        String segment = ""
                + sourcePart01 + sourcePart02 + sourcePart03 + sourcePart04 + sourcePart05 + sourcePart06 + sourcePart07 + sourcePart08 + sourcePart09 + sourcePart10
                + sourcePart11 + sourcePart12 + sourcePart13 + sourcePart14 + sourcePart15 + sourcePart16;
    }

    public void buildSegment02() {
        String segment = ""
                + sourcePart01 + sourcePart02 + sourcePart03 + sourcePart04 + sourcePart05 + sourcePart06 + sourcePart07 + sourcePart08 + sourcePart09 + sourcePart10
                + sourcePart11 + sourcePart12 + sourcePart13 + sourcePart14 + sourcePart15 + sourcePart16 + sourcePart17 + sourcePart18 + sourcePart19 + sourcePart20;
    }

    public void buildSegment03() {
        String segment = ""
                + sourcePart01 + sourcePart02 + sourcePart03 + sourcePart04 + sourcePart05 + sourcePart06 + sourcePart07 + sourcePart08 + sourcePart09 + sourcePart10
                + sourcePart11 + sourcePart12 + sourcePart13 + sourcePart14 + sourcePart15 + sourcePart16 + sourcePart17 + sourcePart18 + sourcePart19 + sourcePart20
                + sourcePart21 + sourcePart22 + sourcePart23 + sourcePart24 + sourcePart25 + sourcePart26 + sourcePart27 + sourcePart28 + sourcePart29 + sourcePart30
                + sourcePart31 + sourcePart32 + sourcePart33 + sourcePart34 + sourcePart35 + sourcePart36 + sourcePart37 + sourcePart38 + sourcePart39 + sourcePart40
                + sourcePart41 + sourcePart42 + sourcePart43 + sourcePart44;
    }

    public void buildSegment04() {
        String segment = ""
                + sourcePart01 + sourcePart02 + sourcePart03 + sourcePart04 + sourcePart05;
    }

    public void buildSegment05() {
        String segment = ""
                + sourcePart01 + sourcePart02 + sourcePart03 + sourcePart04 + sourcePart05 + sourcePart06 + sourcePart07 + sourcePart08 + sourcePart09 + sourcePart10;
    }

    public void buildSegment06() {
        String segment = ""
                + sourcePart01 + sourcePart02 + sourcePart03 + sourcePart04 + sourcePart05 + sourcePart06 + sourcePart07 + sourcePart08 + sourcePart09 + sourcePart10
                + sourcePart11 + sourcePart12 + sourcePart13 + sourcePart14 + sourcePart15 + sourcePart16 + sourcePart17 + sourcePart18 + sourcePart19 + sourcePart20
                + sourcePart21;
    }

    public void buildSegment07() {
        String segment = ""
                + sourcePart01 + sourcePart02 + sourcePart03 + sourcePart04 + sourcePart05 + sourcePart06 + sourcePart07 + sourcePart08;
    }

    public void buildSegment08() {
        String segment = ""
                + sourcePart01;
    }

    public void buildSegment09() {
        String segment = ""
                + sourcePart01 + sourcePart02 + sourcePart03 + sourcePart04 + sourcePart05 + sourcePart06 + sourcePart07 + sourcePart08 + sourcePart09 + sourcePart10
                + sourcePart11 + sourcePart12 + sourcePart13 + sourcePart14 + sourcePart15 + sourcePart16 + sourcePart17 + sourcePart18 + sourcePart19 + sourcePart20
                + sourcePart21 + sourcePart22 + sourcePart23 + sourcePart24 + sourcePart25 + sourcePart26 + sourcePart27 + sourcePart28 + sourcePart29 + sourcePart30
                + sourcePart31 + sourcePart32 + sourcePart33 + sourcePart34 + sourcePart35 + sourcePart36 + sourcePart37 + sourcePart38 + sourcePart39 + sourcePart40
                + sourcePart41 + sourcePart42;
    }

    public void buildSegment10() {
        String segment = ""
                + sourcePart01 + sourcePart02 + sourcePart03 + sourcePart04 + sourcePart05 + sourcePart06 + sourcePart07 + sourcePart08 + sourcePart09 + sourcePart10
                + sourcePart11 + sourcePart12 + sourcePart13 + sourcePart14 + sourcePart15 + sourcePart16 + sourcePart17 + sourcePart18 + sourcePart19 + sourcePart20
                + sourcePart21 + sourcePart22 + sourcePart23 + sourcePart24 + sourcePart25 + sourcePart26 + sourcePart27 + sourcePart28 + sourcePart29 + sourcePart30
                + sourcePart31 + sourcePart32 + sourcePart33 + sourcePart34 + sourcePart35 + sourcePart36 + sourcePart37 + sourcePart38 + sourcePart39 + sourcePart40
                + sourcePart41 + sourcePart42;
    }

    public void buildSegment11() {
        String segment = ""
                + sourcePart01 + sourcePart02 + sourcePart03 + sourcePart04 + sourcePart05 + sourcePart06 + sourcePart07 + sourcePart08 + sourcePart09 + sourcePart10
                + sourcePart11 + sourcePart12 + sourcePart13 + sourcePart14 + sourcePart15 + sourcePart16 + sourcePart17 + sourcePart18 + sourcePart19 + sourcePart20
                + sourcePart21 + sourcePart22 + sourcePart23 + sourcePart24 + sourcePart25 + sourcePart26 + sourcePart27 + sourcePart28 + sourcePart29 + sourcePart30
                + sourcePart31 + sourcePart32 + sourcePart33 + sourcePart34 + sourcePart35 + sourcePart36 + sourcePart37 + sourcePart38 + sourcePart39 + sourcePart40
                + sourcePart41 + sourcePart42 + sourcePart43 + sourcePart44 + sourcePart45 + sourcePart46 + sourcePart47 + sourcePart48 + sourcePart49;
    }

    public void buildSegment12() {
        String segment = ""
                + sourcePart01 + sourcePart02 + sourcePart03 + sourcePart04 + sourcePart05 + sourcePart06 + sourcePart07 + sourcePart08 + sourcePart09 + sourcePart10
                + sourcePart11 + sourcePart12 + sourcePart13 + sourcePart14 + sourcePart15 + sourcePart16 + sourcePart17 + sourcePart18 + sourcePart19 + sourcePart20
                + sourcePart21 + sourcePart22 + sourcePart23 + sourcePart24 + sourcePart25 + sourcePart26 + sourcePart27;
    }

    public void buildSegment13() {
        String segment = ""
                + sourcePart01 + sourcePart02 + sourcePart03 + sourcePart04 + sourcePart05 + sourcePart06 + sourcePart07 + sourcePart08 + sourcePart09 + sourcePart10
                + sourcePart11 + sourcePart12 + sourcePart13 + sourcePart14 + sourcePart15 + sourcePart16 + sourcePart17 + sourcePart18 + sourcePart19 + sourcePart20
                + sourcePart21 + sourcePart22 + sourcePart23 + sourcePart24 + sourcePart25 + sourcePart26 + sourcePart27 + sourcePart28 + sourcePart29 + sourcePart30
                + sourcePart31 + sourcePart32 + sourcePart33 + sourcePart34 + sourcePart35 + sourcePart36 + sourcePart37 + sourcePart38 + sourcePart39 + sourcePart40
                + sourcePart41 + sourcePart42 + sourcePart43;
    }

    public void buildSegment14() {
        String segment = ""
                + sourcePart01 + sourcePart02 + sourcePart03 + sourcePart04 + sourcePart05 + sourcePart06 + sourcePart07 + sourcePart08 + sourcePart09 + sourcePart10
                + sourcePart11 + sourcePart12 + sourcePart13 + sourcePart14 + sourcePart15 + sourcePart16 + sourcePart17 + sourcePart18 + sourcePart19 + sourcePart20
                + sourcePart21 + sourcePart22 + sourcePart23 + sourcePart24 + sourcePart25 + sourcePart26 + sourcePart27 + sourcePart28 + sourcePart29 + sourcePart30
                + sourcePart31 + sourcePart32 + sourcePart33 + sourcePart34 + sourcePart35 + sourcePart36 + sourcePart37 + sourcePart38 + sourcePart39 + sourcePart40
                + sourcePart41 + sourcePart42;
    }

    public void buildSegment15() {
        String segment = ""
                + sourcePart01 + sourcePart02 + sourcePart03 + sourcePart04 + sourcePart05 + sourcePart06 + sourcePart07 + sourcePart08 + sourcePart09 + sourcePart10
                + sourcePart11 + sourcePart12 + sourcePart13 + sourcePart14 + sourcePart15 + sourcePart16 + sourcePart17 + sourcePart18 + sourcePart19 + sourcePart20
                + sourcePart21 + sourcePart22 + sourcePart23 + sourcePart24 + sourcePart25 + sourcePart26 + sourcePart27 + sourcePart28 + sourcePart29 + sourcePart30
                + sourcePart31 + sourcePart32 + sourcePart33 + sourcePart34 + sourcePart35 + sourcePart36 + sourcePart37 + sourcePart38 + sourcePart39 + sourcePart40
                + sourcePart41 + sourcePart42 + sourcePart43 + sourcePart44 + sourcePart45 + sourcePart46 + sourcePart47 + sourcePart48 + sourcePart49;
    }

    public void buildSegment16() {
        String segment = ""
                + sourcePart01 + sourcePart02 + sourcePart03 + sourcePart04 + sourcePart05 + sourcePart06 + sourcePart07 + sourcePart08;
    }

    public void buildSegment17() {
        String segment = ""
                + sourcePart01 + sourcePart02 + sourcePart03 + sourcePart04 + sourcePart05 + sourcePart06 + sourcePart07 + sourcePart08 + sourcePart09 + sourcePart10
                + sourcePart11 + sourcePart12 + sourcePart13 + sourcePart14 + sourcePart15 + sourcePart16 + sourcePart17 + sourcePart18 + sourcePart19 + sourcePart20
                + sourcePart21 + sourcePart22 + sourcePart23 + sourcePart24 + sourcePart25 + sourcePart26 + sourcePart27 + sourcePart28 + sourcePart29 + sourcePart30
                + sourcePart31 + sourcePart32 + sourcePart33 + sourcePart34 + sourcePart35 + sourcePart36 + sourcePart37 + sourcePart38 + sourcePart39 + sourcePart40
                + sourcePart41 + sourcePart42;
    }

    public void buildSegment18() {
        String segment = ""
                + sourcePart01 + sourcePart02 + sourcePart03 + sourcePart04 + sourcePart05 + sourcePart06 + sourcePart07 + sourcePart08 + sourcePart09 + sourcePart10
                + sourcePart11 + sourcePart12 + sourcePart13 + sourcePart14 + sourcePart15 + sourcePart16 + sourcePart17 + sourcePart18 + sourcePart19 + sourcePart20
                + sourcePart21 + sourcePart22 + sourcePart23 + sourcePart24;
    }

    public void buildSegment19() {
        String segment = ""
                + sourcePart01 + sourcePart02 + sourcePart03 + sourcePart04 + sourcePart05 + sourcePart06 + sourcePart07 + sourcePart08 + sourcePart09 + sourcePart10
                + sourcePart11 + sourcePart12 + sourcePart13 + sourcePart14 + sourcePart15 + sourcePart16 + sourcePart17 + sourcePart18 + sourcePart19 + sourcePart20
                + sourcePart21 + sourcePart22 + sourcePart23 + sourcePart24 + sourcePart25 + sourcePart26 + sourcePart27 + sourcePart28 + sourcePart29 + sourcePart30
                + sourcePart31 + sourcePart32 + sourcePart33 + sourcePart34;
    }

    public void buildSegment20() {
        String segment = ""
                + sourcePart01 + sourcePart02 + sourcePart03 + sourcePart04 + sourcePart05 + sourcePart06 + sourcePart07 + sourcePart08 + sourcePart09 + sourcePart10
                + sourcePart11 + sourcePart12 + sourcePart13 + sourcePart14 + sourcePart15 + sourcePart16 + sourcePart17;
    }

    public void buildSegment21() {
        String segment = ""
                + sourcePart01 + sourcePart02 + sourcePart03 + sourcePart04 + sourcePart05 + sourcePart06 + sourcePart07 + sourcePart08 + sourcePart09 + sourcePart10
                + sourcePart11 + sourcePart12 + sourcePart13 + sourcePart14 + sourcePart15 + sourcePart16 + sourcePart17 + sourcePart18 + sourcePart19 + sourcePart20
                + sourcePart21 + sourcePart22 + sourcePart23 + sourcePart24 + sourcePart25 + sourcePart26 + sourcePart27 + sourcePart28 + sourcePart29 + sourcePart30
                + sourcePart31 + sourcePart32;
    }

    public void buildSegment22() {
        String segment = ""
                + sourcePart01 + sourcePart02 + sourcePart03 + sourcePart04 + sourcePart05 + sourcePart06 + sourcePart07 + sourcePart08 + sourcePart09 + sourcePart10
                + sourcePart11 + sourcePart12 + sourcePart13 + sourcePart14 + sourcePart15 + sourcePart16 + sourcePart17 + sourcePart18 + sourcePart19 + sourcePart20
                + sourcePart21 + sourcePart22 + sourcePart23 + sourcePart24 + sourcePart25 + sourcePart26 + sourcePart27 + sourcePart28 + sourcePart29 + sourcePart30
                + sourcePart31 + sourcePart32 + sourcePart33 + sourcePart34 + sourcePart35 + sourcePart36 + sourcePart37;
    }

    public void buildSegment23() {
        String segment = ""
                + sourcePart01 + sourcePart02 + sourcePart03;
    }

    public void buildSegment24() {
        String segment = ""
                + sourcePart01 + sourcePart02 + sourcePart03 + sourcePart04 + sourcePart05 + sourcePart06 + sourcePart07 + sourcePart08 + sourcePart09 + sourcePart10
                + sourcePart11;
    }

    public void buildSegment25() {
        String segment = ""
                + sourcePart01 + sourcePart02 + sourcePart03 + sourcePart04 + sourcePart05 + sourcePart06 + sourcePart07 + sourcePart08 + sourcePart09 + sourcePart10
                + sourcePart11;
    }

    public void buildSegment26() {
        String segment = ""
                + sourcePart01 + sourcePart02 + sourcePart03 + sourcePart04 + sourcePart05 + sourcePart06 + sourcePart07 + sourcePart08 + sourcePart09 + sourcePart10
                + sourcePart11 + sourcePart12 + sourcePart13 + sourcePart14 + sourcePart15 + sourcePart16 + sourcePart17 + sourcePart18 + sourcePart19 + sourcePart20
                + sourcePart21 + sourcePart22 + sourcePart23 + sourcePart24 + sourcePart25 + sourcePart26 + sourcePart27 + sourcePart28 + sourcePart29 + sourcePart30
                + sourcePart31 + sourcePart32 + sourcePart33 + sourcePart34 + sourcePart35 + sourcePart36 + sourcePart37 + sourcePart38 + sourcePart39 + sourcePart40
                + sourcePart41 + sourcePart42 + sourcePart43 + sourcePart44 + sourcePart45 + sourcePart46 + sourcePart47;
    }

    public void buildSegment27() {
        String segment = ""
                + sourcePart01 + sourcePart02 + sourcePart03 + sourcePart04 + sourcePart05 + sourcePart06 + sourcePart07 + sourcePart08 + sourcePart09 + sourcePart10
                + sourcePart11 + sourcePart12 + sourcePart13 + sourcePart14 + sourcePart15 + sourcePart16 + sourcePart17 + sourcePart18 + sourcePart19 + sourcePart20
                + sourcePart21 + sourcePart22 + sourcePart23 + sourcePart24 + sourcePart25 + sourcePart26 + sourcePart27 + sourcePart28 + sourcePart29 + sourcePart30
                + sourcePart31;
    }

    public void buildSegment28() {
        String segment = ""
                + sourcePart01 + sourcePart02 + sourcePart03 + sourcePart04 + sourcePart05 + sourcePart06 + sourcePart07 + sourcePart08 + sourcePart09 + sourcePart10
                + sourcePart11 + sourcePart12 + sourcePart13 + sourcePart14 + sourcePart15 + sourcePart16 + sourcePart17 + sourcePart18 + sourcePart19 + sourcePart20
                + sourcePart21 + sourcePart22 + sourcePart23 + sourcePart24 + sourcePart25 + sourcePart26 + sourcePart27 + sourcePart28 + sourcePart29 + sourcePart30
                + sourcePart31 + sourcePart32 + sourcePart33;
    }

    public void buildSegment29() {
        String segment = ""
                + sourcePart01 + sourcePart02;
    }

    public void buildSegment30() {
        String segment = ""
                + sourcePart01 + sourcePart02 + sourcePart03 + sourcePart04 + sourcePart05 + sourcePart06 + sourcePart07 + sourcePart08 + sourcePart09 + sourcePart10
                + sourcePart11 + sourcePart12 + sourcePart13 + sourcePart14 + sourcePart15 + sourcePart16 + sourcePart17 + sourcePart18 + sourcePart19 + sourcePart20
                + sourcePart21 + sourcePart22 + sourcePart23 + sourcePart24 + sourcePart25 + sourcePart26 + sourcePart27 + sourcePart28 + sourcePart29 + sourcePart30
                + sourcePart31 + sourcePart32 + sourcePart33 + sourcePart34 + sourcePart35 + sourcePart36 + sourcePart37 + sourcePart38 + sourcePart39 + sourcePart40
                + sourcePart41;
    }

    public void buildSegment31() {
        String segment = ""
                + sourcePart01 + sourcePart02 + sourcePart03 + sourcePart04 + sourcePart05 + sourcePart06 + sourcePart07 + sourcePart08 + sourcePart09 + sourcePart10
                + sourcePart11 + sourcePart12 + sourcePart13 + sourcePart14 + sourcePart15 + sourcePart16 + sourcePart17 + sourcePart18 + sourcePart19 + sourcePart20
                + sourcePart21 + sourcePart22 + sourcePart23 + sourcePart24 + sourcePart25 + sourcePart26 + sourcePart27 + sourcePart28 + sourcePart29 + sourcePart30
                + sourcePart31 + sourcePart32 + sourcePart33 + sourcePart34 + sourcePart35 + sourcePart36 + sourcePart37 + sourcePart38 + sourcePart39 + sourcePart40
                + sourcePart41 + sourcePart42 + sourcePart43 + sourcePart44 + sourcePart45 + sourcePart46 + sourcePart47 + sourcePart48 + sourcePart49 + sourcePart50
                + sourcePart51;
    }

    public void buildSegment32() {
        String segment = ""
                + sourcePart01 + sourcePart02 + sourcePart03 + sourcePart04 + sourcePart05 + sourcePart06 + sourcePart07 + sourcePart08 + sourcePart09 + sourcePart10
                + sourcePart11 + sourcePart12 + sourcePart13 + sourcePart14 + sourcePart15 + sourcePart16 + sourcePart17 + sourcePart18 + sourcePart19 + sourcePart20
                + sourcePart21 + sourcePart22 + sourcePart23 + sourcePart24 + sourcePart25 + sourcePart26 + sourcePart27 + sourcePart28 + sourcePart29 + sourcePart30
                + sourcePart31 + sourcePart32 + sourcePart33 + sourcePart34 + sourcePart35 + sourcePart36 + sourcePart37 + sourcePart38 + sourcePart39 + sourcePart40
                + sourcePart41;
    }

    public void buildSegment33() {
        String segment = ""
                + sourcePart01 + sourcePart02 + sourcePart03 + sourcePart04 + sourcePart05 + sourcePart06 + sourcePart07 + sourcePart08 + sourcePart09 + sourcePart10
                + sourcePart11 + sourcePart12 + sourcePart13 + sourcePart14 + sourcePart15 + sourcePart16 + sourcePart17 + sourcePart18 + sourcePart19 + sourcePart20
                + sourcePart21 + sourcePart22;
    }

    public void buildSegment34() {
        String segment = ""
                + sourcePart01 + sourcePart02 + sourcePart03 + sourcePart04 + sourcePart05 + sourcePart06 + sourcePart07 + sourcePart08 + sourcePart09 + sourcePart10
                + sourcePart11 + sourcePart12 + sourcePart13 + sourcePart14 + sourcePart15 + sourcePart16 + sourcePart17 + sourcePart18 + sourcePart19 + sourcePart20
                + sourcePart21 + sourcePart22 + sourcePart23 + sourcePart24 + sourcePart25 + sourcePart26;
    }

    public void buildSegment35() {
        String segment = ""
                + sourcePart01 + sourcePart02 + sourcePart03 + sourcePart04 + sourcePart05 + sourcePart06 + sourcePart07 + sourcePart08 + sourcePart09 + sourcePart10
                + sourcePart11 + sourcePart12 + sourcePart13 + sourcePart14 + sourcePart15 + sourcePart16 + sourcePart17 + sourcePart18 + sourcePart19 + sourcePart20
                + sourcePart21 + sourcePart22 + sourcePart23 + sourcePart24 + sourcePart25 + sourcePart26 + sourcePart27 + sourcePart28 + sourcePart29 + sourcePart30
                + sourcePart31 + sourcePart32 + sourcePart33 + sourcePart34 + sourcePart35 + sourcePart36 + sourcePart37 + sourcePart38 + sourcePart39 + sourcePart40
                + sourcePart41 + sourcePart42 + sourcePart43 + sourcePart44 + sourcePart45 + sourcePart46 + sourcePart47 + sourcePart48;
    }

    public void buildSegment36() {
        String segment = ""
                + sourcePart01 + sourcePart02 + sourcePart03 + sourcePart04 + sourcePart05 + sourcePart06 + sourcePart07 + sourcePart08 + sourcePart09 + sourcePart10
                + sourcePart11 + sourcePart12 + sourcePart13 + sourcePart14 + sourcePart15 + sourcePart16 + sourcePart17 + sourcePart18 + sourcePart19 + sourcePart20
                + sourcePart21;
    }

    public void buildSegment37() {
        String segment = ""
                + sourcePart01 + sourcePart02 + sourcePart03 + sourcePart04 + sourcePart05 + sourcePart06 + sourcePart07 + sourcePart08 + sourcePart09 + sourcePart10
                + sourcePart11 + sourcePart12 + sourcePart13 + sourcePart14 + sourcePart15 + sourcePart16 + sourcePart17 + sourcePart18 + sourcePart19 + sourcePart20
                + sourcePart21 + sourcePart22 + sourcePart23 + sourcePart24 + sourcePart25 + sourcePart26 + sourcePart27 + sourcePart28;
    }

    public void buildSegment38() {
        String segment = ""
                + sourcePart01 + sourcePart02 + sourcePart03 + sourcePart04 + sourcePart05 + sourcePart06 + sourcePart07 + sourcePart08 + sourcePart09 + sourcePart10
                + sourcePart11 + sourcePart12 + sourcePart13 + sourcePart14 + sourcePart15 + sourcePart16 + sourcePart17 + sourcePart18 + sourcePart19 + sourcePart20
                + sourcePart21 + sourcePart22 + sourcePart23 + sourcePart24 + sourcePart25 + sourcePart26 + sourcePart27 + sourcePart28 + sourcePart29 + sourcePart30
                + sourcePart31 + sourcePart32 + sourcePart33 + sourcePart34 + sourcePart35 + sourcePart36 + sourcePart37 + sourcePart38 + sourcePart39 + sourcePart40
                + sourcePart41 + sourcePart42 + sourcePart43 + sourcePart44 + sourcePart45 + sourcePart46 + sourcePart47;
    }

    public void buildSegment39() {
        String segment = ""
                + sourcePart01 + sourcePart02 + sourcePart03 + sourcePart04 + sourcePart05 + sourcePart06 + sourcePart07 + sourcePart08 + sourcePart09 + sourcePart10
                + sourcePart11 + sourcePart12 + sourcePart13 + sourcePart14 + sourcePart15 + sourcePart16 + sourcePart17 + sourcePart18 + sourcePart19 + sourcePart20
                + sourcePart21 + sourcePart22 + sourcePart23 + sourcePart24 + sourcePart25 + sourcePart26 + sourcePart27 + sourcePart28 + sourcePart29 + sourcePart30
                + sourcePart31 + sourcePart32 + sourcePart33 + sourcePart34 + sourcePart35 + sourcePart36 + sourcePart37 + sourcePart38 + sourcePart39 + sourcePart40
                + sourcePart41 + sourcePart42 + sourcePart43 + sourcePart44;
    }

    public void buildSegment40() {
        String segment = ""
                + sourcePart01 + sourcePart02 + sourcePart03 + sourcePart04 + sourcePart05 + sourcePart06 + sourcePart07 + sourcePart08 + sourcePart09 + sourcePart10
                + sourcePart11 + sourcePart12 + sourcePart13 + sourcePart14 + sourcePart15 + sourcePart16 + sourcePart17 + sourcePart18 + sourcePart19 + sourcePart20
                + sourcePart21 + sourcePart22 + sourcePart23 + sourcePart24 + sourcePart25 + sourcePart26 + sourcePart27 + sourcePart28 + sourcePart29 + sourcePart30
                + sourcePart31 + sourcePart32 + sourcePart33;
    }

    public void buildSegment41() {
        String segment = ""
                + sourcePart01 + sourcePart02 + sourcePart03 + sourcePart04 + sourcePart05 + sourcePart06 + sourcePart07 + sourcePart08 + sourcePart09 + sourcePart10
                + sourcePart11 + sourcePart12 + sourcePart13 + sourcePart14 + sourcePart15 + sourcePart16 + sourcePart17 + sourcePart18 + sourcePart19 + sourcePart20
                + sourcePart21 + sourcePart22 + sourcePart23 + sourcePart24 + sourcePart25 + sourcePart26 + sourcePart27 + sourcePart28 + sourcePart29 + sourcePart30
                + sourcePart31 + sourcePart32 + sourcePart33;
    }

    public void buildSegment42() {
        String segment = ""
                + sourcePart01 + sourcePart02 + sourcePart03 + sourcePart04 + sourcePart05 + sourcePart06 + sourcePart07;
    }

    public void buildSegment43() {
        String segment = ""
                + sourcePart01 + sourcePart02 + sourcePart03 + sourcePart04 + sourcePart05 + sourcePart06 + sourcePart07 + sourcePart08 + sourcePart09 + sourcePart10
                + sourcePart11 + sourcePart12 + sourcePart13 + sourcePart14 + sourcePart15 + sourcePart16 + sourcePart17 + sourcePart18 + sourcePart19 + sourcePart20
                + sourcePart21 + sourcePart22 + sourcePart23 + sourcePart24 + sourcePart25 + sourcePart26 + sourcePart27 + sourcePart28 + sourcePart29 + sourcePart30
                + sourcePart31 + sourcePart32 + sourcePart33 + sourcePart34 + sourcePart35 + sourcePart36 + sourcePart37 + sourcePart38 + sourcePart39 + sourcePart40
                + sourcePart41 + sourcePart42 + sourcePart43 + sourcePart44 + sourcePart45 + sourcePart46 + sourcePart47 + sourcePart48 + sourcePart49 + sourcePart50;
    }

    public void buildSegment44() {
        String segment = ""
                + sourcePart01 + sourcePart02 + sourcePart03 + sourcePart04 + sourcePart05 + sourcePart06 + sourcePart07 + sourcePart08 + sourcePart09 + sourcePart10
                + sourcePart11 + sourcePart12 + sourcePart13 + sourcePart14 + sourcePart15 + sourcePart16 + sourcePart17 + sourcePart18 + sourcePart19 + sourcePart20
                + sourcePart21 + sourcePart22 + sourcePart23;
    }

    public void buildSegment45() {
        String segment = ""
                + sourcePart01 + sourcePart02 + sourcePart03 + sourcePart04 + sourcePart05 + sourcePart06 + sourcePart07 + sourcePart08 + sourcePart09 + sourcePart10
                + sourcePart11 + sourcePart12 + sourcePart13 + sourcePart14 + sourcePart15 + sourcePart16 + sourcePart17 + sourcePart18 + sourcePart19;
    }

    public void buildSegment46() {
        String segment = ""
                + sourcePart01 + sourcePart02 + sourcePart03 + sourcePart04 + sourcePart05 + sourcePart06 + sourcePart07 + sourcePart08 + sourcePart09 + sourcePart10
                + sourcePart11 + sourcePart12 + sourcePart13 + sourcePart14 + sourcePart15 + sourcePart16 + sourcePart17 + sourcePart18 + sourcePart19 + sourcePart20
                + sourcePart21 + sourcePart22 + sourcePart23 + sourcePart24 + sourcePart25 + sourcePart26 + sourcePart27 + sourcePart28 + sourcePart29 + sourcePart30
                + sourcePart31 + sourcePart32 + sourcePart33 + sourcePart34 + sourcePart35 + sourcePart36 + sourcePart37 + sourcePart38 + sourcePart39 + sourcePart40
                + sourcePart41 + sourcePart42 + sourcePart43 + sourcePart44 + sourcePart45 + sourcePart46;
    }

    public void buildSegment47() {
        String segment = ""
                + sourcePart01 + sourcePart02 + sourcePart03 + sourcePart04 + sourcePart05 + sourcePart06 + sourcePart07 + sourcePart08 + sourcePart09 + sourcePart10
                + sourcePart11 + sourcePart12 + sourcePart13 + sourcePart14 + sourcePart15 + sourcePart16 + sourcePart17 + sourcePart18 + sourcePart19 + sourcePart20
                + sourcePart21 + sourcePart22 + sourcePart23 + sourcePart24 + sourcePart25 + sourcePart26 + sourcePart27;
    }

    public void buildSegment48() {
        String segment = ""
                + sourcePart01 + sourcePart02 + sourcePart03 + sourcePart04 + sourcePart05 + sourcePart06 + sourcePart07 + sourcePart08 + sourcePart09 + sourcePart10
                + sourcePart11 + sourcePart12 + sourcePart13 + sourcePart14 + sourcePart15 + sourcePart16 + sourcePart17 + sourcePart18 + sourcePart19 + sourcePart20
                + sourcePart21 + sourcePart22 + sourcePart23 + sourcePart24 + sourcePart25 + sourcePart26 + sourcePart27 + sourcePart28 + sourcePart29 + sourcePart30
                + sourcePart31 + sourcePart32 + sourcePart33 + sourcePart34 + sourcePart35 + sourcePart36 + sourcePart37 + sourcePart38 + sourcePart39 + sourcePart40
                + sourcePart41 + sourcePart42 + sourcePart43 + sourcePart44 + sourcePart45 + sourcePart46 + sourcePart47 + sourcePart48 + sourcePart49 + sourcePart50;
    }

    public void buildSegment49() {
        String segment = ""
                + sourcePart01 + sourcePart02 + sourcePart03 + sourcePart04 + sourcePart05 + sourcePart06 + sourcePart07 + sourcePart08 + sourcePart09 + sourcePart10
                + sourcePart11 + sourcePart12 + sourcePart13 + sourcePart14 + sourcePart15 + sourcePart16 + sourcePart17 + sourcePart18 + sourcePart19 + sourcePart20
                + sourcePart21 + sourcePart22 + sourcePart23 + sourcePart24 + sourcePart25 + sourcePart26 + sourcePart27 + sourcePart28 + sourcePart29 + sourcePart30
                + sourcePart31 + sourcePart32 + sourcePart33 + sourcePart34 + sourcePart35 + sourcePart36 + sourcePart37 + sourcePart38 + sourcePart39 + sourcePart40
                + sourcePart41 + sourcePart42 + sourcePart43 + sourcePart44 + sourcePart45 + sourcePart46 + sourcePart47 + sourcePart48 + sourcePart49 + sourcePart50
                + sourcePart51;
    }

    public void buildSegment50() {
        String segment = ""
                + sourcePart01 + sourcePart02 + sourcePart03 + sourcePart04 + sourcePart05 + sourcePart06 + sourcePart07 + sourcePart08 + sourcePart09 + sourcePart10
                + sourcePart11 + sourcePart12 + sourcePart13 + sourcePart14 + sourcePart15 + sourcePart16 + sourcePart17 + sourcePart18 + sourcePart19 + sourcePart20
                + sourcePart21 + sourcePart22;
    }

    public void buildSegment51() {
        String segment = ""
                + sourcePart01 + sourcePart02 + sourcePart03 + sourcePart04 + sourcePart05 + sourcePart06 + sourcePart07 + sourcePart08 + sourcePart09 + sourcePart10
                + sourcePart11 + sourcePart12 + sourcePart13 + sourcePart14 + sourcePart15 + sourcePart16 + sourcePart17 + sourcePart18 + sourcePart19 + sourcePart20
                + sourcePart21 + sourcePart22 + sourcePart23;
    }

    /**
     * Runs each time a row is shown or reused, so every field of the holder is overwritten here;
     * setting only some of them would leave stale text from a previously bound file.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder below returns a FileHolder for every view
        // type.
        FileHolder file_holder = (FileHolder) holder;
        // getItem returns an untyped object; anything other than a File in the adapter's data
        // throws ClassCastException at this point.
        File file = (File) getItem(position);
        file_holder.item_name.setText(file.getName());
        // lastModified() returns 0L for a missing file or on an I/O error, so a file deleted after
        // it was listed still binds and shows the epoch-zero date in the year-month-day pattern.
        file_holder.item_time.setText(SystemInfoUtils.formatDate(file.lastModified(), "yyyy-MM-dd"));
        // getAbsolutePath resolves a relative File against the process working directory, so the
        // row always shows a full path.
        file_holder.item_path.setText(file.getAbsolutePath());
        // The raw size from sizeOf is turned into display text by formatSize; both run on the
        // thread that binds the row.
        file_holder.item_size.setText(SystemInfoUtils.formatSize(SystemInfoUtils.sizeOf(file)));
    }

    /**
     * Passing parent with attachToRoot false lets the layout's own layout parameters apply while
     * leaving the attaching of the view to RecyclerView.
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new FileHolder(inflater.inflate(R.layout.item_file, parent, false));
    }

    /**
     * Holds the four TextViews of one row so binding does not look them up again for each file.
     */
    public static class FileHolder extends RecyclerView.ViewHolder {

        /**
         * These fields stay public and non-final because the generated
         * Gogo_FileAd$FileHolder_ViewBinding assigns them directly and sets them back to null on
         * unbind.
         */
        public TextView item_name;
        public TextView item_size;
        public TextView item_time;
        public TextView item_path;

        /**
         * Must receive a view inflated from item_file, since the binding requires every one of the
         * four ids to exist in it.
         */
        public FileHolder(@NonNull View itemView) {
            super(itemView);
            // ButterKnife finds the generated binding class for FileHolder and runs its
            // constructor, which fills the four fields; the returned Unbinder is not kept, so the
            // fields are never cleared through it.
            ButterKnife.bind(this, itemView);
        }
    }
}
