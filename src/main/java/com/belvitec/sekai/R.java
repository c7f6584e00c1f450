package com.belvitec.sekai;

/**
 * Wrapper class for the resources.
 */
public final class R {
	private R() {}

	public static final class attr {
		private attr() {}

		/**
		 * 动画时间
		 */
		public static final int animTime=0x7f030050;
		/**
		 * 动画抗锯齿
		 */
		public static final int antiAlias=0x7f030054;
		/**
		 * 圆弧颜色1
		 */
		public static final int arcColor1=0x7f030057;
		/**
		 * 圆弧颜色2
		 */
		public static final int arcColor2=0x7f030058;
		/**
		 * 圆弧颜色3
		 */
		public static final int arcColor3=0x7f030059;
		/**
		 * 圆弧渐变色列表
		 */
		public static final int arcColors=0x7f03005a;
		/**
		 * 圆弧宽度
		 */
		public static final int arcWidth=0x7f03005c;
		/**
		 * 背景圆弧颜色
		 */
		public static final int bgArcColor=0x7f0300a1;
		/**
		 * 背景圆弧宽度
		 */
		public static final int bgArcWidth=0x7f0300a2;
		/**
		 * 背景颜色
		 */
		public static final int bgCircleColor=0x7f0300a3;
		/**
		 * 圈颜色
		 */
		public static final int circleColor=0x7f0300fb;
		/**
		 * 圆环宽度
		 */
		public static final int circleWidth=0x7f0300fd;
		/**
		 * 剪影波浪显示时间
		 */
		public static final int darkWaveAnimTime=0x7f030182;
		/**
		 * 剪影波浪颜色
		 */
		public static final int darkWaveColor=0x7f030183;
		/**
		 * 刻度线颜色
		 */
		public static final int dialColor=0x7f03018e;
		/**
		 * 刻度线间角度
		 */
		public static final int dialIntervalDegree=0x7f03018f;
		/**
		 * 刻度线宽度
		 */
		public static final int dialWidth=0x7f030190;
		/**
		 * 底部文字
		 */
		public static final int hint=0x7f030227;
		/**
		 * 底部文字颜色
		 */
		public static final int hintColor=0x7f030229;
		/**
		 * 底部文字大小
		 */
		public static final int hintSize=0x7f03022b;
		/**
		 * 光波显示时间
		 */
		public static final int lightWaveAnimTime=0x7f030328;
		/**
		 * 光波颜色
		 */
		public static final int lightWaveColor=0x7f030329;
		/**
		 * 光波运动方向
		 */
		public static final int lightWaveDirect=0x7f03032a;
		/**
		 * 是否锁定波浪
		 */
		public static final int lockWave=0x7f03033e;
		/**
		 * 最大值
		 */
		public static final int maxValue=0x7f030371;
		/**
		 * 精度
		 */
		public static final int precision=0x7f0303e2;
		/**
		 * 是否显示光波
		 */
		public static final int showLightWave=0x7f03044e;
		/**
		 * 开始角度
		 */
		public static final int startAngle=0x7f03046a;
		/**
		 * 扫过角度
		 */
		public static final int sweepAngle=0x7f03048b;
		/**
		 * 数字文本坐标偏移量, 浮点数表示数值文本的中心点在表盘半径上的百分比位置
		 */
		public static final int textOffsetPercentInRadius=0x7f0304e9;
		/**
		 * 单位
		 */
		public static final int unit=0x7f030559;
		/**
		 * 单位颜色
		 */
		public static final int unitColor=0x7f03055a;
		/**
		 * 单位字体大小
		 */
		public static final int unitSize=0x7f03055b;
		/**
		 * 当前值
		 */
		public static final int value=0x7f03055f;
		/**
		 * 数字字体颜色
		 */
		public static final int valueColor=0x7f030560;
		/**
		 * 数字字体大小
		 */
		public static final int valueSize=0x7f030561;
		/**
		 * 波高
		 */
		public static final int waveHeight=0x7f03056e;
		/**
		 * 波浪个数
		 */
		public static final int waveNum=0x7f03056f;
	}

	public static final class color {
		private color() {}

		public static final int black=0x7f050036;
		public static final int purple_200=0x7f0502b4;
		public static final int purple_500=0x7f0502b5;
		public static final int purple_700=0x7f0502b6;
		public static final int teal_200=0x7f0502c7;
		public static final int teal_700=0x7f0502c8;
		public static final int white=0x7f0502d6;
	}

	public static final class drawable {
		private drawable() {}

