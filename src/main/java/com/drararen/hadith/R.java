package com.drararen.hadith;

public final class R {
    public static final class anim {
        public static final int btn_style_next=0x7f040000;
        public static final int btn_style_previous=0x7f040001;
        public static final int in_animation=0x7f040002;
        public static final int in_animation1=0x7f040003;
        public static final int out_animation=0x7f040004;
        public static final int out_animation1=0x7f040005;
    }
    public static final class array {
        public static final int default_sorts=0x7f060001;
        public static final int jokes_array=0x7f060002;
        public static final int testArray=0x7f060000;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int bg=0x7f020000;
        public static final int bg3=0x7f020001;
        public static final int ic_launcher=0x7f020002;
        public static final int ic_menu_back=0x7f020003;
        public static final int ic_menu_forward=0x7f020004;
        public static final int icon=0x7f020005;
        public static final int lookup=0x7f020006;
        public static final int next=0x7f020007;
        public static final int prev=0x7f020008;
        public static final int share=0x7f020009;
        public static final int sharenew=0x7f02000a;
        public static final int smsnew=0x7f02000b;
        public static final int syncnew=0x7f02000c;
    }
    public static final class id {
        public static final int Button02=0x7f0a001f;
        public static final int Button03=0x7f0a001e;
        public static final int LinearLayout01=0x7f0a001c;
        public static final int ListView01=0x7f0a0004;
        public static final int TextView01=0x7f0a0005;
        public static final int TextView02=0x7f0a0006;
        public static final int TextView139=0x7f0a000c;
        public static final int TextView149=0x7f0a000d;
        public static final int ad=0x7f0a0008;
        public static final int autoCompleteTextView1=0x7f0a0011;
        public static final int bottom_control_bar=0x7f0a0003;
        public static final int btnNext=0x7f0a000f;
        public static final int btnPrevious=0x7f0a000e;
        public static final int btnSendSMS=0x7f0a0014;
        public static final int contact_name=0x7f0a001a;
        public static final int download_button=0x7f0a0023;
        public static final int feed_image=0x7f0a0000;
        public static final int imageView1=0x7f0a001d;
        public static final int job_text=0x7f0a0001;
        public static final int menu_settings=0x7f0a0024;
        public static final int msgTextField=0x7f0a0010;
        public static final int phone_number=0x7f0a001b;
        public static final int sendButton=0x7f0a0012;
        public static final int share=0x7f0a0025;
        public static final int status_text_label=0x7f0a0021;
        public static final int switcher=0x7f0a000a;
        public static final int top_control_bar=0x7f0a0002;
        public static final int txtMessage=0x7f0a0019;
        public static final int txtPhoneNo=0x7f0a0016;
        public static final int url_input=0x7f0a0022;
        public static final int viewSwitcher=0x7f0a000b;
        public static final int widget30=0x7f0a0007;
        public static final int widget34=0x7f0a0020;
        public static final int widget37=0x7f0a0013;
        public static final int widget38=0x7f0a0017;
        public static final int widget39=0x7f0a0009;
        public static final int widget69=0x7f0a0018;
        public static final int widget71=0x7f0a0015;
    }
    public static final class layout {
        public static final int image_text_layout=0x7f030000;
        public static final int jokeshare=0x7f030001;
        public static final int listview=0x7f030002;
        public static final int main=0x7f030003;
        public static final int shareajoke=0x7f030004;
        public static final int smshandler=0x7f030005;
        public static final int smsnew=0x7f030006;
        public static final int splash=0x7f030007;
        public static final int test=0x7f030008;
        public static final int websync=0x7f030009;
    }
    public static final class menu {
        public static final int activity_hadees=0x7f090000;
        public static final int menu=0x7f090001;
    }
    public static final class string {
        public static final int app_name=0x7f070001;
        public static final int dir=0x7f07000c;
        public static final int error_message_bad_url=0x7f070009;
        public static final int error_message_file_not_found=0x7f07000a;
        public static final int error_message_general=0x7f07000b;
        public static final int hello=0x7f070000;
        public static final int menu_settings=0x7f07000e;
        public static final int progress_dialog_message_prefix_connecting=0x7f070006;
        public static final int progress_dialog_message_prefix_downloading=0x7f070005;
        public static final int progress_dialog_title_connecting=0x7f070004;
        public static final int progress_dialog_title_downloading=0x7f070003;
        public static final int share_label=0x7f07000d;
        public static final int status_text_default=0x7f070002;
        public static final int user_message_download_canceled=0x7f070008;
        public static final int user_message_download_complete=0x7f070007;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f080000;
        public static final int AppTheme=0x7f080001;
    }
    public static final class xml {
        public static final int colors=0x7f050000;
        public static final int mytxt=0x7f050001;
        public static final int myxml=0x7f050002;
    }
}
