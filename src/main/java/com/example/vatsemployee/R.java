package com.example.vatsemployee;

/**
 * Resource identifiers of the application.
 */
public final class R {
  private R() {}

  public static final class color {
    private color() {}

    /** @color/black */
    public static int black = 0x7f050021;
    /** @color/white */
    public static int white = 0x7f0502e8;
  }

  public static final class drawable {
    private drawable() {}

    /** @drawable/ic_launcher_background */
    public static int ic_launcher_background = 0x7f070091;
    /** @drawable/ic_launcher_foreground */
    public static int ic_launcher_foreground = 0x7f070092;
  }

  public static final class id {
    private id() {}

    /** @id/progressBar */
    public static int progressBar = 0x7f08015f;
    /** @id/webView */
    public static int webView = 0x7f0801e6;
  }

  public static final class layout {
    private layout() {}

    /** @layout/activity_main */
    public static int activity_main = 0x7f0b001c;
  }

  public static final class mipmap {
    private mipmap() {}

    /** @mipmap/ic_launcher */
    public static int ic_launcher = 0x7f0d0000;
    /** @mipmap/ic_launcher_foreground */
    public static int ic_launcher_foreground = 0x7f0d0001;
    /** @mipmap/ic_launcher_round */
    public static int ic_launcher_round = 0x7f0d0002;
  }

  public static final class string {
    private string() {}

    /** @string/app_name */
    public static int app_name = 0x7f0f001c;
  }

  public static final class style {
    private style() {}

    /** @style/Base.Theme.VatsEmployee */
    public static int Base_Theme_VatsEmployee = 0x7f100078;
    /** @style/Theme.VatsEmployee */
    public static int Theme_VatsEmployee = 0x7f100272;
  }

  public static final class xml {
    private xml() {}

    /** @xml/backup_rules */
    public static int backup_rules = 0x7f120000;
    /** @xml/data_extraction_rules */
    public static int data_extraction_rules = 0x7f120001;
    /** @xml/file_paths */
    public static int file_paths = 0x7f120002;
  }
}