		public static final int answer_line_bg=0x7f070056;
		public static final int edt_feedback_bg=0x7f070152;
		public static final int ic_launcher_background=0x7f070157;
		public static final int ic_launcher_foreground=0x7f070158;
		public static final int set_vip_bg=0x7f0702dd;
		public static final int shape_cursor=0x7f0702e3;
		public static final int shape_kaitong=0x7f0702e6;
		public static final int shape_mine=0x7f0702e8;
		public static final int shape_tag_normal=0x7f0702e9;
		public static final int shape_tag_select=0x7f0702ea;
		public static final int shape_vf=0x7f0702ec;
	}

	public static final class id {
		private id() {}

		/**
		 * 文字左右顺序
		 */
		public static final int L2R=0x7f080013;
		/**
		 * 文字左右顺序
		 */
		public static final int R2L=0x7f08001a;
		public static final int avatar=0x7f08018f;
		public static final int avatar2=0x7f080190;
		public static final int avatar_big=0x7f080191;
		public static final int avatar_small=0x7f080192;
		public static final int banner=0x7f080193;
		public static final int btn_guide_next=0x7f0801b7;
		public static final int confirm=0x7f0801e0;
		public static final int edt_content=0x7f08021b;
		public static final int edt_feedback_constract=0x7f08021c;
		public static final int edt_feedback_content=0x7f08021d;
		public static final int edt_feedback_title=0x7f08021e;
		public static final int fl=0x7f080232;
		public static final int flowlayout=0x7f080236;
		public static final int flowlayout_translate=0x7f080237;
		public static final int fragment_container=0x7f08023a;
		public static final int greeting=0x7f080244;
		public static final int hot=0x7f080250;
		public static final int img_back=0x7f080257;
		public static final int img_close=0x7f080259;
		public static final int img_set=0x7f080260;
		public static final int img_start_webView=0x7f080261;
		public static final int img_user_photo=0x7f080264;
		public static final int img_vip=0x7f080265;
		public static final int iv_1=0x7f080273;
		public static final int iv_2=0x7f080274;
		public static final int iv_3=0x7f080275;
		public static final int iv_back=0x7f080277;
		public static final int iv_jump=0x7f08027c;
		public static final int iv_send=0x7f080283;
		public static final int iv_top_1=0x7f080285;
		public static final int iv_top_2=0x7f080286;
		public static final int iv_top_3=0x7f080287;
		public static final int ll=0x7f080531;
		public static final int ll_1=0x7f080532;
		public static final int ll_2=0x7f080533;
		public static final int ll_about=0x7f080534;
		public static final int ll_avatar=0x7f080537;
		public static final int ll_avatar2=0x7f080538;
		public static final int ll_pingjia=0x7f08053e;
		public static final int ll_to_buy_vip=0x7f080544;
		public static final int ll_to_login=0x7f080545;
		public static final int ll_user_agreement=0x7f080546;
		public static final int ll_user_delete_user=0x7f080547;
		public static final int ll_user_feedback=0x7f080548;
		public static final int ll_user_loginout=0x7f080549;
		public static final int ll_user_privacy=0x7f08054a;
		public static final int main=0x7f080556;
		public static final int name=0x7f080594;
		public static final int native_ad_view=0x7f0805a0;
		public static final int progressBar=0x7f0805d4;
		public static final int rv=0x7f080601;
		public static final int rv_list=0x7f080602;
		public static final int time=0x7f080676;
		public static final int title=0x7f080677;
		public static final int tv_beian=0x7f0806a7;
		public static final int tv_company=0x7f0806a9;
		public static final int tv_contact=0x7f0806ab;
		public static final int tv_right=0x7f0806ca;
		public static final int tv_submit_feedback=0x7f0806ce;
		public static final int tv_title=0x7f0806d0;
		public static final int tv_user_id=0x7f0806d4;
		public static final int tv_user_nickname=0x7f0806d5;
		public static final int tv_vip=0x7f0806d6;
		public static final int tv_vip_date=0x7f0806d7;
		public static final int tv_vip_type=0x7f0806d9;
		public static final int webview=0x7f080701;
	}

	public static final class layout {
		private layout() {}

		public static final int activity_about=0x7f0b001c;
		public static final int activity_chat=0x7f0b001e;
		public static final int activity_chat_list=0x7f0b001f;
		public static final int activity_feedback=0x7f0b0020;
		public static final int activity_free_vip=0x7f0b0021;
		public static final int activity_guide=0x7f0b0022;
		public static final int activity_main=0x7f0b0023;
		public static final int activity_mine=0x7f0b0024;
		public static final int activity_welcome=0x7f0b0029;
		public static final int activity_wxentry=0x7f0b002a;
		public static final int activity_wxpay_entry=0x7f0b002b;
		public static final int empty_main=0x7f0b00c3;
		public static final int fragment_mine=0x7f0b00c5;
		public static final int item_chat_list=0x7f0b00c8;
		public static final int item_feedback_layout=0x7f0b00cb;
		public static final int item_free_vip=0x7f0b00cc;
		public static final int layout_empty_view=0x7f0b018f;
		public static final int tag_text=0x7f0b01f7;
	}

