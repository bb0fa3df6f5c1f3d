package com.google.cts.interactive.usb.typec;

public final class R {
	public static final class id {
		public static final int app_package = 0x7f010000;
		public static final int buttons = 0x7f010001;
		public static final int icon = 0x7f010002;
		public static final int list = 0x7f010003;
		public static final int name = 0x7f010004;
		public static final int text = 0x7f010005;
    }

	public static final class layout {
		public static final int app_item = 0x7f020000;
		public static final int instruction = 0x7f020001;
    }

	public static final class string {
		public static final int IsPowerMenuVisible_instruction = 0x7f030000;
    }

	public static final class style {
		public static final int WhiteBackgroundDialogTheme = 0x7f040000;
		public static final int WhiteBackgroundTheme = 0x7f040001;
    }

	public static final class xml {
		public static final int file_paths = 0x7f050000;
    }
}
