/*
 * The library's example. Reads ids from t.zh by name, as a caller does, from each group and both
 * stat_sys ids, and prints each name with its value in hex. Run after the build:
 * java -cp target/classes example/ShowIds.java
 */
import t.zh;

public class ShowIds {

    public static void main(String[] args) {
        show("abc_ab_share_pack_mtrl_alpha", zh.abc_ab_share_pack_mtrl_alpha);
        show("abc_vector_test", zh.abc_vector_test);
        show("notification_bg", zh.notification_bg);
        show("notify_panel_notification_icon_bg", zh.notify_panel_notification_icon_bg);
        show("stat_sys_download_anim", zh.stat_sys_download_anim);
        show("stat_sys_warning", zh.stat_sys_warning);
        show("tooltip_frame_dark", zh.tooltip_frame_dark);
        show("tooltip_frame_light", zh.tooltip_frame_light);
    }

    private static void show(String name, int id) {
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
