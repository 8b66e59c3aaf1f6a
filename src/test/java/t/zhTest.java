package t;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class zhTest {

    /** Ids by name as compile-time constants, so each can stand as a case label. */
    @Test
    void constantsOfEachGroupAreCaseLabelsWithTheirValues() {
        assertEquals("abc_ab_share_pack_mtrl_alpha", named(0x7f020028));
        assertEquals("abc_btn_radio_to_on_mtrl_015", named(0x7f020044));
        assertEquals("abc_vector_test", named(0x7f0200a1));
        assertEquals("notification_bg", named(0x7f02010d));
        assertEquals("notify_panel_notification_icon_bg", named(0x7f020117));
        assertEquals("tooltip_frame_dark", named(0x7f02012c));
        assertEquals("tooltip_frame_light", named(0x7f02012d));
    }

    private static String named(int id) {
        return switch (id) {
            case zh.abc_ab_share_pack_mtrl_alpha -> "abc_ab_share_pack_mtrl_alpha";
            case zh.abc_btn_radio_to_on_mtrl_015 -> "abc_btn_radio_to_on_mtrl_015";
            case zh.abc_vector_test -> "abc_vector_test";
            case zh.notification_bg -> "notification_bg";
            case zh.notify_panel_notification_icon_bg -> "notify_panel_notification_icon_bg";
            case zh.tooltip_frame_dark -> "tooltip_frame_dark";
            case zh.tooltip_frame_light -> "tooltip_frame_light";
            default -> "none";
        };
    }

    /** The two stat_sys ids, set by the static block and read from the class at run time. */
    @Test
    void statSysIdsAreSetByTheStaticBlock() {
        assertEquals(0x7f020128, zh.stat_sys_download_anim);
        assertEquals(0x7f020129, zh.stat_sys_warning);
    }
}
