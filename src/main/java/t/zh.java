/*
 * Holds a fixed table of named int constants, grouped by name prefix, with no methods or other
 * state. Callers read the fields by name. Most fields are compile-time constants, so javac copies
 * their values into any class that references them. The two stat_sys fields are instead assigned
 * in a static initializer and are read from this class at run time.
 */
package t;

/**
 * Declared final so it cannot be subclassed; every member is static, so callers never need an
 * instance.
 */
public final class zh {

    /**
     * Values do not run strictly in declaration order and leave gaps, such as 0x7f020028 here
     * followed by 0x7f02003a. No constant can be derived from another by adding an offset, so each
     * must be looked up by its own name.
     */
    public static final int abc_ab_share_pack_mtrl_alpha=0x7f020028;
    public static final int abc_action_bar_item_background_material=0x7f02003a;
    public static final int abc_btn_borderless_material=0x7f02003b;
    public static final int abc_btn_check_material=0x7f02003c;
    public static final int abc_btn_check_to_on_mtrl_000=0x7f02003d;
    public static final int abc_btn_check_to_on_mtrl_015=0x7f02003e;
    public static final int abc_btn_colored_material=0x7f02003f;
    public static final int abc_btn_default_mtrl_shape=0x7f020040;
    public static final int abc_btn_radio_material=0x7f020041;
    public static final int abc_btn_radio_to_on_mtrl_000=0x7f020042;
    /**
     * The value skips from 0x7f020042 on the line above to 0x7f020044 here, a gap in an otherwise
     * consecutive run.
     */
    public static final int abc_btn_radio_to_on_mtrl_015=0x7f020044;
    public static final int abc_btn_switch_to_on_mtrl_00001=0x7f020045;
    public static final int abc_btn_switch_to_on_mtrl_00012=0x7f020046;
    public static final int abc_cab_background_internal_bg=0x7f020048;
    /**
     * Another jump, from 0x7f020048 just above to 0x7f02005d. From here the run is consecutive up
     * to 0x7f0200a1 at the end of the abc_ group.
     */
    public static final int abc_cab_background_top_material=0x7f02005d;
    public static final int abc_cab_background_top_mtrl_alpha=0x7f02005e;
    public static final int abc_control_background_material=0x7f02005f;
    public static final int abc_dialog_material_background=0x7f020060;
    public static final int abc_edit_text_material=0x7f020061;
    public static final int abc_ic_ab_back_material=0x7f020062;
    public static final int abc_ic_arrow_drop_right_black_24dp=0x7f020063;
    public static final int abc_ic_clear_material=0x7f020064;
    public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f020065;
    public static final int abc_ic_go_search_api_material=0x7f020066;
    public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f020067;
    public static final int abc_ic_menu_cut_mtrl_alpha=0x7f020068;
    public static final int abc_ic_menu_overflow_material=0x7f020069;
    public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f02006a;
    public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f02006b;
    public static final int abc_ic_menu_share_mtrl_alpha=0x7f02006c;
    public static final int abc_ic_search_api_material=0x7f02006d;
    public static final int abc_ic_star_black_16dp=0x7f02006e;
    public static final int abc_ic_star_black_36dp=0x7f02006f;
    public static final int abc_ic_star_black_48dp=0x7f020070;
    public static final int abc_ic_star_half_black_16dp=0x7f020071;
    public static final int abc_ic_star_half_black_36dp=0x7f020072;
    public static final int abc_ic_star_half_black_48dp=0x7f020073;
    public static final int abc_ic_voice_search_api_material=0x7f020074;
    public static final int abc_item_background_holo_dark=0x7f020075;
    public static final int abc_item_background_holo_light=0x7f020076;
    public static final int abc_list_divider_mtrl_alpha=0x7f020077;
    public static final int abc_list_focused_holo=0x7f020078;
    public static final int abc_list_longpressed_holo=0x7f020079;
    public static final int abc_list_pressed_holo_dark=0x7f02007a;
    public static final int abc_list_pressed_holo_light=0x7f02007b;
    public static final int abc_list_selector_background_transition_holo_dark=0x7f02007c;
    public static final int abc_list_selector_background_transition_holo_light=0x7f02007d;
    public static final int abc_list_selector_disabled_holo_dark=0x7f02007e;
    public static final int abc_list_selector_disabled_holo_light=0x7f02007f;
    public static final int abc_list_selector_holo_dark=0x7f020080;
    public static final int abc_list_selector_holo_light=0x7f020081;
    public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f020082;
    public static final int abc_popup_background_mtrl_mult=0x7f020083;
    public static final int abc_ratingbar_indicator_material=0x7f020084;
    public static final int abc_ratingbar_material=0x7f020085;
    public static final int abc_ratingbar_small_material=0x7f020086;
    public static final int abc_scrubber_control_off_mtrl_alpha=0x7f020087;
    public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f020088;
    public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f020089;
    public static final int abc_scrubber_primary_mtrl_alpha=0x7f02008a;
    public static final int abc_scrubber_track_mtrl_alpha=0x7f02008b;
    public static final int abc_seekbar_thumb_material=0x7f02008c;
    public static final int abc_seekbar_tick_mark_material=0x7f02008d;
    public static final int abc_seekbar_track_material=0x7f02008e;
    public static final int abc_spinner_mtrl_am_alpha=0x7f02008f;
    public static final int abc_spinner_textfield_background_material=0x7f020090;
    public static final int abc_switch_thumb_material=0x7f020091;
    public static final int abc_switch_track_mtrl_alpha=0x7f020092;
    public static final int abc_tab_indicator_material=0x7f020093;
    public static final int abc_tab_indicator_mtrl_alpha=0x7f020094;
    public static final int abc_text_cursor_material=0x7f020095;
    public static final int abc_text_select_handle_left_mtrl_dark=0x7f020096;
    public static final int abc_text_select_handle_left_mtrl_light=0x7f020097;
    public static final int abc_text_select_handle_middle_mtrl_dark=0x7f020098;
    public static final int abc_text_select_handle_middle_mtrl_light=0x7f020099;
    public static final int abc_text_select_handle_right_mtrl_dark=0x7f02009a;
    public static final int abc_text_select_handle_right_mtrl_light=0x7f02009b;
    public static final int abc_textfield_activated_mtrl_alpha=0x7f02009c;
    public static final int abc_textfield_default_mtrl_alpha=0x7f02009d;
    public static final int abc_textfield_search_activated_mtrl_alpha=0x7f02009e;
    public static final int abc_textfield_search_default_mtrl_alpha=0x7f02009f;
    public static final int abc_textfield_search_material=0x7f0200a0;
    public static final int abc_vector_test=0x7f0200a1;


