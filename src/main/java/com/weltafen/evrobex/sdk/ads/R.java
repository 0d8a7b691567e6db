package com.weltafen.evrobex.sdk.ads;

public final class R {
    private R() {}

    public static final class bool {
        public static final int dialog_wallet_install_has_image = 0x7f030005;

        private bool() {}
    }

    public static final class color {
        public static final int btn_end_gradient_color = 0x7f04006b;
        public static final int btn_start_gradient_color = 0x7f04006c;
        public static final int dialog_wallet_install_download_button_text_color = 0x7f04006d;
        public static final int transparent = 0x7f04006e;
        public static final int white = 0x7f04006f;

        private color() {}
    }

    public static final class drawable {
        public static final int background_card = 0x7f060085;
        public static final int dialog_wallet_install_download_button_background =
                0x7f060086;
        public static final int dialog_wallet_install_empty_image = 0x7f060087;
        public static final int dialog_wallet_install_graphic = 0x7f060088;
        public static final int dialog_wallet_install_icon = 0x7f060089;
        public static final int dialog_wallet_install_parent_background = 0x7f06008a;
        public static final int dialog_wallet_install_shape_color_normal = 0x7f06008b;
        public static final int dialog_wallet_install_shape_color_pressed = 0x7f06008c;
        public static final int gradient_progress = 0x7f06008d;

        private drawable() {}
    }

    public static final class id {
        public static final int dialog_wallet_install_button_cancel = 0x7f07008a;
        public static final int dialog_wallet_install_button_download = 0x7f07008b;
        public static final int dialog_wallet_install_image_graphic = 0x7f07008c;
        public static final int dialog_wallet_install_image_icon = 0x7f07008d;
        public static final int dialog_wallet_install_text_message = 0x7f07008e;
        public static final int loading_dialog_install = 0x7f07008f;
        public static final int progressBar = 0x7f070090;

        private id() {}
    }

    public static final class layout {
        public static final int install_dialog_activity = 0x7f090039;
        public static final int loading_dialog_install = 0x7f09003a;
        public static final int wallet_install_dialog = 0x7f09003b;

        private layout() {}
    }

    public static final class string {
        public static final int app_wallet_install = 0x7f0b0043;
        public static final int app_wallet_install_wallet_from_ads = 0x7f0b0044;
        public static final int app_wallet_install_wallet_from_iab = 0x7f0b0045;
        public static final int app_wallet_skip = 0x7f0b0046;
        public static final int app_wallet_wallet_missing = 0x7f0b0047;
        public static final int poa_wallet_not_installed_notification_body =
                0x7f0b0048;
        public static final int poa_wallet_not_installed_notification_title =
                0x7f0b0049;

        private string() {}
    }
}
