package com.db.speakify;

public final class R {

    public static final class color {
        public static final int black = 2131034145;
        public static final int blue = 2131034146;
        public static final int first_color = 2131034219;
        public static final int gifcolor = 2131034222;
        public static final int green = 2131034223;
        public static final int green_color = 2131034224;
        public static final int greyish = 2131034226;
        public static final int ic_launcher_background = 2131034229;
        public static final int light_grey = 2131034230;
        public static final int off_white = 2131034706;
        public static final int purple = 2131034715;
        public static final int purple_100 = 2131034716;
        public static final int purple_200 = 2131034717;
        public static final int purple_500 = 2131034718;
        public static final int purple_700 = 2131034719;
        public static final int red_color = 2131034722;
        public static final int second_color = 2131034725;
        public static final int sinch_purple = 2131034730;
        public static final int stroke_bg = 2131034731;
        public static final int teal_200 = 2131034738;
        public static final int teal_700 = 2131034739;
        public static final int third_color = 2131034743;
        public static final int white = 2131034760;

        private color() {
        }
    }

    public static final class dimen {
        public static final int _0dp = 2131099648;
        public static final int _100dp = 2131099649;
        public static final int _10dp = 2131099650;
        public static final int _10sp = 2131099651;
        public static final int _11sp = 2131099652;
        public static final int _120dp = 2131099653;
        public static final int _12dp = 2131099654;
        public static final int _12sp = 2131099655;
        public static final int _130dp = 2131099656;
        public static final int _13sp = 2131099657;
        public static final int _14sp = 2131099658;
        public static final int _150dp = 2131099659;
        public static final int _15dp = 2131099660;
        public static final int _15sp = 2131099661;
        public static final int _16dp = 2131099662;
        public static final int _170dp = 2131099663;
        public static final int _180dp = 2131099664;
        public static final int _18dp = 2131099665;
        public static final int _18sp = 2131099666;
        public static final int _1dp = 2131099667;
        public static final int _200dp = 2131099668;
        public static final int _20dp = 2131099669;
        public static final int _20sp = 2131099670;
        public static final int _250dp = 2131099671;
        public static final int _25dp = 2131099672;
        public static final int _25sp = 2131099673;
        public static final int _2dp = 2131099674;
        public static final int _300dp = 2131099675;
        public static final int _30dp = 2131099676;
        public static final int _30sp = 2131099677;
        public static final int _32dp = 2131099678;
        public static final int _35dp = 2131099679;
        public static final int _3dp = 2131099680;
        public static final int _40dp = 2131099681;
        public static final int _50dp = 2131099682;
        public static final int _5dp = 2131099683;
        public static final int _60dp = 2131099684;
        public static final int _6dp = 2131099685;
        public static final int _75dp = 2131099686;
        public static final int _7dp = 2131099687;
        public static final int _7sp = 2131099688;
        public static final int _80dp = 2131099689;
        public static final int _8dp = 2131099690;
        public static final int _8sp = 2131099691;
        public static final int _90dp = 2131099692;
        public static final int _9dp = 2131099693;
        public static final int activity_horizontal_margin = 2131099776;
        public static final int nav_header_height = 2131100251;
        public static final int nav_header_vertical_spacing = 2131100252;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int about = 2131165270;
        public static final int account = 2131165271;
        public static final int appicon = 2131165274;
        public static final int arrow_back = 2131165275;
        public static final int bg_white_round = 2131165279;
        public static final int big_red_normal = 2131165280;
        public static final int big_red_pressed = 2131165281;
        public static final int borderbg = 2131165282;
        public static final int button_accept = 2131165291;
        public static final int button_call = 2131165292;
        public static final int button_decline = 2131165293;
        public static final int button_end = 2131165294;
        public static final int button_login = 2131165295;
        public static final int button_shape_bg_white = 2131165296;
        public static final int buttonbg = 2131165297;
        public static final int call = 2131165298;
        public static final int call_down = 2131165299;
        public static final int call_normal = 2131165300;
        public static final int call_pressed = 2131165301;
        public static final int call_up = 2131165302;
        public static final int call_user = 2131165303;
        public static final int callbg = 2131165304;
        public static final int callbtnbg = 2131165305;
        public static final int close = 2131165306;
        public static final int contactus = 2131165326;
        public static final int conversation = 2131165327;
        public static final int down_arrow = 2131165333;
        public static final int edit = 2131165334;
        public static final int et_background = 2131165335;
        public static final int female = 2131165336;
        public static final int femalegender = 2131165337;
        public static final int fullgradient_bg = 2131165592;
        public static final int genderbg = 2131165593;
        public static final int gmail = 2131165594;
        public static final int gold = 2131165595;
        public static final int google = 2131165596;
        public static final int googlelogin = 2131165599;
        public static final int gradientbg = 2131165600;
        public static final int hi = 2131165601;
        public static final int home_box_bg = 2131165602;
        public static final int home_gradient = 2131165603;
        public static final int ic_arrow_drop_down_black_24dp = 2131165605;
        public static final int ic_baseline_arrow_forward_ios_24 = 2131165606;
        public static final int ic_baseline_chat_bubble_24 = 2131165607;
        public static final int ic_dashboard_black_24dp = 2131165609;
        public static final int ic_home = 2131165610;
        public static final int ic_india = 2131165611;
        public static final int ic_launcher_background = 2131165613;
        public static final int ic_launcher_foreground = 2131165614;
        public static final int icon = 2131165625;
        public static final int inputbox = 2131165626;
        public static final int interview = 2131165627;
        public static final int levelbg = 2131165628;
        public static final int light = 2131165629;
        public static final int login_normal = 2131165630;
        public static final int login_pressed = 2131165631;
        public static final int logo = 2131165632;
        public static final int male = 2131165641;
        public static final int malegender = 2131165642;
        public static final int mute = 2131165663;
        public static final int no_data = 2131165665;
        public static final int no_internet_bg = 2131165666;
        public static final int no_speaker = 2131165667;
        public static final int notification = 2131165668;
        public static final int openbook = 2131165681;
        public static final int otp_verify = 2131165682;
        public static final int pause = 2131165683;
        public static final int payhistory = 2131165684;
        public static final int paynotfound = 2131165685;
        public static final int platinum = 2131165686;
        public static final int play = 2131165687;
        public static final int play_buttonbg = 2131165688;
        public static final int policy = 2131165689;
        public static final int profile = 2131165690;
        public static final int rate_app = 2131165691;
        public static final int recievecall = 2131165692;
        public static final int remove_ads = 2131165693;
        public static final int report_abuse = 2131165694;
        public static final int rupee = 2131165695;
        public static final int search = 2131165705;
        public static final int search_bg_call = 2131165706;
        public static final int share_app = 2131165707;
        public static final int share_network = 2131165708;
        public static final int shareapp_bg = 2131165709;
        public static final int sign_up_bg = 2131165710;
        public static final int signupimage = 2131165711;
        public static final int silver = 2131165712;
        public static final int small_green_normal = 2131165713;
        public static final int small_green_pressed = 2131165714;
        public static final int small_red_normal = 2131165715;
        public static final int small_red_pressed = 2131165716;
        public static final int speaker = 2131165717;
        public static final int speaking = 2131165718;
        public static final int startbg = 2131165719;
        public static final int terms = 2131165720;
        public static final int toolbar_dropshadow = 2131165723;
        public static final int unmute = 2131165726;
        public static final int up_arrow = 2131165727;
        public static final int user = 2131165728;
        public static final int valid = 2131165729;
        public static final int varifaction = 2131165730;

