package com.seltevel.inappbrowser;

public final class R {
    private R() {
    }

    public static final class anim {
        private anim() {
        }

        public static int slide_in_anim = 2130771996;
        public static int slide_out_anim = 2130771997;
    }

    public static final class color {
        private color() {
        }

        public static int black = 2131034289;
        public static int blue = 2131034290;
        public static int purple_200 = 2131034360;
        public static int purple_500 = 2131034361;
        public static int purple_700 = 2131034362;
        public static int teal_200 = 2131034376;
        public static int teal_700 = 2131034377;
        public static int white = 2131034380;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int ic_launcher_background = 2131165392;
        public static int ic_launcher_foreground = 2131165393;
    }

    public static final class id {
        private id() {
        }

        public static int BrowserHeader = 2131296257;
        public static int BrowserHeaderBack = 2131296258;
        public static int BrowserHeaderImage = 2131296259;
        public static int BrowserSubviewWebView = 2131296260;
        public static int BrowserWebView = 2131296261;
        public static int ClickBlockOverlay = 2131296263;
    }

    public static final class layout {
        private layout() {
        }

        public static int browser_layout_phone = 2131492936;
        public static int browser_layout_tablet = 2131492937;
        public static int browser_subview = 2131492938;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 2131558402;
        public static int ic_launcher_round = 2131558405;
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 2131755044;
    }

    public static final class style {
        private style() {
        }

        public static int Theme_Transparent = 2131820851;
    }

    public static final class xml {
        private xml() {
        }

        public static int backup_rules = 2131951616;
        public static int data_extraction_rules = 2131951618;
    }
}
