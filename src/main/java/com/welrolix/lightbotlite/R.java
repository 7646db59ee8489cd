package com.welrolix.lightbotlite;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
        public static final int ouya_icon=0x7f020001;
    }
    public static final class raw {
        public static final int assets_music_music_mp3=0x7f030000;
        public static final int assets_sounds_click_wav=0x7f030001;
        public static final int assets_sounds_hint_wav=0x7f030002;
        public static final int assets_sounds_jump_wav=0x7f030003;
        public static final int assets_sounds_levelin_wav=0x7f030004;
        public static final int assets_sounds_levelout_wav=0x7f030005;
        public static final int assets_sounds_light_wav=0x7f030006;
        public static final int assets_sounds_lightfail_wav=0x7f030007;
        public static final int assets_sounds_lighton_wav=0x7f030008;
        public static final int assets_sounds_press10_wav=0x7f030009;
        public static final int assets_sounds_press11_wav=0x7f03000a;
        public static final int assets_sounds_press12_wav=0x7f03000b;
        public static final int assets_sounds_press1_wav=0x7f03000c;
        public static final int assets_sounds_press2_wav=0x7f03000d;
        public static final int assets_sounds_press3_wav=0x7f03000e;
        public static final int assets_sounds_press4_wav=0x7f03000f;
        public static final int assets_sounds_press5_wav=0x7f030010;
        public static final int assets_sounds_press6_wav=0x7f030011;
        public static final int assets_sounds_press7_wav=0x7f030012;
        public static final int assets_sounds_press8_wav=0x7f030013;
        public static final int assets_sounds_press9_wav=0x7f030014;
        public static final int assets_sounds_press_wav=0x7f030015;
        public static final int assets_sounds_pressfail_wav=0x7f030016;
        public static final int assets_sounds_raise_wav=0x7f030017;
        public static final int assets_sounds_rise_wav=0x7f030018;
        public static final int assets_sounds_setwin_wav=0x7f030019;
        public static final int assets_sounds_step_wav=0x7f03001a;
        public static final int assets_sounds_teleport_wav=0x7f03001b;
    }
}