        private drawable() {
        }
    }

    public static final class id {
        public static final int adView = 2131230790;
        public static final int answerButton = 2131230805;
        public static final int autoCompleteGender = 2131230813;
        public static final int bottomNavigation = 2131230824;
        public static final int bottomPanel = 2131230825;
        public static final int btnContinue = 2131230835;
        public static final int btnMenuImageButton = 2131230836;
        public static final int btnPlayStore = 2131230837;
        public static final int btnSend = 2131230838;
        public static final int btnShare = 2131230839;
        public static final int btnSignOut = 2131230840;
        public static final int btnSignUp = 2131230841;
        public static final int btnUpdate = 2131230842;
        public static final int btnVerify = 2131230843;
        public static final int callButton = 2131230850;
        public static final int callDuration = 2131230851;
        public static final int callName = 2131230853;
        public static final int callState = 2131230854;
        public static final int card = 2131230856;
        public static final int cardBasicGrammar = 2131230857;
        public static final int cardBtnPayNow = 2131230858;
        public static final int cardDailyConversation = 2131230859;
        public static final int cardEnglishTips = 2131230860;
        public static final int cardGoogleLogin = 2131230861;
        public static final int cardHrInterview = 2131230862;
        public static final int cardNotificationCount = 2131230863;
        public static final int cardTongueTwist = 2131230864;
        public static final int cardWallet = 2131230865;
        public static final int card_view = 2131230866;
        public static final int constraintLayout = 2131230896;
        public static final int countryCodeText = 2131230905;
        public static final int countryimage = 2131230908;
        public static final int countryimagell = 2131230909;
        public static final int curPlanCard = 2131230910;
        public static final int declineButton = 2131230919;
        public static final int editmobile = 2131230955;
        public static final int etEdit = 2131230963;
        public static final int etEmail = 2131230964;
        public static final int etEmailAddress = 2131230965;
        public static final int etInviteCode = 2131230966;
        public static final int etMessage = 2131230967;
        public static final int etMobile = 2131230968;
        public static final int etName = 2131230969;
        public static final int fragmentContainer = 2131230987;
        public static final int hangupButton = 2131231006;
        public static final int icon = 2131231016;
        public static final int idHome = 2131231019;
        public static final int idLearn = 2131231020;
        public static final int idProfile = 2131231021;
        public static final int idtext = 2131231022;
        public static final int idtext1 = 2131231023;
        public static final int idtext2 = 2131231024;
        public static final int idtext3 = 2131231025;
        public static final int idtext4 = 2131231026;
        public static final int image = 2131231030;
        public static final int image1 = 2131231031;
        public static final int image2 = 2131231032;
        public static final int image3 = 2131231033;
        public static final int image4 = 2131231034;
        public static final int img = 2131231035;
        public static final int imgAboutUs = 2131231036;
        public static final int imgArrow = 2131231037;
        public static final int imgClose = 2131231038;
        public static final int imgContactUs = 2131231039;
        public static final int imgEditName = 2131231040;
        public static final int imgMute = 2131231041;
        public static final int imgNoData = 2131231042;
        public static final int imgNotification = 2131231043;
        public static final int imgPaymentHistory = 2131231044;
        public static final int imgPlanImage = 2131231045;
        public static final int imgPrivacy = 2131231046;
        public static final int imgRateApp = 2131231047;
        public static final int imgRemoveAds = 2131231048;
        public static final int imgReportImage = 2131231049;
        public static final int imgRupeeSymbol1 = 2131231050;
        public static final int imgShareApp = 2131231051;
        public static final int imgSpeakerDefault = 2131231052;
        public static final int imgSpeakerOff = 2131231053;
        public static final int imgSpeakerOn = 2131231054;
        public static final int imgTerms = 2131231055;
        public static final int imgTransactionImage = 2131231056;
        public static final int imgUnmute = 2131231057;
        public static final int incCurPlanCard = 2131231059;
        public static final int incImgPlanImage = 2131231060;
        public static final int incTxtPlanDuration = 2131231061;
        public static final int incTxtPlanName = 2131231062;
        public static final int incTxtPlanPrice = 2131231063;
        public static final int includeLayout = 2131231064;
        public static final int infoText = 2131231067;
        public static final int lineView = 2131231083;
        public static final int linearLayout2 = 2131231085;
        public static final int linear_layout = 2131231086;
        public static final int loggedInName = 2131231090;
        public static final int lt1 = 2131231092;
        public static final int ltAboutSpeakify = 2131231093;
        public static final int ltAcceptBtn = 2131231094;
        public static final int ltAvailableSwitch = 2131231095;
        public static final int ltCall = 2131231096;
        public static final int ltContactUs = 2131231097;
        public static final int ltEditAccount = 2131231098;
        public static final int ltFemaleLayout = 2131231099;
        public static final int ltGradient = 2131231100;
        public static final int ltInviteCode = 2131231101;
        public static final int ltLayout = 2131231102;
        public static final int ltMaleLayout = 2131231103;
        public static final int ltPauseBtn = 2131231104;
        public static final int ltPaymentHistory = 2131231105;
        public static final int ltPlanInfo = 2131231106;
        public static final int ltPlayBtn = 2131231107;
        public static final int ltPopularIdeams = 2131231108;
        public static final int ltPrivacyPolicy = 2131231109;
        public static final int ltRateApp = 2131231110;
        public static final int ltRemoveAds = 2131231111;
        public static final int ltRetry = 2131231112;
        public static final int ltShareApp = 2131231113;
        public static final int ltSpeech = 2131231114;
        public static final int ltTenseOverview = 2131231115;
        public static final int ltTermsAndCondition = 2131231116;
        public static final int ltWalletBalance = 2131231117;
        public static final int mainLayout = 2131231118;
        public static final int message = 2131231143;
        public static final int numberInputLayout = 2131231196;
        public static final int otp_view = 2131231200;
        public static final int pbBtnEditProgress = 2131231213;
        public static final int planCard = 2131231217;
        public static final int progressBar = 2131231221;
        public static final int progressBarHr = 2131231222;
        public static final int progressPlayPause = 2131231223;
        public static final int progress_dialog = 2131231225;
        public static final int rbBtnReport = 2131231229;
        public static final int recyclerViewDC = 2131231231;
        public static final int recyclerViewET = 2131231232;
        public static final int recyclerViewHr = 2131231233;
        public static final int recyclerViewTT = 2131231234;
        public static final int remoteUser = 2131231235;
        public static final int rlImgNotification = 2131231241;
        public static final int rlLayout = 2131231242;
        public static final int rlMute = 2131231243;
        public static final int rvAllPlansRecycler = 2131231248;
        public static final int rvNotification = 2131231249;
        public static final int rvPaymentHistory = 2131231250;
        public static final int rvReportsRecycler = 2131231251;
        public static final int simpleTextView = 2131231288;
        public static final int stopButton = 2131231317;
        public static final int switchStatus = 2131231323;
        public static final int textView = 2131231351;
        public static final int title = 2131231362;
        public static final int toolbar = 2131231366;
        public static final int toolbar_title = 2131231367;
        public static final int txtBestAnswer = 2131231381;
        public static final int txtBodyDialog = 2131231382;
        public static final int txtBodyText = 2131231383;
        public static final int txtContactUs = 2131231384;
        public static final int txtDecline = 2131231385;
        public static final int txtDesc = 2131231386;
        public static final int txtEnglishPara = 2131231387;
        public static final int txtFemale = 2131231388;
        public static final int txtHeadDialog = 2131231389;
        public static final int txtHeadText = 2131231390;
        public static final int txtHeading = 2131231391;
        public static final int txtHrQSSerial = 2131231392;
        public static final int txtHrQuestion = 2131231393;
        public static final int txtId = 2131231394;
        public static final int txtInputLayoutEmail = 2131231395;
        public static final int txtInputLayoutMobile = 2131231396;
        public static final int txtInviteCode = 2131231397;
        public static final int txtLastTrans = 2131231398;
        public static final int txtMale = 2131231399;
        public static final int txtModeStatus = 2131231400;
        public static final int txtName = 2131231401;
        public static final int txtNotiCount = 2131231402;
        public static final int txtOurPlans = 2131231403;
        public static final int txtPayMode = 2131231404;
        public static final int txtPayableAmount = 2131231405;
        public static final int txtPaymentHistory = 2131231406;
        public static final int txtPlanCost = 2131231407;
        public static final int txtPlanDuration = 2131231408;
        public static final int txtPlanDurationDays = 2131231409;
        public static final int txtPlanName = 2131231410;
        public static final int txtPlanPrice = 2131231411;
        public static final int txtPrivacy = 2131231412;
        public static final int txtPrivacyPolicy = 2131231413;
        public static final int txtProfileEmailORMobile = 2131231414;
        public static final int txtProgressDialog = 2131231415;
        public static final int txtPurchaseDate = 2131231416;
        public static final int txtRemoveAds = 2131231417;
        public static final int txtReportText = 2131231418;
        public static final int txtResendOTP = 2131231419;
        public static final int txtShareText = 2131231420;
        public static final int txtSimpleText = 2131231421;
        public static final int txtTerms = 2131231422;
        public static final int txtText1 = 2131231423;
        public static final int txtText2 = 2131231424;
        public static final int txtTitle = 2131231425;
        public static final int txtTitleText = 2131231426;
        public static final int txtTransactionDesc = 2131231427;
        public static final int txtTrapText = 2131231428;
        public static final int txtUserName = 2131231429;
        public static final int txtWalletAmount = 2131231430;
        public static final int txtWalletBalance = 2131231431;
        public static final int userImage = 2131231437;
        public static final int viewll = 2131231445;
        public static final int wgatratingll = 2131231449;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_basic_grammar = 2131427356;
        public static final int activity_contact_us = 2131427357;
        public static final int activity_daily_conversation = 2131427358;
        public static final int activity_english_tips = 2131427359;
        public static final int activity_gender = 2131427360;
        public static final int activity_home = 2131427361;
        public static final int activity_hr_question_description = 2131427362;
        public static final int activity_hrinterview = 2131427363;
        public static final int activity_login = 2131427364;
        public static final int activity_no_internet = 2131427365;
        public static final int activity_notification = 2131427366;
        public static final int activity_otpactivity = 2131427367;
        public static final int activity_payment_history = 2131427368;
        public static final int activity_place_call = 2131427369;
        public static final int activity_remove_ads = 2131427370;
        public static final int activity_report_user = 2131427371;
        public static final int activity_share = 2131427372;
        public static final int activity_sign_up = 2131427373;
        public static final int activity_splash_screen = 2131427374;
        public static final int activity_tongue_twister = 2131427375;
        public static final int activity_web_view_data = 2131427376;
        public static final int all_plan_view = 2131427377;
        public static final int app_update_dialog = 2131427378;
        public static final int custom_dialog_progress = 2131427384;
        public static final int daily_conversation_dialog = 2131427385;
        public static final int daily_conversation_dialog2 = 2131427386;
        public static final int daily_conversation_view = 2131427387;
        public static final int english_tips_view = 2131427403;
        public static final int fragment_home = 2131427404;
        public static final int fragment_learn = 2131427405;
        public static final int fragment_profile = 2131427406;
        public static final int hr_interview_qus_view = 2131427407;
        public static final int incoming = 2131427408;
        public static final int name_edit_dialog = 2131427457;
        public static final int notification = 2131427458;
        public static final int notification_view = 2131427465;
        public static final int payment_history_view = 2131427466;
        public static final int plan_purchase_dialog_view = 2131427467;
        public static final int progress_dialog = 2131427468;
        public static final int reportuser_view = 2131427469;
        public static final int search_user_animated_dialog = 2131427475;
        public static final int sinch_login = 2131427479;
        public static final int speakify_callscreen = 2131427481;
        public static final int speakify_incoming_call = 2131427482;
        public static final int speakify_payment_history_view = 2131427483;
        public static final int tongue_twist_view = 2131427501;

