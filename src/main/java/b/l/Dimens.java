/*
 * Names a set of integer identifiers as public static final int fields, one per name, which other
 * code reads by field reference. Most fields are initialized in their declarations, so they are
 * compile-time constants that javac copies into callers. The three fastscroll fields are assigned
 * in a static initializer instead, so callers read them from this class at run time.
 */
package b.l;

public final class Dimens {
    public static final int compat_button_inset_horizontal_material = 2131165268;
    public static final int compat_button_inset_vertical_material = 2131165269;
    public static final int compat_button_padding_horizontal_material = 2131165270;
    public static final int compat_button_padding_vertical_material = 2131165271;
    public static final int compat_control_corner_material = 2131165272;
    public static final int compat_notification_large_icon_max_height = 2131165273;
    public static final int compat_notification_large_icon_max_width = 2131165274;
    /**
     * Blank final: this is not a constant expression, so reading it loads and initializes this
     * class, and callers see whatever the static block assigns.
     */
    public static final int fastscroll_default_thickness;
    public static final int fastscroll_margin;
    public static final int fastscroll_minimum_range;
    public static final int item_touch_helper_max_drag_scroll_per_frame = 2131165332;
    public static final int item_touch_helper_swipe_escape_max_velocity = 2131165333;
    public static final int item_touch_helper_swipe_escape_velocity = 2131165334;
    public static final int notification_action_icon_size = 2131165383;
    public static final int notification_action_text_size = 2131165384;
    public static final int notification_big_circle_margin = 2131165385;
    public static final int notification_content_margin_start = 2131165386;
    public static final int notification_large_icon_height = 2131165387;
    public static final int notification_large_icon_width = 2131165388;
    public static final int notification_main_column_padding_top = 2131165389;
    public static final int notification_media_narrow_margin = 2131165390;
    public static final int notification_right_icon_size = 2131165391;
    public static final int notification_right_side_padding_top = 2131165392;
    public static final int notification_small_icon_background_padding = 2131165393;
    public static final int notification_small_icon_size_as_large = 2131165394;
    public static final int notification_subtext_size = 2131165395;
    public static final int notification_top_pad = 2131165396;
    public static final int notification_top_pad_large_text = 2131165397;

    static {
        // Each blank final must be assigned exactly once here or compilation fails. The values
        // continue one ascending run, 2131165322 through 2131165324.
        fastscroll_default_thickness = 2131165322;
        fastscroll_margin = 2131165323;
        fastscroll_minimum_range = 2131165324;
    }
}
