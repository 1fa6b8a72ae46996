package editor.beauty.photo.res.filter;

public final class R {

    public static final class string {
        public static final int app_name = 0x7f040000;
    }

    public static final class integer {
        public static final int min_support_version = 0x7f030000;
    }

    public static final class drawable {
        public static final int banner = 0x7f020000;
        public static final int filter_1 = 0x7f020001;
        public static final int filter_2 = 0x7f020002;
        public static final int filter_3 = 0x7f020003;
        public static final int filter_icon_o_1 = 0x7f020004;
        public static final int filter_icon_o_2 = 0x7f020005;
        public static final int filter_icon_o_3 = 0x7f020006;
        public static final int icon = 0x7f020007;
        public static final int img_01_1 = 0x7f020008;
        public static final int img_01_2 = 0x7f020009;
        public static final int img_02_1 = 0x7f02000a;
        public static final int img_02_2 = 0x7f02000b;
        public static final int img_03_1 = 0x7f02000c;
        public static final int img_03_2 = 0x7f02000d;
        public static final int preview = 0x7f02000e;
    }

    public static final class array {
        public static final int filter_class_name = 0x7f010000;
        public static final int preview_img = 0x7f010001;
    }
}
