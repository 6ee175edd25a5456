package com.solrovio.myapplication;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static final int black = 0x7f050021;
        public static final int grey = 0x7f05006c;
        public static final int purple_200 = 0x7f05024b;
        public static final int purple_500 = 0x7f05024c;
        public static final int purple_700 = 0x7f05024d;
        public static final int teal_200 = 0x7f05025b;
        public static final int teal_700 = 0x7f05025c;
        public static final int white = 0x7f050262;
        public static final int yellow = 0x7f050263;
    }

    public static final class drawable {
        private drawable() {}

        public static final int ic_baseline_share_24 = 0x7f07007c;
        public static final int ic_launcher_background = 0x7f07007f;
        public static final int ic_launcher_foreground = 0x7f070080;
        public static final int ic_play = 0x7f070088;
        public static final int icon = 0x7f070089;
        public static final int spimage = 0x7f0700b3;
    }

    public static final class id {
        private id() {}

        public static final int imageButton_audio = 0x7f0800df;
        public static final int item1 = 0x7f0800e6;
        public static final int item2 = 0x7f0800e7;
        public static final int recycler_definitions = 0x7f08015b;
        public static final int recycler_meanings = 0x7f08015c;
        public static final int recycler_phonetics = 0x7f08015d;
        public static final int search_view = 0x7f080178;
        public static final int textView_antonyms = 0x7f0801bc;
        public static final int textView_definition = 0x7f0801bd;
        public static final int textView_example = 0x7f0801be;
        public static final int textView_partOfSpeech = 0x7f0801bf;
        public static final int textView_phonetics = 0x7f0801c0;
        public static final int textView_synonyms = 0x7f0801c1;
        public static final int textView_word = 0x7f0801c2;
    }

    public static final class layout {
        private layout() {}

        public static final int activity_main = 0x7f0b001c;
        public static final int activity_splash_screen = 0x7f0b001d;
        public static final int definitions_list_items = 0x7f0b0021;
        public static final int meanings_list_items = 0x7f0b0042;
        public static final int phonetic_list_items = 0x7f0b0066;
    }

    public static final class menu {
        private menu() {}

        public static final int mymenu = 0x7f0c0002;
    }

    public static final class mipmap {
        private mipmap() {}

        public static final int ic_launcher = 0x7f0d0000;
        public static final int ic_launcher_round = 0x7f0d0001;
        public static final int icon = 0x7f0d0002;
    }

    public static final class string {
        private string() {}

        public static final int app_name = 0x7f0f001c;
    }

    public static final class style {
        private style() {}

        public static final int Theme_MyApplication = 0x7f10023e;
    }
}