    static {
        // Java allows assigning these blank finals before their declarations below, because a
        // simple-name assignment is not a forbidden forward reference. Each must be assigned
        // exactly once across static initializers, so removing or repeating either line would not
        // compile.
        stat_sys_download_anim = 0x7f020128;
        stat_sys_warning = 0x7f020129;
    }

    /**
     * This group resumes at 0x7f02010c, well past the abc_ group, and runs consecutively to
     * 0x7f020117.
     */
    public static final int notification_action_background=0x7f02010c;
    public static final int notification_bg=0x7f02010d;
    public static final int notification_bg_low=0x7f02010e;
    public static final int notification_bg_low_normal=0x7f02010f;
    public static final int notification_bg_low_pressed=0x7f020110;
    public static final int notification_bg_normal=0x7f020111;
    public static final int notification_bg_normal_pressed=0x7f020112;
    public static final int notification_icon_background=0x7f020113;
    public static final int notification_template_icon_bg=0x7f020114;
    public static final int notification_template_icon_low_bg=0x7f020115;
    public static final int notification_tile_bg=0x7f020116;
    public static final int notify_panel_notification_icon_bg=0x7f020117;

    /**
     * A blank final with no initializer, so it is not a compile-time constant. References to it
     * are not inlined, it cannot be a switch case label, and reading it first runs the static
     * block, which leaves it at 0x7f020128.
     */
    public static final int stat_sys_download_anim;
    /**
     * Likewise a blank final; the static block sets it to 0x7f020129, one above
     * stat_sys_download_anim.
     */
    public static final int stat_sys_warning;

    /**
     * These two close the table at 0x7f02012c and 0x7f02012d, leaving a gap after 0x7f020129.
     */
    public static final int tooltip_frame_dark=0x7f02012c;
    public static final int tooltip_frame_light=0x7f02012d;
}
