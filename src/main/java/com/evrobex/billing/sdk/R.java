package com.evrobex.billing.sdk;

public final class R {
  private R() {}

  public static final class bool {

    public static final int dialog_wallet_install_has_image = 0x7F030005;

    private bool() {}
  }

  public static final class color {

    public static final int btn_end_gradient_color = 0x7F04006B;

    public static final int btn_start_gradient_color = 0x7F04006C;

    public static final int dialog_wallet_install_download_button_text_color = 0x7F04006D;

    public static final int transparent = 0x7F04006E;

    public static final int white = 0x7F04006F;

    private color() {}
  }

  public static final class drawable {

    public static final int background_card = 0x7F060085;

    public static final int dialog_wallet_install_download_button_background = 0x7F060086;

    public static final int dialog_wallet_install_empty_image = 0x7F060087;

    public static final int dialog_wallet_install_graphic = 0x7F060088;

    public static final int dialog_wallet_install_icon = 0x7F060089;

    public static final int dialog_wallet_install_parent_background = 0x7F06008A;

    public static final int dialog_wallet_install_shape_color_normal = 0x7F06008B;

    public static final int dialog_wallet_install_shape_color_pressed = 0x7F06008C;

    public static final int gradient_progress = 0x7F06008D;

    private drawable() {}
  }

  public static final class id {

    public static final int dialog_wallet_install_button_cancel = 0x7F07008A;

    public static final int dialog_wallet_install_button_download = 0x7F07008B;

    public static final int dialog_wallet_install_image_graphic = 0x7F07008C;

    public static final int dialog_wallet_install_image_icon = 0x7F07008D;

    public static final int dialog_wallet_install_text_message = 0x7F07008E;

    public static final int loading_dialog_install = 0x7F07008F;

    public static final int progressBar = 0x7F070090;

    private id() {}
  }

  public static final class layout {

    public static final int install_dialog_activity = 0x7F090039;

    public static final int loading_dialog_install = 0x7F09003A;

    public static final int wallet_install_dialog = 0x7F09003B;

    private layout() {}
  }

  public static final class string {

    public static final int app_wallet_install = 0x7F0B0043;

    public static final int app_wallet_install_wallet_from_ads = 0x7F0B0044;

    public static final int app_wallet_install_wallet_from_iab = 0x7F0B0045;

    public static final int app_wallet_skip = 0x7F0B0046;

    public static final int app_wallet_wallet_missing = 0x7F0B0047;

    private string() {}
  }
}
