package me.drakeet.library;

public final class R {

  public static final class StyleRes {

    public static final int Base_Theme_Pecker = 0x7f100053;

    public static final int CWLineTextAppearance = 0x7f1000b4;

    public static final int Theme_Pecker = 0x7f100194;

    public static final int Theme_Pecker_Dialog = 0x7f100195;

    public static final int Theme_Pecker_NoTitleBar = 0x7f100196;
  }

  public static final class StringRes {

    public static final int cw_action_download = 0x7f0f00ab;

    public static final int cw_action_restart = 0x7f0f00ac;

    public static final int cw_action_settings = 0x7f0f00ad;

    public static final int cw_default_page_name = 0x7f0f00ae;

    public static final int cw_error_message = 0x7f0f00af;

    public static final int cw_error_title = 0x7f0f00b0;

    public static final int cw_hello_woodpecker = 0x7f0f00b1;

    public static final int cw_share = 0x7f0f00b2;
  }

  public static final class MenuRes {

    public static final int menu_catch = 0x7f0c0000;
  }

  public static final class LayoutRes {

    public static final int cw_activity_catch = 0x7f0b0074;

    public static final int cw_item_trace = 0x7f0b0075;
  }

  public static final class IdRes {

    public static final int crashes = 0x7f090138;

    public static final int item_touch_helper_previous_elevation = 0x7f090266;

    public static final int share_action = 0x7f0904fe;

    public static final int space = 0x7f09054f;

    public static final int trace = 0x7f090621;
  }

  public static final class DrawableRes {

    public static final int cw_bg_item_crash = 0x7f080098;

    public static final int cw_ic_error = 0x7f080099;

    public static final int cw_ic_share_white_24dp = 0x7f08009a;
  }
}
