/*
 * Holds int identifiers for drawable resources under the com.google.android.gms.location package.
 * There is one public static final field per drawable name, and no methods beyond an empty
 * constructor. Each field is a constant variable, so the Java compiler copies its value into every
 * class that reads it. A changed value therefore reaches those readers only after they are
 * recompiled. Within each run of names the values rise by one, so sorting the fields by value
 * gives the order they are declared in here.
 */
package com.google.android.gms.location;

public final class R$drawable
{
    /**
     * The five cast notification ids take 2130837579 through 2130837583 in declaration order, and
     * common_full_open_on_phone continues the run at 2130837584.
     */
    public static final int cast_ic_notification_0 = 2130837579;
    public static final int cast_ic_notification_1 = 2130837580;
    public static final int cast_ic_notification_2 = 2130837581;
    public static final int cast_ic_notification_connecting = 2130837582;
    public static final int cast_ic_notification_on = 2130837583;
    public static final int common_full_open_on_phone = 2130837584;
    /**
     * Each sign-in button family is a base name plus _disabled, _focused, _normal and _pressed
     * variants, each with its own id. For example, the dark icon base is 2130837585 and its
     * pressed variant is 2130837589, four steps later.
     */
    public static final int common_google_signin_btn_icon_dark = 2130837585;
    public static final int common_google_signin_btn_icon_dark_disabled = 2130837586;
    public static final int common_google_signin_btn_icon_dark_focused = 2130837587;
    public static final int common_google_signin_btn_icon_dark_normal = 2130837588;
    public static final int common_google_signin_btn_icon_dark_pressed = 2130837589;
    public static final int common_google_signin_btn_icon_light = 2130837590;
    public static final int common_google_signin_btn_icon_light_disabled = 2130837591;
    public static final int common_google_signin_btn_icon_light_focused = 2130837592;
    public static final int common_google_signin_btn_icon_light_normal = 2130837593;
    public static final int common_google_signin_btn_icon_light_pressed = 2130837594;
    public static final int common_google_signin_btn_text_dark = 2130837595;
    public static final int common_google_signin_btn_text_dark_disabled = 2130837596;
    public static final int common_google_signin_btn_text_dark_focused = 2130837597;
    public static final int common_google_signin_btn_text_dark_normal = 2130837598;
    public static final int common_google_signin_btn_text_dark_pressed = 2130837599;
    public static final int common_google_signin_btn_text_light = 2130837600;
    public static final int common_google_signin_btn_text_light_disabled = 2130837601;
    public static final int common_google_signin_btn_text_light_focused = 2130837602;
    public static final int common_google_signin_btn_text_light_normal = 2130837603;
    public static final int common_google_signin_btn_text_light_pressed = 2130837604;
    public static final int common_ic_googleplayservices = 2130837605;
    /**
     * The plus sign-in families repeat the same five-name pattern as the google ones, continuing
     * the count from 2130837606 up to 2130837625.
     */
    public static final int common_plus_signin_btn_icon_dark = 2130837606;
    public static final int common_plus_signin_btn_icon_dark_disabled = 2130837607;
    public static final int common_plus_signin_btn_icon_dark_focused = 2130837608;
    public static final int common_plus_signin_btn_icon_dark_normal = 2130837609;
    public static final int common_plus_signin_btn_icon_dark_pressed = 2130837610;
    public static final int common_plus_signin_btn_icon_light = 2130837611;
    public static final int common_plus_signin_btn_icon_light_disabled = 2130837612;
    public static final int common_plus_signin_btn_icon_light_focused = 2130837613;
    public static final int common_plus_signin_btn_icon_light_normal = 2130837614;
    public static final int common_plus_signin_btn_icon_light_pressed = 2130837615;
    public static final int common_plus_signin_btn_text_dark = 2130837616;
    public static final int common_plus_signin_btn_text_dark_disabled = 2130837617;
    public static final int common_plus_signin_btn_text_dark_focused = 2130837618;
    public static final int common_plus_signin_btn_text_dark_normal = 2130837619;
    public static final int common_plus_signin_btn_text_dark_pressed = 2130837620;
    public static final int common_plus_signin_btn_text_light = 2130837621;
    public static final int common_plus_signin_btn_text_light_disabled = 2130837622;
    public static final int common_plus_signin_btn_text_light_focused = 2130837623;
    public static final int common_plus_signin_btn_text_light_normal = 2130837624;
    public static final int common_plus_signin_btn_text_light_pressed = 2130837625;
    /**
     * The run breaks here: the previous id is 2130837625 and this one is 2130837656. The values do
     * not form one contiguous block, so one id cannot be derived from another by adding an offset.
     */
    public static final int ic_plusone_medium_off_client = 2130837656;
    public static final int ic_plusone_small_off_client = 2130837657;
    public static final int ic_plusone_standard_off_client = 2130837658;
    public static final int ic_plusone_tall_off_client = 2130837659;
    /**
     * Another gap follows, from 2130837659 to 2130837701; the dark and light variants sit next to
     * each other.
     */
    public static final int powered_by_google_dark = 2130837701;
    public static final int powered_by_google_light = 2130837702;

    /**
     * The class has only static members, so an instance carries no state and constructing one has
     * no effect.
     */
    public R$drawable()
    {
    }
}
