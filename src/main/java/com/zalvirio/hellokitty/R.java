package com.zalvirio.hellokitty;

public final class R {
    public static final class array {
        public static final int bg_names=0x7f060009;
        public static final int bg_values=0x7f06000a;
        public static final int cimerImageNames=0x7f060004;
        public static final int cimerImageValues=0x7f060005;
        public static final int cimerImages=0x7f060006;
        public static final int imageValues=0x7f060002;
        public static final int listNames=0x7f060000;
        public static final int listValues=0x7f060001;
        public static final int shape_names=0x7f060007;
        public static final int shape_values=0x7f060008;
        public static final int smallimageValues=0x7f060003;
    }
    public static final class attr {
        public static final int entryImages=0x7f010000;
        public static final int icon=0x7f010001;
    }
    public static final class drawable {
        public static final int bg1=0x7f020000;
        public static final int bg2=0x7f020001;
        public static final int bg3=0x7f020002;
        public static final int bg4=0x7f020003;
        public static final int bg5=0x7f020004;
        public static final int cimer=0x7f020005;
        public static final int cimer1=0x7f020006;
        public static final int cimer2=0x7f020007;
        public static final int cimer3=0x7f020008;
        public static final int cimer4=0x7f020009;
        public static final int ic_launcher=0x7f02000a;
        public static final int iconpref=0x7f02000b;
        public static final int linkback=0x7f02000c;
        public static final int logo1=0x7f02000d;
        public static final int logo2=0x7f02000e;
        public static final int logo3=0x7f02000f;
        public static final int logo4=0x7f020010;
        public static final int logo5=0x7f020011;
        public static final int logo_norm1=0x7f020012;
        public static final int logo_norm2=0x7f020013;
        public static final int logo_norm3=0x7f020014;
        public static final int logo_norm4=0x7f020015;
        public static final int logo_norm5=0x7f020016;
        public static final int sbg1=0x7f020017;
        public static final int sbg2=0x7f020018;
        public static final int sbg3=0x7f020019;
        public static final int sbg4=0x7f02001a;
        public static final int sbg5=0x7f02001b;
    }
    public static final class id {
        public static final int check=0x7f080001;
        public static final int htmlwebview=0x7f080003;
        public static final int icon=0x7f080006;
        public static final int image=0x7f080000;
        public static final int splashlayout=0x7f080002;
        public static final int summary=0x7f080005;
        public static final int title=0x7f080004;
    }
    public static final class layout {
        public static final int listitem=0x7f030000;
        public static final int main=0x7f030001;
        public static final int preference_icon=0x7f030002;
        public static final int splash=0x7f030003;
    }
    public static final class raw {
        public static final int cube=0x7f050000;
        public static final int disc=0x7f050001;
        public static final int plate=0x7f050002;
        public static final int pyramid=0x7f050003;
        public static final int sphere=0x7f050004;
    }
    public static final class string {
        public static final int lwp_desc=0x7f070001;
        public static final int lwp_name=0x7f070000;
        public static final int picker_toast_prefix=0x7f070002;
        public static final int picker_toast_suffix=0x7f070003;
        public static final int preference_bg_summary=0x7f070008;
        public static final int preference_bg_title=0x7f070007;
        public static final int preference_framerate_message=0x7f070013;
        public static final int preference_framerate_summary=0x7f070012;
        public static final int preference_framerate_title=0x7f070011;
        public static final int preference_normal_summary=0x7f07000c;
        public static final int preference_normal_title=0x7f07000b;
        public static final int preference_reset_default_summary=0x7f070006;
        public static final int preference_reset_default_title=0x7f070005;
        public static final int preference_shape_summary=0x7f07000a;
        public static final int preference_shape_title=0x7f070009;
        public static final int preference_swipe_summary=0x7f07000e;
        public static final int preference_swipe_title=0x7f07000d;
        public static final int preference_tap_summary=0x7f070010;
        public static final int preference_tap_title=0x7f07000f;
        public static final int settings_title=0x7f070004;
    }
    public static final class styleable {
        public static final int IconPreferenceScreen_icon=0;
        public static final int ImageListPreference_entryImages=0;
        public static final int[] IconPreferenceScreen = {
            0x7f010001
        };
        public static final int[] ImageListPreference = {
            0x7f010000
        };
    }
    public static final class xml {
        public static final int settings=0x7f040000;
        public static final int wallpaper=0x7f040001;
    }
}