	public static final class mipmap {
		private mipmap() {}

		public static final int bg_main=0x7f0c0001;
		public static final int bg_wel=0x7f0c0002;
		public static final int guid_1=0x7f0c0005;
		public static final int ic_launcher=0x7f0c0006;
		public static final int ic_launcher_round=0x7f0c0007;
		public static final int icon_answer_question_list_bg=0x7f0c000e;
		public static final int icon_arrow_down=0x7f0c000f;
		public static final int icon_back=0x7f0c0010;
		public static final int icon_back_black=0x7f0c0011;
		public static final int icon_bg_global=0x7f0c0012;
		public static final int icon_c=0x7f0c0014;
		public static final int icon_chat=0x7f0c0015;
		public static final int icon_chat_1=0x7f0c0016;
		public static final int icon_chat_new=0x7f0c0017;
		public static final int icon_cl_1=0x7f0c0019;
		public static final int icon_cl_2=0x7f0c001a;
		public static final int icon_close_vip_dialog=0x7f0c001c;
		public static final int icon_daishenhe=0x7f0c001e;
		public static final int icon_email=0x7f0c0022;
		public static final int icon_empty=0x7f0c0023;
		public static final int icon_free_1=0x7f0c0024;
		public static final int icon_free_2=0x7f0c0025;
		public static final int icon_free_vip_top=0x7f0c0026;
		public static final int icon_haop=0x7f0c0029;
		public static final int icon_jc=0x7f0c002c;
		public static final int icon_jia=0x7f0c002d;
		public static final int icon_jujue=0x7f0c002e;
		public static final int icon_main_chat=0x7f0c0033;
		public static final int icon_main_close=0x7f0c0034;
		public static final int icon_main_deep_normal=0x7f0c0035;
		public static final int icon_main_deep_select=0x7f0c0036;
		public static final int icon_main_empty=0x7f0c0037;
		public static final int icon_main_et=0x7f0c0038;
		public static final int icon_main_feedback=0x7f0c0039;
		public static final int icon_main_int=0x7f0c003a;
		public static final int icon_main_mine=0x7f0c003b;
		public static final int icon_main_photo=0x7f0c003c;
		public static final int icon_main_write=0x7f0c003d;
		public static final int icon_mine_bg_bg=0x7f0c003e;
		public static final int icon_mine_logout=0x7f0c003f;
		public static final int icon_mine_normal=0x7f0c0040;
		public static final int icon_mine_select=0x7f0c0041;
		public static final int icon_mine_zhuxiao=0x7f0c0042;
		public static final int icon_pingjia=0x7f0c0046;
		public static final int icon_right_bg=0x7f0c004b;
		public static final int icon_rr=0x7f0c004d;
		public static final int icon_send=0x7f0c004e;
		public static final int icon_splash=0x7f0c0050;
		public static final int icon_tijiaosh=0x7f0c0051;
		public static final int icon_tongg=0x7f0c0053;
		public static final int icon_ty1=0x7f0c0055;
		public static final int icon_ty_2=0x7f0c0056;
		public static final int icon_ty_3=0x7f0c0057;
		public static final int icon_ty_4=0x7f0c0058;
		public static final int icon_ty_5=0x7f0c0059;
		public static final int icon_un_vip_bg=0x7f0c005a;
		public static final int icon_user_bg=0x7f0c005d;
		public static final int icon_user_photo_bg=0x7f0c005e;
		public static final int icon_vip_wx_pay_bg=0x7f0c0064;
		public static final int icon_zp=0x7f0c0069;
		public static final int img_back_white_bg=0x7f0c006c;
	}

	public static final class raw {
		private raw() {}

		public static final int fall=0x7f0e0000;
		public static final int shake=0x7f0e0003;
	}

	public static final class style {
		private style() {}

		public static final int BaseDialogStyle=0x7f100114;
		public static final int Theme_Jiaxiaojingling=0x7f100224;
		public static final int line=0x7f100446;
	}

	public static final class xml {
		private xml() {}

		public static final int anythink_bk_gdt_file_path=0x7f120000;
		public static final int anythink_bk_tt_file_path=0x7f120001;
		public static final int backup_rules=0x7f120003;
		public static final int data_extraction_rules=0x7f120005;
		public static final int file_paths_public=0x7f120006;
	}

	public static final class styleable {
		private styleable() {}

