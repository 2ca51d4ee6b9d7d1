package com.torletec.apedeactivateultimate;

public final class R {
    public static final class xml {
        public static final int file_paths=0x7f030000;
    }
    public static final class string {
        public static final int achievement_100000_bombs_deactivated=0x7f040013;
        public static final int achievement_20000_bombs_deactivated=0x7f040012;
        public static final int achievement_5000_bombs_deactivated=0x7f040011;
        public static final int achievement_gameover_100_times=0x7f040005;
        public static final int achievement_gameover_500_times=0x7f040006;
        public static final int achievement_max_combo_2000=0x7f040016;
        public static final int achievement_max_combo_300=0x7f040014;
        public static final int achievement_max_combo_600=0x7f040015;
        public static final int achievement_played_100_times=0x7f040003;
        public static final int achievement_played_500_times=0x7f040004;
        public static final int achievement_survival_100=0x7f04000d;
        public static final int achievement_upgrade_all_bombs_to_level_max=0x7f04000e;
        public static final int achievement_upgrade_all_boxes_to_level_max=0x7f04000f;
        public static final int achievement_upgrade_all_bricks_to_level_max=0x7f040010;
        public static final int achievement_world_1_perfect=0x7f040007;
        public static final int achievement_world_2_perfect=0x7f040008;
        public static final int achievement_world_3_perfect=0x7f040009;
        public static final int achievement_world_4_perfect=0x7f04000a;
        public static final int achievement_world_5_perfect=0x7f04000b;
        public static final int achievement_world_6_perfect=0x7f04000c;
        public static final int app_id=0x7f040001;
        public static final int app_name=0x7f040018;
        public static final int ga_trackingId=0x7f040000;
        public static final int leaderboard_world_highscore=0x7f040017;
        public static final int package_name=0x7f040002;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f060000;
    }
    public static final class drawable {
        public static final int app_banner=0x7f020000;
        public static final int app_icon=0x7f020001;
    }
    public static final class bool {
        public static final int ga_autoActivityTracking=0x7f050000;
        public static final int ga_reportUncaughtExceptions=0x7f050001;
    }
    public static final class attr {
    }
}