        private layout() {
        }
    }

    public static final class menu {
        public static final int bottom_nav_menu = 2131492864;

        private menu() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131558400;
        public static final int ic_launcher_foreground = 2131558401;
        public static final int ic_launcher_round = 2131558402;

        private mipmap() {
        }
    }

    public static final class raw {
        public static final int phone_loud1 = 2131689473;
        public static final int progress_tone = 2131689474;
        public static final int rington = 2131689475;

        private raw() {
        }
    }

    public static final class string {
        public static final int app_name = 2131755036;
        public static final int daily_conversation = 2131755064;
        public static final int default_web_client_id = 2131755065;
        public static final int english_ans_tip1 = 2131755066;
        public static final int gcm_defaultSenderId = 2131755075;
        public static final int general_guidelines = 2131755076;
        public static final int google_api_key = 2131755077;
        public static final int google_app_id = 2131755078;
        public static final int google_crash_reporting_api_key = 2131755079;
        public static final int google_storage_bucket = 2131755080;
        public static final int hello_blank_fragment = 2131755081;
        public static final int hr_Traps = 2131755083;
        public static final int hr_best_answer = 2131755084;
        public static final int popular_ideams = 2131755172;
        public static final int project_id = 2131755173;
        public static final int title_Profile = 2131755184;
        public static final int title_home = 2131755185;
        public static final int title_learn = 2131755186;

        private string() {
        }
    }

    public static final class style {
        public static final int SCBSwitch = 2131820868;
        public static final int Theme_Speakify = 2131821152;
        public static final int Theme_Speakifynight = 2131821153;
        public static final int ToolbarTheme = 2131821254;
        public static final int countrypicker_style = 2131821607;

        private style() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2131951616;
        public static final int data_extraction_rules = 2131951617;

        private xml() {
        }
    }

    private R() {
    }
}