		public static final int[] CircleProgressBar={
			0x7f030050, 0x7f030054, 0x7f03005a, 0x7f03005c, 
			0x7f0300a1, 0x7f0300a2, 0x7f030227, 0x7f030229, 
			0x7f03022b, 0x7f030371, 0x7f0303e2, 0x7f03046a, 
			0x7f03048b, 0x7f0304e9, 0x7f030559, 0x7f03055a, 
			0x7f03055b, 0x7f03055f, 0x7f030560, 0x7f030561
		};
		public static final int CircleProgressBar_animTime=0;
		public static final int CircleProgressBar_antiAlias=1;
		public static final int CircleProgressBar_arcColors=2;
		public static final int CircleProgressBar_arcWidth=3;
		public static final int CircleProgressBar_bgArcColor=4;
		public static final int CircleProgressBar_bgArcWidth=5;
		public static final int CircleProgressBar_hint=6;
		public static final int CircleProgressBar_hintColor=7;
		public static final int CircleProgressBar_hintSize=8;
		public static final int CircleProgressBar_maxValue=9;
		public static final int CircleProgressBar_precision=10;
		public static final int CircleProgressBar_startAngle=11;
		public static final int CircleProgressBar_sweepAngle=12;
		public static final int CircleProgressBar_textOffsetPercentInRadius=13;
		public static final int CircleProgressBar_unit=14;
		public static final int CircleProgressBar_unitColor=15;
		public static final int CircleProgressBar_unitSize=16;
		public static final int CircleProgressBar_value=17;
		public static final int CircleProgressBar_valueColor=18;
		public static final int CircleProgressBar_valueSize=19;
		public static final int[] DialProgress={
			0x7f030050, 0x7f030054, 0x7f03005a, 0x7f03005c, 
			0x7f0300a1, 0x7f03018e, 0x7f03018f, 0x7f030190, 
			0x7f030227, 0x7f030229, 0x7f03022b, 0x7f030371, 
			0x7f0303e2, 0x7f03046a, 0x7f03048b, 0x7f0304e9, 
			0x7f030559, 0x7f03055a, 0x7f03055b, 0x7f03055f, 
			0x7f030560, 0x7f030561
		};
		public static final int DialProgress_animTime=0;
		public static final int DialProgress_antiAlias=1;
		public static final int DialProgress_arcColors=2;
		public static final int DialProgress_arcWidth=3;
		public static final int DialProgress_bgArcColor=4;
		public static final int DialProgress_dialColor=5;
		public static final int DialProgress_dialIntervalDegree=6;
		public static final int DialProgress_dialWidth=7;
		public static final int DialProgress_hint=8;
		public static final int DialProgress_hintColor=9;
		public static final int DialProgress_hintSize=10;
		public static final int DialProgress_maxValue=11;
		public static final int DialProgress_precision=12;
		public static final int DialProgress_startAngle=13;
		public static final int DialProgress_sweepAngle=14;
		public static final int DialProgress_textOffsetPercentInRadius=15;
		public static final int DialProgress_unit=16;
		public static final int DialProgress_unitColor=17;
		public static final int DialProgress_unitSize=18;
		public static final int DialProgress_value=19;
		public static final int DialProgress_valueColor=20;
		public static final int DialProgress_valueSize=21;
		public static final int[] WaveProgress={
			0x7f030054, 0x7f0300a3, 0x7f0300fb, 0x7f0300fd, 
			0x7f030182, 0x7f030183, 0x7f030227, 0x7f030229, 
			0x7f03022b, 0x7f030328, 0x7f030329, 0x7f03032a, 
			0x7f03033e, 0x7f030371, 0x7f03044e, 0x7f03055f, 
			0x7f030560, 0x7f030561, 0x7f03056e, 0x7f03056f
		};
		public static final int WaveProgress_antiAlias=0;
		public static final int WaveProgress_bgCircleColor=1;
		public static final int WaveProgress_circleColor=2;
		public static final int WaveProgress_circleWidth=3;
		public static final int WaveProgress_darkWaveAnimTime=4;
		public static final int WaveProgress_darkWaveColor=5;
		public static final int WaveProgress_hint=6;
		public static final int WaveProgress_hintColor=7;
		public static final int WaveProgress_hintSize=8;
		public static final int WaveProgress_lightWaveAnimTime=9;
		public static final int WaveProgress_lightWaveColor=10;
		public static final int WaveProgress_lightWaveDirect=11;
		public static final int WaveProgress_lockWave=12;
		public static final int WaveProgress_maxValue=13;
		public static final int WaveProgress_showLightWave=14;
		public static final int WaveProgress_value=15;
		public static final int WaveProgress_valueColor=16;
		public static final int WaveProgress_valueSize=17;
		public static final int WaveProgress_waveHeight=18;
		public static final int WaveProgress_waveNum=19;
	}
}
