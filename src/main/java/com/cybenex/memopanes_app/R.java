package com.cybenex.memopanes_app;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int ic_launcher_background = 2131099654;
        public static int launch_background = 2131099655;

        private drawable() {
        }
    }

    public static final class id {
        public static int new_memo_widget_button = 2131165254;

        private id() {
        }
    }

    public static final class layout {
        public static int new_memo_widget = 2131296261;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131361792;
        public static int ic_launcher_foreground = 2131361793;
        public static int ic_launcher_monochrome = 2131361794;

        private mipmap() {
        }
    }

    public static final class string {
        public static int new_memo_widget_description = 2131427340;

        private string() {
        }
    }

    public static final class style {
        public static int LaunchTheme = 2131492864;
        public static int NormalTheme = 2131492865;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131623936;
        public static int data_extraction_rules = 2131623937;
        public static int new_memo_widget_info = 2131623941;
        public static int update_paths = 2131623942;

        private xml() {
        }
    }
}
