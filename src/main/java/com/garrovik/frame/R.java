package com.garrovik.frame;

public final class R {
  private R() {}

  public static final class anim {
    public static final int progress = 2130772026;
    private anim() {}
  }

  public static final class animator {
    public static final int scale_with_alpha = 2130837530;
    private animator() {}
  }

  public static final class attr {
    public static final int backColor = 2130968680;
    public static final int backWidth = 2130968681;
    public static final int badge_bgColor = 2130968696;
    public static final int badge_borderColor = 2130968697;
    public static final int badge_borderWidth = 2130968698;
    public static final int badge_dragExtra = 2130968699;
    public static final int badge_dragable = 2130968700;
    public static final int badge_gravity = 2130968701;
    public static final int badge_horizontalMargin = 2130968702;
    public static final int badge_isResumeTravel = 2130968703;
    public static final int badge_padding = 2130968704;
    public static final int badge_textColor = 2130968705;
    public static final int badge_textSize = 2130968706;
    public static final int badge_verticalMargin = 2130968707;
    public static final int ci_animator = 2130968831;
    public static final int ci_animator_reverse = 2130968832;
    public static final int ci_drawable = 2130968833;
    public static final int ci_drawable_unselected = 2130968834;
    public static final int ci_gravity = 2130968835;
    public static final int ci_height = 2130968836;
    public static final int ci_margin = 2130968837;
    public static final int ci_orientation = 2130968838;
    public static final int ci_width = 2130968839;
    public static final int contentView = 2130968918;
    public static final int doubleType = 2130968982;
    public static final int emptyView = 2130969008;
    public static final int errorView = 2130969026;
    public static final int ftl_check_mode = 2130969116;
    public static final int ftl_entries = 2130969117;
    public static final int ftl_selecteds = 2130969118;
    public static final int ftl_single_cancelable = 2130969119;
    public static final int initType = 2130969203;
    public static final int isNeedAnim = 2130772601;
    public static final int isShowText = 2130772602;
    public static final int leftIcon = 2130969434;
    public static final int leftIconIsFinish = 2130969435;
    public static final int leftIconVisibility = 2130969436;
    public static final int leftText = 2130969438;
    public static final int leftTextColor = 2130969439;
    public static final int leftTextSize = 2130969440;
    public static final int leftTextVisibility = 2130969441;
    public static final int loadingView = 2130969463;
    public static final int mBackground = 2130969466;
    public static final int nine_imageGap = 2130969573;
    public static final int nine_layoutWidth = 2130969574;
    public static final int nine_singleImageWidth = 2130969575;
    public static final int noNetworkView = 2130969576;
    public static final int overText = 2130772978;
    public static final int progColor = 2130969633;
    public static final int progFirstColor = 2130969634;
    public static final int progStartColor = 2130969635;
    public static final int progWidth = 2130969636;
    public static final int progress = 2130969637;
    public static final int rightIcon = 2130969664;
    public static final int rightIconVisibility = 2130969665;
    public static final int rightText = 2130969666;
    public static final int rightTextColor = 2130969667;
    public static final int rightTextSize = 2130969668;
    public static final int rightTextVisibility = 2130969669;
    public static final int rsb_gravity = 2130969674;
    public static final int rsb_indicator_arrow_size = 2130969675;
    public static final int rsb_indicator_background_color = 2130969676;
    public static final int rsb_indicator_drawable = 2130969677;
    public static final int rsb_indicator_height = 2130969678;
    public static final int rsb_indicator_margin = 2130969679;
    public static final int rsb_indicator_padding_bottom = 2130969680;
    public static final int rsb_indicator_padding_left = 2130969681;
    public static final int rsb_indicator_padding_right = 2130969682;
    public static final int rsb_indicator_padding_top = 2130969683;
    public static final int rsb_indicator_radius = 2130969684;
    public static final int rsb_indicator_show_mode = 2130969685;
    public static final int rsb_indicator_text_color = 2130969686;
    public static final int rsb_indicator_text_size = 2130969687;
    public static final int rsb_indicator_width = 2130969688;
    public static final int rsb_max = 2130969689;
    public static final int rsb_min = 2130969690;
    public static final int rsb_min_interval = 2130969691;
    public static final int rsb_mode = 2130969692;
    public static final int rsb_progress_color = 2130969693;
    public static final int rsb_progress_default_color = 2130969694;
    public static final int rsb_progress_drawable = 2130969695;
    public static final int rsb_progress_drawable_default = 2130969696;
    public static final int rsb_progress_height = 2130969697;
    public static final int rsb_progress_radius = 2130969698;
    public static final int rsb_step_auto_bonding = 2130969699;
    public static final int rsb_step_color = 2130969700;
    public static final int rsb_step_drawable = 2130969701;
    public static final int rsb_step_height = 2130969702;
    public static final int rsb_step_radius = 2130969703;
    public static final int rsb_step_width = 2130969704;
    public static final int rsb_steps = 2130969705;
    public static final int rsb_thumb_drawable = 2130969706;
    public static final int rsb_thumb_height = 2130969707;
    public static final int rsb_thumb_inactivated_drawable = 2130969708;
    public static final int rsb_thumb_scale_ratio = 2130969709;
    public static final int rsb_thumb_width = 2130969710;
    public static final int rsb_tick_mark_gravity = 2130969711;
    public static final int rsb_tick_mark_in_range_text_color = 2130969712;
    public static final int rsb_tick_mark_layout_gravity = 2130969713;
    public static final int rsb_tick_mark_mode = 2130969714;
    public static final int rsb_tick_mark_number = 2130969715;
    public static final int rsb_tick_mark_text_array = 2130969716;
    public static final int rsb_tick_mark_text_color = 2130969717;
    public static final int rsb_tick_mark_text_margin = 2130969718;
    public static final int rsb_tick_mark_text_size = 2130969719;
    public static final int saleBg = 2130773112;
    public static final int saleFb = 2130773113;
    public static final int sideColor = 2130773169;
    public static final int sideWidth = 2130773170;
    public static final int space_width = 2130969787;
    public static final int starCount = 2130969873;
    public static final int starDistance = 2130969874;
    public static final int starEmpty = 2130969875;
    public static final int starFill = 2130969876;
    public static final int starSize = 2130969877;
    public static final int star_height = 2130969878;
    public static final int star_hollow = 2130969879;
    public static final int star_isIndicator = 2130969880;
    public static final int star_max = 2130969881;
    public static final int star_orientation = 2130969882;
    public static final int star_rating = 2130969883;
    public static final int star_solid = 2130969884;
    public static final int star_width = 2130969885;
    public static final int textColor = 2130773371;
    public static final int textSize = 2130773383;
    public static final int title = 2130970020;
    public static final int titleColor = 2130970023;
    public static final int titleSize = 2130970031;
    public static final int titleVisibility = 2130970035;
    private attr() {}
  }

  public static final class color {
    public static final int colorAccent = 2131099710;
    public static final int colorPrimary = 2131099711;
    public static final int colorPrimaryDark = 2131099712;
    public static final int color_11 = 2131099713;
    public static final int color_33 = 2131099714;
    public static final int color_66 = 2131099715;
    public static final int color_99 = 2131099716;
    public static final int color_9a = 2131099717;
    public static final int color_b9 = 2131099718;
    public static final int color_black = 2131099719;
    public static final int color_cc = 2131099720;
    public static final int color_e8 = 2131099721;
    public static final int color_ed = 2131099722;
    public static final int color_ee = 2131099723;
    public static final int color_f1 = 2131099724;
    public static final int color_f2 = 2131099725;
    public static final int color_f6 = 2131099726;
    public static final int color_f8 = 2131099727;
    public static final int color_fa = 2131099728;
    public static final int color_ff0 = 2131099729;
    public static final int color_themes = 2131099730;
    public static final int color_white = 2131099731;
    public static final int default_ascv_selected_color = 2131099732;
    public static final int default_ascv_unselected_color = 2131099733;
    public static final int possible_result_points = 2131099927;
    public static final int result_view = 2131099984;
    public static final int tou_ming = 2131100004;
    public static final int transparent = 2131100005;
    public static final int viewfinder_mask = 2131100045;
    private color() {}
  }

  public static final class dimen {
    public static final int cp_cancel_text_size = 2131165283;
    public static final int cp_default_padding = 2131165284;
    public static final int cp_empty_icon_height = 2131165285;
    public static final int cp_empty_icon_width = 2131165286;
    public static final int cp_empty_text_size = 2131165287;
    public static final int cp_grid_item_padding = 2131165288;
    public static final int cp_grid_item_space = 2131165289;
    public static final int cp_index_bar_text_size = 2131165290;
    public static final int cp_index_bar_width = 2131165291;
    public static final int cp_list_item_height = 2131165292;
    public static final int cp_list_item_text_size = 2131165293;
    public static final int cp_overlay_height = 2131165294;
    public static final int cp_overlay_text_size = 2131165295;
    public static final int cp_overlay_width = 2131165296;
    public static final int cp_search_text_size = 2131165297;
    public static final int cp_section_height = 2131165298;
    public static final int cp_section_height2 = 2131165299;
    public static final int cp_section_text_size = 2131165300;
    public static final int dp_1 = 2131165353;
    public static final int dp_10 = 2131165354;
    public static final int dp_100 = 2131165355;
    public static final int dp_1000 = 2131165356;
    public static final int dp_101 = 2131165357;
    public static final int dp_102 = 2131165358;
    public static final int dp_103 = 2131165359;
    public static final int dp_104 = 2131165360;
    public static final int dp_105 = 2131165361;
    public static final int dp_106 = 2131165362;
    public static final int dp_107 = 2131165363;
    public static final int dp_108 = 2131165364;
    public static final int dp_109 = 2131165365;
    public static final int dp_11 = 2131165366;
    public static final int dp_110 = 2131165367;
    public static final int dp_111 = 2131165368;
    public static final int dp_112 = 2131165369;
    public static final int dp_113 = 2131165370;
    public static final int dp_114 = 2131165371;
    public static final int dp_115 = 2131165372;
    public static final int dp_116 = 2131165373;
    public static final int dp_117 = 2131165374;
    public static final int dp_118 = 2131165375;
    public static final int dp_119 = 2131165376;
    public static final int dp_12 = 2131165377;
    public static final int dp_120 = 2131165378;
    public static final int dp_121 = 2131165379;
    public static final int dp_122 = 2131165380;
    public static final int dp_123 = 2131165381;
    public static final int dp_124 = 2131165382;
    public static final int dp_125 = 2131165383;
    public static final int dp_126 = 2131165384;
    public static final int dp_127 = 2131165385;
    public static final int dp_128 = 2131165386;
    public static final int dp_129 = 2131165387;
    public static final int dp_13 = 2131165388;
    public static final int dp_130 = 2131165389;
    public static final int dp_131 = 2131165390;
    public static final int dp_132 = 2131165391;
    public static final int dp_133 = 2131165392;
    public static final int dp_134 = 2131165393;
    public static final int dp_135 = 2131165394;
    public static final int dp_136 = 2131165395;
    public static final int dp_137 = 2131165396;
    public static final int dp_138 = 2131165397;
    public static final int dp_139 = 2131165398;
    public static final int dp_14 = 2131165399;
    public static final int dp_140 = 2131165400;
    public static final int dp_141 = 2131165401;
    public static final int dp_142 = 2131165402;
    public static final int dp_143 = 2131165403;
    public static final int dp_144 = 2131165404;
    public static final int dp_145 = 2131165405;
    public static final int dp_146 = 2131165406;
    public static final int dp_147 = 2131165407;
    public static final int dp_148 = 2131165408;
    public static final int dp_149 = 2131165409;
    public static final int dp_15 = 2131165410;
    public static final int dp_150 = 2131165411;
    public static final int dp_151 = 2131165412;
    public static final int dp_152 = 2131165413;
    public static final int dp_153 = 2131165414;
    public static final int dp_154 = 2131165415;
    public static final int dp_155 = 2131165416;
    public static final int dp_156 = 2131165417;
    public static final int dp_157 = 2131165418;
    public static final int dp_158 = 2131165419;
    public static final int dp_159 = 2131165420;
    public static final int dp_16 = 2131165421;
    public static final int dp_160 = 2131165422;
    public static final int dp_161 = 2131165423;
    public static final int dp_162 = 2131165424;
    public static final int dp_163 = 2131165425;
    public static final int dp_164 = 2131165426;
    public static final int dp_165 = 2131165427;
    public static final int dp_166 = 2131165428;
    public static final int dp_167 = 2131165429;
    public static final int dp_168 = 2131165430;
    public static final int dp_169 = 2131165431;
    public static final int dp_17 = 2131165432;
    public static final int dp_170 = 2131165433;
    public static final int dp_171 = 2131165434;
    public static final int dp_172 = 2131165435;
    public static final int dp_173 = 2131165436;
    public static final int dp_174 = 2131165437;
    public static final int dp_175 = 2131165438;
    public static final int dp_176 = 2131165439;
    public static final int dp_177 = 2131165440;
    public static final int dp_178 = 2131165441;
    public static final int dp_179 = 2131165442;
    public static final int dp_18 = 2131165443;
    public static final int dp_180 = 2131165444;
    public static final int dp_181 = 2131165445;
    public static final int dp_182 = 2131165446;
    public static final int dp_183 = 2131165447;
    public static final int dp_184 = 2131165448;
    public static final int dp_185 = 2131165449;
    public static final int dp_186 = 2131165450;
    public static final int dp_187 = 2131165451;
    public static final int dp_188 = 2131165452;
    public static final int dp_189 = 2131165453;
    public static final int dp_19 = 2131165454;
    public static final int dp_190 = 2131165455;
    public static final int dp_191 = 2131165456;
    public static final int dp_192 = 2131165457;
    public static final int dp_193 = 2131165458;
    public static final int dp_194 = 2131165459;
    public static final int dp_195 = 2131165460;
    public static final int dp_196 = 2131165461;
    public static final int dp_197 = 2131165462;
    public static final int dp_198 = 2131165463;
    public static final int dp_199 = 2131165464;
    public static final int dp_2 = 2131165465;
    public static final int dp_20 = 2131165466;
    public static final int dp_200 = 2131165467;
    public static final int dp_201 = 2131165468;
    public static final int dp_202 = 2131165469;
    public static final int dp_203 = 2131165470;
    public static final int dp_204 = 2131165471;
    public static final int dp_205 = 2131165472;
    public static final int dp_206 = 2131165473;
    public static final int dp_207 = 2131165474;
    public static final int dp_208 = 2131165475;
    public static final int dp_209 = 2131165476;
    public static final int dp_21 = 2131165477;
    public static final int dp_210 = 2131165478;
    public static final int dp_211 = 2131165479;
    public static final int dp_212 = 2131165480;
    public static final int dp_213 = 2131165481;
    public static final int dp_214 = 2131165482;
    public static final int dp_215 = 2131165483;
    public static final int dp_216 = 2131165484;
    public static final int dp_217 = 2131165485;
    public static final int dp_218 = 2131165486;
    public static final int dp_219 = 2131165487;
    public static final int dp_22 = 2131165488;
    public static final int dp_220 = 2131165489;
    public static final int dp_221 = 2131165490;
    public static final int dp_222 = 2131165491;
    public static final int dp_223 = 2131165492;
    public static final int dp_224 = 2131165493;
    public static final int dp_225 = 2131165494;
    public static final int dp_226 = 2131165495;
    public static final int dp_227 = 2131165496;
    public static final int dp_228 = 2131165497;
    public static final int dp_229 = 2131165498;
    public static final int dp_23 = 2131165499;
    public static final int dp_230 = 2131165500;
    public static final int dp_231 = 2131165501;
    public static final int dp_232 = 2131165502;
    public static final int dp_233 = 2131165503;
    public static final int dp_234 = 2131165504;
    public static final int dp_235 = 2131165505;
    public static final int dp_236 = 2131165506;
    public static final int dp_237 = 2131165507;
    public static final int dp_238 = 2131165508;
    public static final int dp_239 = 2131165509;
    public static final int dp_24 = 2131165510;
    public static final int dp_240 = 2131165511;
    public static final int dp_241 = 2131165512;
    public static final int dp_242 = 2131165513;
    public static final int dp_243 = 2131165514;
    public static final int dp_244 = 2131165515;
    public static final int dp_245 = 2131165516;
    public static final int dp_246 = 2131165517;
    public static final int dp_247 = 2131165518;
    public static final int dp_248 = 2131165519;
    public static final int dp_249 = 2131165520;
    public static final int dp_25 = 2131165521;
    public static final int dp_250 = 2131165522;
    public static final int dp_251 = 2131165523;
    public static final int dp_252 = 2131165524;
    public static final int dp_253 = 2131165525;
    public static final int dp_254 = 2131165526;
    public static final int dp_255 = 2131165527;
    public static final int dp_256 = 2131165528;
    public static final int dp_257 = 2131165529;
    public static final int dp_258 = 2131165530;
    public static final int dp_259 = 2131165531;
    public static final int dp_26 = 2131165532;
    public static final int dp_260 = 2131165533;
    public static final int dp_261 = 2131165534;
    public static final int dp_262 = 2131165535;
    public static final int dp_263 = 2131165536;
    public static final int dp_264 = 2131165537;
    public static final int dp_265 = 2131165538;
    public static final int dp_266 = 2131165539;
    public static final int dp_267 = 2131165540;
    public static final int dp_268 = 2131165541;
    public static final int dp_269 = 2131165542;
    public static final int dp_27 = 2131165543;
    public static final int dp_270 = 2131165544;
    public static final int dp_271 = 2131165545;
    public static final int dp_272 = 2131165546;
    public static final int dp_273 = 2131165547;
    public static final int dp_274 = 2131165548;
    public static final int dp_275 = 2131165549;
    public static final int dp_276 = 2131165550;
    public static final int dp_277 = 2131165551;
    public static final int dp_278 = 2131165552;
    public static final int dp_279 = 2131165553;
    public static final int dp_28 = 2131165554;
    public static final int dp_280 = 2131165555;
    public static final int dp_281 = 2131165556;
    public static final int dp_282 = 2131165557;
    public static final int dp_283 = 2131165558;
    public static final int dp_284 = 2131165559;
    public static final int dp_285 = 2131165560;
    public static final int dp_286 = 2131165561;
    public static final int dp_287 = 2131165562;
    public static final int dp_288 = 2131165563;
    public static final int dp_289 = 2131165564;
    public static final int dp_29 = 2131165565;
    public static final int dp_290 = 2131165566;
    public static final int dp_291 = 2131165567;
    public static final int dp_292 = 2131165568;
    public static final int dp_293 = 2131165569;
    public static final int dp_294 = 2131165570;
    public static final int dp_295 = 2131165571;
    public static final int dp_296 = 2131165572;
    public static final int dp_297 = 2131165573;
    public static final int dp_298 = 2131165574;
    public static final int dp_299 = 2131165575;
    public static final int dp_3 = 2131165576;
    public static final int dp_30 = 2131165577;
    public static final int dp_300 = 2131165578;
    public static final int dp_301 = 2131165579;
    public static final int dp_302 = 2131165580;
    public static final int dp_303 = 2131165581;
    public static final int dp_304 = 2131165582;
    public static final int dp_305 = 2131165583;
    public static final int dp_306 = 2131165584;
    public static final int dp_307 = 2131165585;
    public static final int dp_308 = 2131165586;
    public static final int dp_309 = 2131165587;
    public static final int dp_31 = 2131165588;
    public static final int dp_310 = 2131165589;
    public static final int dp_311 = 2131165590;
    public static final int dp_312 = 2131165591;
    public static final int dp_313 = 2131165592;
    public static final int dp_314 = 2131165593;
    public static final int dp_315 = 2131165594;
    public static final int dp_316 = 2131165595;
    public static final int dp_317 = 2131165596;
    public static final int dp_318 = 2131165597;
    public static final int dp_319 = 2131165598;
    public static final int dp_32 = 2131165599;
    public static final int dp_320 = 2131165600;
    public static final int dp_321 = 2131165601;
    public static final int dp_322 = 2131165602;
    public static final int dp_323 = 2131165603;
    public static final int dp_324 = 2131165604;
    public static final int dp_325 = 2131165605;
    public static final int dp_326 = 2131165606;
    public static final int dp_327 = 2131165607;
    public static final int dp_328 = 2131165608;
    public static final int dp_329 = 2131165609;
    public static final int dp_33 = 2131165610;
    public static final int dp_330 = 2131165611;
    public static final int dp_331 = 2131165612;
    public static final int dp_332 = 2131165613;
    public static final int dp_333 = 2131165614;
    public static final int dp_334 = 2131165615;
    public static final int dp_335 = 2131165616;
    public static final int dp_336 = 2131165617;
    public static final int dp_337 = 2131165618;
    public static final int dp_338 = 2131165619;
    public static final int dp_339 = 2131165620;
    public static final int dp_34 = 2131165621;
    public static final int dp_340 = 2131165622;
    public static final int dp_341 = 2131165623;
    public static final int dp_342 = 2131165624;
    public static final int dp_343 = 2131165625;
    public static final int dp_344 = 2131165626;
    public static final int dp_345 = 2131165627;
    public static final int dp_346 = 2131165628;
    public static final int dp_347 = 2131165629;
    public static final int dp_348 = 2131165630;
    public static final int dp_349 = 2131165631;
    public static final int dp_35 = 2131165632;
    public static final int dp_350 = 2131165633;
    public static final int dp_351 = 2131165634;
    public static final int dp_352 = 2131165635;
    public static final int dp_353 = 2131165636;
    public static final int dp_354 = 2131165637;
    public static final int dp_355 = 2131165638;
    public static final int dp_356 = 2131165639;
    public static final int dp_357 = 2131165640;
    public static final int dp_358 = 2131165641;
    public static final int dp_359 = 2131165642;
    public static final int dp_36 = 2131165643;
    public static final int dp_360 = 2131165644;
    public static final int dp_361 = 2131165645;
    public static final int dp_362 = 2131165646;
    public static final int dp_363 = 2131165647;
    public static final int dp_364 = 2131165648;
    public static final int dp_365 = 2131165649;
    public static final int dp_366 = 2131165650;
    public static final int dp_367 = 2131165651;
    public static final int dp_368 = 2131165652;
    public static final int dp_369 = 2131165653;
    public static final int dp_37 = 2131165654;
    public static final int dp_370 = 2131165655;
    public static final int dp_371 = 2131165656;
    public static final int dp_372 = 2131165657;
    public static final int dp_373 = 2131165658;
    public static final int dp_374 = 2131165659;
    public static final int dp_375 = 2131165660;
    public static final int dp_376 = 2131165661;
    public static final int dp_377 = 2131165662;
    public static final int dp_378 = 2131165663;
    public static final int dp_379 = 2131165664;
    public static final int dp_38 = 2131165665;
    public static final int dp_380 = 2131165666;
    public static final int dp_381 = 2131165667;
    public static final int dp_382 = 2131165668;
    public static final int dp_383 = 2131165669;
    public static final int dp_384 = 2131165670;
    public static final int dp_385 = 2131165671;
    public static final int dp_386 = 2131165672;
    public static final int dp_387 = 2131165673;
    public static final int dp_388 = 2131165674;
    public static final int dp_389 = 2131165675;
    public static final int dp_39 = 2131165676;
    public static final int dp_390 = 2131165677;
    public static final int dp_391 = 2131165678;
    public static final int dp_392 = 2131165679;
    public static final int dp_393 = 2131165680;
    public static final int dp_394 = 2131165681;
    public static final int dp_395 = 2131165682;
    public static final int dp_396 = 2131165683;
    public static final int dp_397 = 2131165684;
    public static final int dp_398 = 2131165685;
    public static final int dp_399 = 2131165686;
    public static final int dp_4 = 2131165687;
    public static final int dp_40 = 2131165688;
    public static final int dp_400 = 2131165689;
    public static final int dp_401 = 2131165690;
    public static final int dp_402 = 2131165691;
    public static final int dp_403 = 2131165692;
    public static final int dp_404 = 2131165693;
    public static final int dp_405 = 2131165694;
    public static final int dp_406 = 2131165695;
    public static final int dp_407 = 2131165696;
    public static final int dp_408 = 2131165697;
    public static final int dp_409 = 2131165698;
    public static final int dp_41 = 2131165699;
    public static final int dp_410 = 2131165700;
    public static final int dp_411 = 2131165701;
    public static final int dp_412 = 2131165702;
    public static final int dp_413 = 2131165703;
    public static final int dp_414 = 2131165704;
    public static final int dp_415 = 2131165705;
    public static final int dp_416 = 2131165706;
    public static final int dp_417 = 2131165707;
    public static final int dp_418 = 2131165708;
    public static final int dp_419 = 2131165709;
    public static final int dp_42 = 2131165710;
    public static final int dp_420 = 2131165711;
    public static final int dp_421 = 2131165712;
    public static final int dp_422 = 2131165713;
    public static final int dp_423 = 2131165714;
    public static final int dp_424 = 2131165715;
    public static final int dp_425 = 2131165716;
    public static final int dp_426 = 2131165717;
    public static final int dp_427 = 2131165718;
    public static final int dp_428 = 2131165719;
    public static final int dp_429 = 2131165720;
    public static final int dp_43 = 2131165721;
    public static final int dp_430 = 2131165722;
    public static final int dp_431 = 2131165723;
    public static final int dp_432 = 2131165724;
    public static final int dp_433 = 2131165725;
    public static final int dp_434 = 2131165726;
    public static final int dp_435 = 2131165727;
    public static final int dp_436 = 2131165728;
    public static final int dp_437 = 2131165729;
    public static final int dp_438 = 2131165730;
    public static final int dp_439 = 2131165731;
    public static final int dp_44 = 2131165732;
    public static final int dp_440 = 2131165733;
    public static final int dp_441 = 2131165734;
    public static final int dp_442 = 2131165735;
    public static final int dp_443 = 2131165736;
    public static final int dp_444 = 2131165737;
    public static final int dp_445 = 2131165738;
    public static final int dp_446 = 2131165739;
    public static final int dp_447 = 2131165740;
    public static final int dp_448 = 2131165741;
    public static final int dp_449 = 2131165742;
    public static final int dp_45 = 2131165743;
    public static final int dp_450 = 2131165744;
    public static final int dp_451 = 2131165745;
    public static final int dp_452 = 2131165746;
    public static final int dp_453 = 2131165747;
    public static final int dp_454 = 2131165748;
    public static final int dp_455 = 2131165749;
    public static final int dp_456 = 2131165750;
    public static final int dp_457 = 2131165751;
    public static final int dp_458 = 2131165752;
    public static final int dp_459 = 2131165753;
    public static final int dp_46 = 2131165754;
    public static final int dp_460 = 2131165755;
    public static final int dp_461 = 2131165756;
    public static final int dp_462 = 2131165757;
    public static final int dp_463 = 2131165758;
    public static final int dp_464 = 2131165759;
    public static final int dp_465 = 2131165760;
    public static final int dp_466 = 2131165761;
    public static final int dp_467 = 2131165762;
    public static final int dp_468 = 2131165763;
    public static final int dp_469 = 2131165764;
    public static final int dp_47 = 2131165765;
    public static final int dp_470 = 2131165766;
    public static final int dp_471 = 2131165767;
    public static final int dp_472 = 2131165768;
    public static final int dp_473 = 2131165769;
    public static final int dp_474 = 2131165770;
    public static final int dp_475 = 2131165771;
    public static final int dp_476 = 2131165772;
    public static final int dp_477 = 2131165773;
    public static final int dp_478 = 2131165774;
    public static final int dp_479 = 2131165775;
    public static final int dp_48 = 2131165776;
    public static final int dp_480 = 2131165777;
    public static final int dp_481 = 2131165778;
    public static final int dp_482 = 2131165779;
    public static final int dp_483 = 2131165780;
    public static final int dp_484 = 2131165781;
    public static final int dp_485 = 2131165782;
    public static final int dp_486 = 2131165783;
    public static final int dp_487 = 2131165784;
    public static final int dp_488 = 2131165785;
    public static final int dp_489 = 2131165786;
    public static final int dp_49 = 2131165787;
    public static final int dp_490 = 2131165788;
    public static final int dp_491 = 2131165789;
    public static final int dp_492 = 2131165790;
    public static final int dp_493 = 2131165791;
    public static final int dp_494 = 2131165792;
    public static final int dp_495 = 2131165793;
    public static final int dp_496 = 2131165794;
    public static final int dp_497 = 2131165795;
    public static final int dp_498 = 2131165796;
    public static final int dp_499 = 2131165797;
    public static final int dp_5 = 2131165798;
    public static final int dp_50 = 2131165799;
    public static final int dp_500 = 2131165800;
    public static final int dp_501 = 2131165801;
    public static final int dp_502 = 2131165802;
    public static final int dp_503 = 2131165803;
    public static final int dp_504 = 2131165804;
    public static final int dp_505 = 2131165805;
    public static final int dp_506 = 2131165806;
    public static final int dp_507 = 2131165807;
    public static final int dp_508 = 2131165808;
    public static final int dp_509 = 2131165809;
    public static final int dp_51 = 2131165810;
    public static final int dp_510 = 2131165811;
    public static final int dp_511 = 2131165812;
    public static final int dp_512 = 2131165813;
    public static final int dp_513 = 2131165814;
    public static final int dp_514 = 2131165815;
    public static final int dp_515 = 2131165816;
    public static final int dp_516 = 2131165817;
    public static final int dp_517 = 2131165818;
    public static final int dp_518 = 2131165819;
    public static final int dp_519 = 2131165820;
    public static final int dp_52 = 2131165821;
    public static final int dp_520 = 2131165822;
    public static final int dp_521 = 2131165823;
    public static final int dp_522 = 2131165824;
    public static final int dp_523 = 2131165825;
    public static final int dp_524 = 2131165826;
    public static final int dp_525 = 2131165827;
    public static final int dp_526 = 2131165828;
    public static final int dp_527 = 2131165829;
    public static final int dp_528 = 2131165830;
    public static final int dp_529 = 2131165831;
    public static final int dp_53 = 2131165832;
    public static final int dp_530 = 2131165833;
    public static final int dp_531 = 2131165834;
    public static final int dp_532 = 2131165835;
    public static final int dp_533 = 2131165836;
    public static final int dp_534 = 2131165837;
    public static final int dp_535 = 2131165838;
    public static final int dp_536 = 2131165839;
    public static final int dp_537 = 2131165840;
    public static final int dp_538 = 2131165841;
    public static final int dp_539 = 2131165842;
    public static final int dp_54 = 2131165843;
    public static final int dp_540 = 2131165844;
    public static final int dp_541 = 2131165845;
    public static final int dp_542 = 2131165846;
    public static final int dp_543 = 2131165847;
    public static final int dp_544 = 2131165848;
    public static final int dp_545 = 2131165849;
    public static final int dp_546 = 2131165850;
    public static final int dp_547 = 2131165851;
    public static final int dp_548 = 2131165852;
    public static final int dp_549 = 2131165853;
    public static final int dp_55 = 2131165854;
    public static final int dp_550 = 2131165855;
    public static final int dp_551 = 2131165856;
    public static final int dp_552 = 2131165857;
    public static final int dp_553 = 2131165858;
    public static final int dp_554 = 2131165859;
    public static final int dp_555 = 2131165860;
    public static final int dp_556 = 2131165861;
    public static final int dp_557 = 2131165862;
    public static final int dp_558 = 2131165863;
    public static final int dp_559 = 2131165864;
    public static final int dp_56 = 2131165865;
    public static final int dp_560 = 2131165866;
    public static final int dp_561 = 2131165867;
    public static final int dp_562 = 2131165868;
    public static final int dp_563 = 2131165869;
    public static final int dp_564 = 2131165870;
    public static final int dp_565 = 2131165871;
    public static final int dp_566 = 2131165872;
    public static final int dp_567 = 2131165873;
    public static final int dp_568 = 2131165874;
    public static final int dp_569 = 2131165875;
    public static final int dp_57 = 2131165876;
    public static final int dp_570 = 2131165877;
    public static final int dp_571 = 2131165878;
    public static final int dp_572 = 2131165879;
    public static final int dp_573 = 2131165880;
    public static final int dp_574 = 2131165881;
    public static final int dp_575 = 2131165882;
    public static final int dp_576 = 2131165883;
    public static final int dp_577 = 2131165884;
    public static final int dp_578 = 2131165885;
    public static final int dp_579 = 2131165886;
    public static final int dp_58 = 2131165887;
    public static final int dp_580 = 2131165888;
    public static final int dp_581 = 2131165889;
    public static final int dp_582 = 2131165890;
    public static final int dp_583 = 2131165891;
    public static final int dp_584 = 2131165892;
    public static final int dp_585 = 2131165893;
    public static final int dp_586 = 2131165894;
    public static final int dp_587 = 2131165895;
    public static final int dp_588 = 2131165896;
    public static final int dp_589 = 2131165897;
    public static final int dp_59 = 2131165898;
    public static final int dp_590 = 2131165899;
    public static final int dp_591 = 2131165900;
    public static final int dp_592 = 2131165901;
    public static final int dp_593 = 2131165902;
    public static final int dp_594 = 2131165903;
    public static final int dp_595 = 2131165904;
    public static final int dp_596 = 2131165905;
    public static final int dp_597 = 2131165906;
    public static final int dp_598 = 2131165907;
    public static final int dp_599 = 2131165908;
    public static final int dp_6 = 2131165909;
    public static final int dp_60 = 2131165910;
    public static final int dp_600 = 2131165911;
    public static final int dp_601 = 2131165912;
    public static final int dp_602 = 2131165913;
    public static final int dp_603 = 2131165914;
    public static final int dp_604 = 2131165915;
    public static final int dp_605 = 2131165916;
    public static final int dp_606 = 2131165917;
    public static final int dp_607 = 2131165918;
    public static final int dp_608 = 2131165919;
    public static final int dp_609 = 2131165920;
    public static final int dp_61 = 2131165921;
    public static final int dp_610 = 2131165922;
    public static final int dp_611 = 2131165923;
    public static final int dp_612 = 2131165924;
    public static final int dp_613 = 2131165925;
    public static final int dp_614 = 2131165926;
    public static final int dp_615 = 2131165927;
    public static final int dp_616 = 2131165928;
    public static final int dp_617 = 2131165929;
    public static final int dp_618 = 2131165930;
    public static final int dp_619 = 2131165931;
    public static final int dp_62 = 2131165932;
    public static final int dp_620 = 2131165933;
    public static final int dp_621 = 2131165934;
    public static final int dp_622 = 2131165935;
    public static final int dp_623 = 2131165936;
    public static final int dp_624 = 2131165937;
    public static final int dp_625 = 2131165938;
    public static final int dp_626 = 2131165939;
    public static final int dp_627 = 2131165940;
    public static final int dp_628 = 2131165941;
    public static final int dp_629 = 2131165942;
    public static final int dp_63 = 2131165943;
    public static final int dp_630 = 2131165944;
    public static final int dp_631 = 2131165945;
    public static final int dp_632 = 2131165946;
    public static final int dp_633 = 2131165947;
    public static final int dp_634 = 2131165948;
    public static final int dp_635 = 2131165949;
    public static final int dp_636 = 2131165950;
    public static final int dp_637 = 2131165951;
    public static final int dp_638 = 2131165952;
    public static final int dp_639 = 2131165953;
    public static final int dp_64 = 2131165954;
    public static final int dp_640 = 2131165955;
    public static final int dp_641 = 2131165956;
    public static final int dp_642 = 2131165957;
    public static final int dp_643 = 2131165958;
    public static final int dp_644 = 2131165959;
    public static final int dp_645 = 2131165960;
    public static final int dp_646 = 2131165961;
    public static final int dp_647 = 2131165962;
    public static final int dp_648 = 2131165963;
    public static final int dp_649 = 2131165964;
    public static final int dp_65 = 2131165965;
    public static final int dp_650 = 2131165966;
    public static final int dp_651 = 2131165967;
    public static final int dp_652 = 2131165968;
    public static final int dp_653 = 2131165969;
    public static final int dp_654 = 2131165970;
    public static final int dp_655 = 2131165971;
    public static final int dp_656 = 2131165972;
    public static final int dp_657 = 2131165973;
    public static final int dp_658 = 2131165974;
    public static final int dp_659 = 2131165975;
    public static final int dp_66 = 2131165976;
    public static final int dp_660 = 2131165977;
    public static final int dp_661 = 2131165978;
    public static final int dp_662 = 2131165979;
    public static final int dp_663 = 2131165980;
    public static final int dp_664 = 2131165981;
    public static final int dp_665 = 2131165982;
    public static final int dp_666 = 2131165983;
    public static final int dp_667 = 2131165984;
    public static final int dp_668 = 2131165985;
    public static final int dp_669 = 2131165986;
    public static final int dp_67 = 2131165987;
    public static final int dp_670 = 2131165988;
    public static final int dp_671 = 2131165989;
    public static final int dp_672 = 2131165990;
    public static final int dp_673 = 2131165991;
    public static final int dp_674 = 2131165992;
    public static final int dp_675 = 2131165993;
    public static final int dp_676 = 2131165994;
    public static final int dp_677 = 2131165995;
    public static final int dp_678 = 2131165996;
    public static final int dp_679 = 2131165997;
    public static final int dp_68 = 2131165998;
    public static final int dp_680 = 2131165999;
    public static final int dp_681 = 2131166000;
    public static final int dp_682 = 2131166001;
    public static final int dp_683 = 2131166002;
    public static final int dp_684 = 2131166003;
    public static final int dp_685 = 2131166004;
    public static final int dp_686 = 2131166005;
    public static final int dp_687 = 2131166006;
    public static final int dp_688 = 2131166007;
    public static final int dp_689 = 2131166008;
    public static final int dp_69 = 2131166009;
    public static final int dp_690 = 2131166010;
    public static final int dp_691 = 2131166011;
    public static final int dp_692 = 2131166012;
    public static final int dp_693 = 2131166013;
    public static final int dp_694 = 2131166014;
    public static final int dp_695 = 2131166015;
    public static final int dp_696 = 2131166016;
    public static final int dp_697 = 2131166017;
    public static final int dp_698 = 2131166018;
    public static final int dp_699 = 2131166019;
    public static final int dp_7 = 2131166020;
    public static final int dp_70 = 2131166021;
    public static final int dp_700 = 2131166022;
    public static final int dp_701 = 2131166023;
    public static final int dp_702 = 2131166024;
    public static final int dp_703 = 2131166025;
    public static final int dp_704 = 2131166026;
    public static final int dp_705 = 2131166027;
    public static final int dp_706 = 2131166028;
    public static final int dp_707 = 2131166029;
    public static final int dp_708 = 2131166030;
    public static final int dp_709 = 2131166031;
    public static final int dp_71 = 2131166032;
    public static final int dp_710 = 2131166033;
    public static final int dp_711 = 2131166034;
    public static final int dp_712 = 2131166035;
    public static final int dp_713 = 2131166036;
    public static final int dp_714 = 2131166037;
    public static final int dp_715 = 2131166038;
    public static final int dp_716 = 2131166039;
    public static final int dp_717 = 2131166040;
    public static final int dp_718 = 2131166041;
    public static final int dp_719 = 2131166042;
    public static final int dp_72 = 2131166043;
    public static final int dp_720 = 2131166044;
    public static final int dp_721 = 2131166045;
    public static final int dp_722 = 2131166046;
    public static final int dp_723 = 2131166047;
    public static final int dp_724 = 2131166048;
    public static final int dp_725 = 2131166049;
    public static final int dp_726 = 2131166050;
    public static final int dp_727 = 2131166051;
    public static final int dp_728 = 2131166052;
    public static final int dp_729 = 2131166053;
    public static final int dp_73 = 2131166054;
    public static final int dp_730 = 2131166055;
    public static final int dp_731 = 2131166056;
    public static final int dp_732 = 2131166057;
    public static final int dp_733 = 2131166058;
    public static final int dp_734 = 2131166059;
    public static final int dp_735 = 2131166060;
    public static final int dp_736 = 2131166061;
    public static final int dp_737 = 2131166062;
    public static final int dp_738 = 2131166063;
    public static final int dp_739 = 2131166064;
    public static final int dp_74 = 2131166065;
    public static final int dp_740 = 2131166066;
    public static final int dp_741 = 2131166067;
    public static final int dp_742 = 2131166068;
    public static final int dp_743 = 2131166069;
    public static final int dp_744 = 2131166070;
    public static final int dp_745 = 2131166071;
    public static final int dp_746 = 2131166072;
    public static final int dp_747 = 2131166073;
    public static final int dp_748 = 2131166074;
    public static final int dp_749 = 2131166075;
    public static final int dp_75 = 2131166076;
    public static final int dp_750 = 2131166077;
    public static final int dp_751 = 2131166078;
    public static final int dp_752 = 2131166079;
    public static final int dp_753 = 2131166080;
    public static final int dp_754 = 2131166081;
    public static final int dp_755 = 2131166082;
    public static final int dp_756 = 2131166083;
    public static final int dp_757 = 2131166084;
    public static final int dp_758 = 2131166085;
    public static final int dp_759 = 2131166086;
    public static final int dp_76 = 2131166087;
    public static final int dp_760 = 2131166088;
    public static final int dp_761 = 2131166089;
    public static final int dp_762 = 2131166090;
    public static final int dp_763 = 2131166091;
    public static final int dp_764 = 2131166092;
    public static final int dp_765 = 2131166093;
    public static final int dp_766 = 2131166094;
    public static final int dp_767 = 2131166095;
    public static final int dp_768 = 2131166096;
    public static final int dp_769 = 2131166097;
    public static final int dp_77 = 2131166098;
    public static final int dp_770 = 2131166099;
    public static final int dp_771 = 2131166100;
    public static final int dp_772 = 2131166101;
    public static final int dp_773 = 2131166102;
    public static final int dp_774 = 2131166103;
    public static final int dp_775 = 2131166104;
    public static final int dp_776 = 2131166105;
    public static final int dp_777 = 2131166106;
    public static final int dp_778 = 2131166107;
    public static final int dp_779 = 2131166108;
    public static final int dp_78 = 2131166109;
    public static final int dp_780 = 2131166110;
    public static final int dp_781 = 2131166111;
    public static final int dp_782 = 2131166112;
    public static final int dp_783 = 2131166113;
    public static final int dp_784 = 2131166114;
    public static final int dp_785 = 2131166115;
    public static final int dp_786 = 2131166116;
    public static final int dp_787 = 2131166117;
    public static final int dp_788 = 2131166118;
    public static final int dp_789 = 2131166119;
    public static final int dp_79 = 2131166120;
    public static final int dp_790 = 2131166121;
    public static final int dp_791 = 2131166122;
    public static final int dp_792 = 2131166123;
    public static final int dp_793 = 2131166124;
    public static final int dp_794 = 2131166125;
    public static final int dp_795 = 2131166126;
    public static final int dp_796 = 2131166127;
    public static final int dp_797 = 2131166128;
    public static final int dp_798 = 2131166129;
    public static final int dp_799 = 2131166130;
    public static final int dp_8 = 2131166131;
    public static final int dp_80 = 2131166132;
    public static final int dp_800 = 2131166133;
    public static final int dp_801 = 2131166134;
    public static final int dp_802 = 2131166135;
    public static final int dp_803 = 2131166136;
    public static final int dp_804 = 2131166137;
    public static final int dp_805 = 2131166138;
    public static final int dp_806 = 2131166139;
    public static final int dp_807 = 2131166140;
    public static final int dp_808 = 2131166141;
    public static final int dp_809 = 2131166142;
    public static final int dp_81 = 2131166143;
    public static final int dp_810 = 2131166144;
    public static final int dp_811 = 2131166145;
    public static final int dp_812 = 2131166146;
    public static final int dp_813 = 2131166147;
    public static final int dp_814 = 2131166148;
    public static final int dp_815 = 2131166149;
    public static final int dp_816 = 2131166150;
    public static final int dp_817 = 2131166151;
    public static final int dp_818 = 2131166152;
    public static final int dp_819 = 2131166153;
    public static final int dp_82 = 2131166154;
    public static final int dp_820 = 2131166155;
    public static final int dp_821 = 2131166156;
    public static final int dp_822 = 2131166157;
    public static final int dp_823 = 2131166158;
    public static final int dp_824 = 2131166159;
    public static final int dp_825 = 2131166160;
    public static final int dp_826 = 2131166161;
    public static final int dp_827 = 2131166162;
    public static final int dp_828 = 2131166163;
    public static final int dp_829 = 2131166164;
    public static final int dp_83 = 2131166165;
    public static final int dp_830 = 2131166166;
    public static final int dp_831 = 2131166167;
    public static final int dp_832 = 2131166168;
    public static final int dp_833 = 2131166169;
    public static final int dp_834 = 2131166170;
    public static final int dp_835 = 2131166171;
    public static final int dp_836 = 2131166172;
    public static final int dp_837 = 2131166173;
    public static final int dp_838 = 2131166174;
    public static final int dp_839 = 2131166175;
    public static final int dp_84 = 2131166176;
    public static final int dp_840 = 2131166177;
    public static final int dp_841 = 2131166178;
    public static final int dp_842 = 2131166179;
    public static final int dp_843 = 2131166180;
    public static final int dp_844 = 2131166181;
    public static final int dp_845 = 2131166182;
    public static final int dp_846 = 2131166183;
    public static final int dp_847 = 2131166184;
    public static final int dp_848 = 2131166185;
    public static final int dp_849 = 2131166186;
    public static final int dp_85 = 2131166187;
    public static final int dp_850 = 2131166188;
    public static final int dp_851 = 2131166189;
    public static final int dp_852 = 2131166190;
    public static final int dp_853 = 2131166191;
    public static final int dp_854 = 2131166192;
    public static final int dp_855 = 2131166193;
    public static final int dp_856 = 2131166194;
    public static final int dp_857 = 2131166195;
    public static final int dp_858 = 2131166196;
    public static final int dp_859 = 2131166197;
    public static final int dp_86 = 2131166198;
    public static final int dp_860 = 2131166199;
    public static final int dp_861 = 2131166200;
    public static final int dp_862 = 2131166201;
    public static final int dp_863 = 2131166202;
    public static final int dp_864 = 2131166203;
    public static final int dp_865 = 2131166204;
    public static final int dp_866 = 2131166205;
    public static final int dp_867 = 2131166206;
    public static final int dp_868 = 2131166207;
    public static final int dp_869 = 2131166208;
    public static final int dp_87 = 2131166209;
    public static final int dp_870 = 2131166210;
    public static final int dp_871 = 2131166211;
    public static final int dp_872 = 2131166212;
    public static final int dp_873 = 2131166213;
    public static final int dp_874 = 2131166214;
    public static final int dp_875 = 2131166215;
    public static final int dp_876 = 2131166216;
    public static final int dp_877 = 2131166217;
    public static final int dp_878 = 2131166218;
    public static final int dp_879 = 2131166219;
    public static final int dp_88 = 2131166220;
    public static final int dp_880 = 2131166221;
    public static final int dp_881 = 2131166222;
    public static final int dp_882 = 2131166223;
    public static final int dp_883 = 2131166224;
    public static final int dp_884 = 2131166225;
    public static final int dp_885 = 2131166226;
    public static final int dp_886 = 2131166227;
    public static final int dp_887 = 2131166228;
    public static final int dp_888 = 2131166229;
    public static final int dp_889 = 2131166230;
    public static final int dp_89 = 2131166231;
    public static final int dp_890 = 2131166232;
    public static final int dp_891 = 2131166233;
    public static final int dp_892 = 2131166234;
    public static final int dp_893 = 2131166235;
    public static final int dp_894 = 2131166236;
    public static final int dp_895 = 2131166237;
    public static final int dp_896 = 2131166238;
    public static final int dp_897 = 2131166239;
    public static final int dp_898 = 2131166240;
    public static final int dp_899 = 2131166241;
    public static final int dp_9 = 2131166242;
    public static final int dp_90 = 2131166243;
    public static final int dp_900 = 2131166244;
    public static final int dp_901 = 2131166245;
    public static final int dp_902 = 2131166246;
    public static final int dp_903 = 2131166247;
    public static final int dp_904 = 2131166248;
    public static final int dp_905 = 2131166249;
    public static final int dp_906 = 2131166250;
    public static final int dp_907 = 2131166251;
    public static final int dp_908 = 2131166252;
    public static final int dp_909 = 2131166253;
    public static final int dp_91 = 2131166254;
    public static final int dp_910 = 2131166255;
    public static final int dp_911 = 2131166256;
    public static final int dp_912 = 2131166257;
    public static final int dp_913 = 2131166258;
    public static final int dp_914 = 2131166259;
    public static final int dp_915 = 2131166260;
    public static final int dp_916 = 2131166261;
    public static final int dp_917 = 2131166262;
    public static final int dp_918 = 2131166263;
    public static final int dp_919 = 2131166264;
    public static final int dp_92 = 2131166265;
    public static final int dp_920 = 2131166266;
    public static final int dp_921 = 2131166267;
    public static final int dp_922 = 2131166268;
    public static final int dp_923 = 2131166269;
    public static final int dp_924 = 2131166270;
    public static final int dp_925 = 2131166271;
    public static final int dp_926 = 2131166272;
    public static final int dp_927 = 2131166273;
    public static final int dp_928 = 2131166274;
    public static final int dp_929 = 2131166275;
    public static final int dp_93 = 2131166276;
    public static final int dp_930 = 2131166277;
    public static final int dp_931 = 2131166278;
    public static final int dp_932 = 2131166279;
    public static final int dp_933 = 2131166280;
    public static final int dp_934 = 2131166281;
    public static final int dp_935 = 2131166282;
    public static final int dp_936 = 2131166283;
    public static final int dp_937 = 2131166284;
    public static final int dp_938 = 2131166285;
    public static final int dp_939 = 2131166286;
    public static final int dp_94 = 2131166287;
    public static final int dp_940 = 2131166288;
    public static final int dp_941 = 2131166289;
    public static final int dp_942 = 2131166290;
    public static final int dp_943 = 2131166291;
    public static final int dp_944 = 2131166292;
    public static final int dp_945 = 2131166293;
    public static final int dp_946 = 2131166294;
    public static final int dp_947 = 2131166295;
    public static final int dp_948 = 2131166296;
    public static final int dp_949 = 2131166297;
    public static final int dp_95 = 2131166298;
    public static final int dp_950 = 2131166299;
    public static final int dp_951 = 2131166300;
    public static final int dp_952 = 2131166301;
    public static final int dp_953 = 2131166302;
    public static final int dp_954 = 2131166303;
    public static final int dp_955 = 2131166304;
    public static final int dp_956 = 2131166305;
    public static final int dp_957 = 2131166306;
    public static final int dp_958 = 2131166307;
    public static final int dp_959 = 2131166308;
    public static final int dp_96 = 2131166309;
    public static final int dp_960 = 2131166310;
    public static final int dp_961 = 2131166311;
    public static final int dp_962 = 2131166312;
    public static final int dp_963 = 2131166313;
    public static final int dp_964 = 2131166314;
    public static final int dp_965 = 2131166315;
    public static final int dp_966 = 2131166316;
    public static final int dp_967 = 2131166317;
    public static final int dp_968 = 2131166318;
    public static final int dp_969 = 2131166319;
    public static final int dp_97 = 2131166320;
    public static final int dp_970 = 2131166321;
    public static final int dp_971 = 2131166322;
    public static final int dp_972 = 2131166323;
    public static final int dp_973 = 2131166324;
    public static final int dp_974 = 2131166325;
    public static final int dp_975 = 2131166326;
    public static final int dp_976 = 2131166327;
    public static final int dp_977 = 2131166328;
    public static final int dp_978 = 2131166329;
    public static final int dp_979 = 2131166330;
    public static final int dp_98 = 2131166331;
    public static final int dp_980 = 2131166332;
    public static final int dp_981 = 2131166333;
    public static final int dp_982 = 2131166334;
    public static final int dp_983 = 2131166335;
    public static final int dp_984 = 2131166336;
    public static final int dp_985 = 2131166337;
    public static final int dp_986 = 2131166338;
    public static final int dp_987 = 2131166339;
    public static final int dp_988 = 2131166340;
    public static final int dp_989 = 2131166341;
    public static final int dp_99 = 2131166342;
    public static final int dp_990 = 2131166343;
    public static final int dp_991 = 2131166344;
    public static final int dp_992 = 2131166345;
    public static final int dp_993 = 2131166346;
    public static final int dp_994 = 2131166347;
    public static final int dp_995 = 2131166348;
    public static final int dp_996 = 2131166349;
    public static final int dp_997 = 2131166350;
    public static final int dp_998 = 2131166351;
    public static final int dp_999 = 2131166352;
    private dimen() {}
  }

  public static final class drawable {
    public static final int anim_loading = 2131230806;
    public static final int shape_amount_bg = 2131231235;
    public static final int shape_black_bg = 2131231236;
    public static final int shape_red_bg = 2131231242;
    private drawable() {}
  }

  public static final class id {
    public static final int alwaysHide = 2131361906;
    public static final int alwaysShow = 2131361907;
    public static final int alwaysShowAfterTouch = 2131361908;
    public static final int animation_iv = 2131361912;
    public static final int bottom = 2131361933;
    public static final int center = 2131361963;
    public static final int content = 2131362002;
    public static final int contentTv = 2131362004;
    public static final int display = 2131362051;
    public static final int empty_view = 2131362073;
    public static final int empty_view_tv = 2131362074;
    public static final int error = 2131362080;
    public static final int error_view = 2131362081;
    public static final int error_view_tv = 2131362082;
    public static final int et_amount = 2131362097;
    public static final int fitImage = 2131362167;
    public static final int fitImageMinImageMax = 2131362168;
    public static final int fitImageMinViewMax = 2131362169;
    public static final int fitViewMax = 2131362172;
    public static final int fitViewMin = 2131362173;
    public static final int fitViewMinImageMax = 2131362174;
    public static final int fitViewMinImageMin = 2131362175;
    public static final int fitViewMinViewMax = 2131362176;
    public static final int horizontal = 2131362212;
    public static final int html_load_fail = 2131362215;
    public static final int id_loading_and_retry = 2131362218;
    public static final int im_price = 2131362251;
    public static final int im_sale = 2131362253;
    public static final int iv_add = 2131362296;
    public static final int iv_left = 2131362304;
    public static final int iv_right = 2131362311;
    public static final int iv_subtract = 2131362312;
    public static final int left = 2131362834;
    public static final int ll_left = 2131362862;
    public static final int ll_more = 2131362863;
    public static final int ll_price = 2131362866;
    public static final int ll_right = 2131362868;
    public static final int ll_sale = 2131362869;
    public static final int loading_tv_content = 2131362883;
    public static final int loading_view = 2131362884;
    public static final int multi = 2131362961;
    public static final int no_network_view = 2131362978;
    public static final int no_network_view_tv = 2131362979;
    public static final int none = 2131362980;
    public static final int number = 2131362989;
    public static final int other = 2131363001;
    public static final int range = 2131363063;
    public static final int reloadhtml_root_view = 2131363070;
    public static final int right = 2131363072;
    public static final int rightBottom = 2131363073;
    public static final int rightCenter = 2131363074;
    public static final int rightTop = 2131363076;
    public static final int root_layout = 2131363091;
    public static final int showWhenTouch = 2131363152;
    public static final int single = 2131363154;
    public static final int top = 2131363280;
    public static final int tryAgain = 2131363293;
    public static final int tv_all = 2131363354;
    public static final int tv_day = 2131363370;
    public static final int tv_hour = 2131363387;
    public static final int tv_left = 2131363389;
    public static final int tv_min = 2131363391;
    public static final int tv_more = 2131363393;
    public static final int tv_price = 2131363410;
    public static final int tv_right = 2131363412;
    public static final int tv_rx_title = 2131363413;
    public static final int tv_sale = 2131363414;
    public static final int tv_sec = 2131363416;
    public static final int vertical = 2131363449;
    public static final int wrap_content = 2131363475;
    private id() {}
  }

  public static final class layout {
    public static final int amount_view = 2131558492;
    public static final int aty_base = 2131558496;
    public static final int base_loading = 2131558497;
    public static final int empty_view = 2131558516;
    public static final int error_view = 2131558517;
    public static final int include_title = 2131558544;
    public static final int layout_count_down = 2131558705;
    public static final int layout_empty_view = 2131558706;
    public static final int layout_error = 2131558707;
    public static final int layout_error_view = 2131558708;
    public static final int layout_loading_view = 2131558709;
    public static final int layout_network_view = 2131558710;
    public static final int loading_content = 2131558717;
    public static final int loading_dialog = 2131558718;
    public static final int loading_view = 2131558719;
    public static final int network_load_fail = 2131558765;
    public static final int no_network_view = 2131558766;
    public static final int selecror_attr_view = 2131558814;
    public static final int title_layout = 2131558836;
    private layout() {}
  }

  public static final class mipmap {
    public static final int default_image = 2131689472;
    public static final int home_icon_23 = 2131689494;
    public static final int ic_close_clearedittext = 2131689509;
    public static final int icon_back = 2131689517;
    public static final int icon_back_white = 2131689518;
    public static final int icon_increase_goods_no_click = 2131689546;
    public static final int icon_increase_goods_yes_click = 2131689547;
    public static final int icon_login_pwd_hide = 2131689551;
    public static final int icon_login_pwd_show = 2131689552;
    public static final int icon_sale_progress_bg = 2131689566;
    public static final int icon_sale_progress_bg1 = 2131689567;
    public static final int icon_sale_progress_bg2 = 2131689568;
    public static final int icon_sale_progress_bg3 = 2131689569;
    public static final int icon_sale_progress_bg4 = 2131689570;
    public static final int icon_sale_progress_bg5 = 2131689571;
    public static final int icon_sale_progress_bg6 = 2131689572;
    public static final int icon_sale_progress_fg = 2131689573;
    public static final int icon_selector_attr_down = 2131689574;
    public static final int icon_selector_attr_gray = 2131689575;
    public static final int icon_selector_attr_up = 2131689576;
    public static final int icon_subtract_goods_no_click = 2131689577;
    public static final int icon_subtract_goods_yes_click = 2131689578;
    public static final int loading = 2131689581;
    public static final int loading_1 = 2131689582;
    public static final int loading_10 = 2131689583;
    public static final int loading_11 = 2131689584;
    public static final int loading_12 = 2131689585;
    public static final int loading_13 = 2131689586;
    public static final int loading_14 = 2131689587;
    public static final int loading_15 = 2131689588;
    public static final int loading_16 = 2131689589;
    public static final int loading_17 = 2131689590;
    public static final int loading_18 = 2131689591;
    public static final int loading_19 = 2131689592;
    public static final int loading_2 = 2131689593;
    public static final int loading_20 = 2131689594;
    public static final int loading_21 = 2131689595;
    public static final int loading_22 = 2131689596;
    public static final int loading_23 = 2131689597;
    public static final int loading_24 = 2131689598;
    public static final int loading_25 = 2131689599;
    public static final int loading_26 = 2131689600;
    public static final int loading_27 = 2131689601;
    public static final int loading_28 = 2131689602;
    public static final int loading_29 = 2131689603;
    public static final int loading_3 = 2131689604;
    public static final int loading_30 = 2131689605;
    public static final int loading_4 = 2131689606;
    public static final int loading_5 = 2131689607;
    public static final int loading_6 = 2131689608;
    public static final int loading_7 = 2131689609;
    public static final int loading_8 = 2131689610;
    public static final int loading_9 = 2131689611;
    public static final int my_icon_1999 = 2131689625;
    public static final int network_load_fail = 2131689645;
    public static final int picture_icon_placeholder = 2131689646;
    public static final int public_data = 2131689648;
    public static final int public_empty = 2131689649;
    public static final int public_return = 2131689654;
    public static final int public_return1 = 2131689655;
    public static final int public_successful = 2131689656;
    public static final int wifi = 2131689667;
    private mipmap() {}
  }

  public static final class string {
    public static final int app_name = 2131886112;
    public static final int empty_view_hint = 2131886142;
    public static final int error_view_hint = 2131886144;
    public static final int no_network_view_hint = 2131886304;
    public static final int time_day = 2131886414;
    public static final int time_month = 2131886415;
    public static final int time_today = 2131886416;
    public static final int time_year = 2131886417;
    public static final int time_yesterday = 2131886418;
    private string() {}
  }

  public static final class style {
    public static final int AppBaseTheme = 2131951625;
    public static final int AppTheme = 2131951626;
    public static final int MultipleStatusView = 2131951900;
    public static final int MultipleStatusView_Content = 2131951901;
    public static final int loading_dialog = 2131952417;
    private style() {}
  }

  public static final class styleable {
    /**
     * Attributes that can be used with a BGABadgeView.
     *
     * <p>Includes the following attributes:</p>
     * <table>
     * <colgroup align="left" />
     * <colgroup align="left" />
     * <tr><th>Attribute</th><th>Description</th></tr>
     * <tr><td><code>{@link #BGABadgeView_badge_bgColor com.garrovik.frame:badge_bgColor}</code></td><td></td></tr>
     * <tr><td><code>{@link #BGABadgeView_badge_borderColor com.garrovik.frame:badge_borderColor}</code></td><td></td></tr>
     * <tr><td><code>{@link #BGABadgeView_badge_borderWidth com.garrovik.frame:badge_borderWidth}</code></td><td></td></tr>
     * <tr><td><code>{@link #BGABadgeView_badge_dragExtra com.garrovik.frame:badge_dragExtra}</code></td><td></td></tr>
     * <tr><td><code>{@link #BGABadgeView_badge_dragable com.garrovik.frame:badge_dragable}</code></td><td></td></tr>
     * <tr><td><code>{@link #BGABadgeView_badge_gravity com.garrovik.frame:badge_gravity}</code></td><td></td></tr>
     * <tr><td><code>{@link #BGABadgeView_badge_horizontalMargin com.garrovik.frame:badge_horizontalMargin}</code></td><td></td></tr>
     * <tr><td><code>{@link #BGABadgeView_badge_isResumeTravel com.garrovik.frame:badge_isResumeTravel}</code></td><td></td></tr>
     * <tr><td><code>{@link #BGABadgeView_badge_padding com.garrovik.frame:badge_padding}</code></td><td></td></tr>
     * <tr><td><code>{@link #BGABadgeView_badge_textColor com.garrovik.frame:badge_textColor}</code></td><td></td></tr>
     * <tr><td><code>{@link #BGABadgeView_badge_textSize com.garrovik.frame:badge_textSize}</code></td><td></td></tr>
     * <tr><td><code>{@link #BGABadgeView_badge_verticalMargin com.garrovik.frame:badge_verticalMargin}</code></td><td></td></tr>
     * </table>
     * @see #BGABadgeView_badge_bgColor
     * @see #BGABadgeView_badge_borderColor
     * @see #BGABadgeView_badge_borderWidth
     * @see #BGABadgeView_badge_dragExtra
     * @see #BGABadgeView_badge_dragable
     * @see #BGABadgeView_badge_gravity
     * @see #BGABadgeView_badge_horizontalMargin
     * @see #BGABadgeView_badge_isResumeTravel
     * @see #BGABadgeView_badge_padding
     * @see #BGABadgeView_badge_textColor
     * @see #BGABadgeView_badge_textSize
     * @see #BGABadgeView_badge_verticalMargin
     */
    public static final int[] BGABadgeView = {
      2130968696, 2130968697, 2130968698, 2130968699,
      2130968700, 2130968701, 2130968702, 2130968703,
      2130968704, 2130968705, 2130968706, 2130968707
    };
    /**
     * <p>This symbol is the offset where the {@link com.garrovik.frame.R.attr#badge_bgColor}
     * attribute's value can be found in the {@link #BGABadgeView} array.
     * @attr name com.garrovik.frame:badge_bgColor
     */
    public static final int BGABadgeView_badge_bgColor = 0;
    /**
     * <p>This symbol is the offset where the {@link com.garrovik.frame.R.attr#badge_borderColor}
     * attribute's value can be found in the {@link #BGABadgeView} array.
     * @attr name com.garrovik.frame:badge_borderColor
     */
    public static final int BGABadgeView_badge_borderColor = 1;
    /**
     * <p>This symbol is the offset where the {@link com.garrovik.frame.R.attr#badge_borderWidth}
     * attribute's value can be found in the {@link #BGABadgeView} array.
     * @attr name com.garrovik.frame:badge_borderWidth
     */
    public static final int BGABadgeView_badge_borderWidth = 2;
    /**
     * <p>This symbol is the offset where the {@link com.garrovik.frame.R.attr#badge_dragExtra}
     * attribute's value can be found in the {@link #BGABadgeView} array.
     * @attr name com.garrovik.frame:badge_dragExtra
     */
    public static final int BGABadgeView_badge_dragExtra = 3;
    /**
     * <p>This symbol is the offset where the {@link com.garrovik.frame.R.attr#badge_dragable}
     * attribute's value can be found in the {@link #BGABadgeView} array.
     * @attr name com.garrovik.frame:badge_dragable
     */
    public static final int BGABadgeView_badge_dragable = 4;
    /**
     * <p>This symbol is the offset where the {@link com.garrovik.frame.R.attr#badge_gravity}
     * attribute's value can be found in the {@link #BGABadgeView} array.
     * @attr name com.garrovik.frame:badge_gravity
     */
    public static final int BGABadgeView_badge_gravity = 5;
    /**
     * <p>This symbol is the offset where the {@link com.garrovik.frame.R.attr#badge_horizontalMargin}
     * attribute's value can be found in the {@link #BGABadgeView} array.
     * @attr name com.garrovik.frame:badge_horizontalMargin
     */
    public static final int BGABadgeView_badge_horizontalMargin = 6;
    /**
     * <p>This symbol is the offset where the {@link com.garrovik.frame.R.attr#badge_isResumeTravel}
     * attribute's value can be found in the {@link #BGABadgeView} array.
     * @attr name com.garrovik.frame:badge_isResumeTravel
     */
    public static final int BGABadgeView_badge_isResumeTravel = 7;
    /**
     * <p>This symbol is the offset where the {@link com.garrovik.frame.R.attr#badge_padding}
     * attribute's value can be found in the {@link #BGABadgeView} array.
     * @attr name com.garrovik.frame:badge_padding
     */
    public static final int BGABadgeView_badge_padding = 8;
    /**
     * <p>This symbol is the offset where the {@link com.garrovik.frame.R.attr#badge_textColor}
     * attribute's value can be found in the {@link #BGABadgeView} array.
     * @attr name com.garrovik.frame:badge_textColor
     */
    public static final int BGABadgeView_badge_textColor = 9;
    /**
     * <p>This symbol is the offset where the {@link com.garrovik.frame.R.attr#badge_textSize}
     * attribute's value can be found in the {@link #BGABadgeView} array.
     * @attr name com.garrovik.frame:badge_textSize
     */
    public static final int BGABadgeView_badge_textSize = 10;
    /**
     * <p>This symbol is the offset where the {@link com.garrovik.frame.R.attr#badge_verticalMargin}
     * attribute's value can be found in the {@link #BGABadgeView} array.
     * @attr name com.garrovik.frame:badge_verticalMargin
     */
    public static final int BGABadgeView_badge_verticalMargin = 11;
    /**
     * Attributes that can be used with a BaseCircleIndicator.
     *
     * <p>Includes the following attributes:</p>
     * <table>
     * <colgroup align="left" />
     * <colgroup align="left" />
     * <tr><th>Attribute</th><th>Description</th></tr>
     * <tr><td><code>{@link #BaseCircleIndicator_ci_animator com.garrovik.frame:ci_animator}</code></td><td></td></tr>
     * <tr><td><code>{@link #BaseCircleIndicator_ci_animator_reverse com.garrovik.frame:ci_animator_reverse}</code></td><td></td></tr>
     * <tr><td><code>{@link #BaseCircleIndicator_ci_drawable com.garrovik.frame:ci_drawable}</code></td><td></td></tr>
     * <tr><td><code>{@link #BaseCircleIndicator_ci_drawable_unselected com.garrovik.frame:ci_drawable_unselected}</code></td><td></td></tr>
     * <tr><td><code>{@link #BaseCircleIndicator_ci_gravity com.garrovik.frame:ci_gravity}</code></td><td></td></tr>
     * <tr><td><code>{@link #BaseCircleIndicator_ci_height com.garrovik.frame:ci_height}</code></td><td></td></tr>
     * <tr><td><code>{@link #BaseCircleIndicator_ci_margin com.garrovik.frame:ci_margin}</code></td><td></td></tr>
     * <tr><td><code>{@link #BaseCircleIndicator_ci_orientation com.garrovik.frame:ci_orientation}</code></td><td></td></tr>
     * <tr><td><code>{@link #BaseCircleIndicator_ci_width com.garrovik.frame:ci_width}</code></td><td></td></tr>
     * </table>
     * @see #BaseCircleIndicator_ci_animator
     * @see #BaseCircleIndicator_ci_animator_reverse
     * @see #BaseCircleIndicator_ci_drawable
     * @see #BaseCircleIndicator_ci_drawable_unselected
     * @see #BaseCircleIndicator_ci_gravity
     * @see #BaseCircleIndicator_ci_height
     * @see #BaseCircleIndicator_ci_margin
     * @see #BaseCircleIndicator_ci_orientation
     * @see #BaseCircleIndicator_ci_width
     */
    public static final int[] BaseCircleIndicator = {
      2130968831, 2130968832, 2130968833, 2130968834,
      2130968835, 2130968836, 2130968837, 2130968838,
      2130968839
    };
    /**
     * <p>This symbol is the offset where the {@link com.garrovik.frame.R.attr#ci_animator}
     * attribute's value can be found in the {@link #BaseCircleIndicator} array.
     * @attr name com.garrovik.frame:ci_animator
     */
    public static final int BaseCircleIndicator_ci_animator = 0;
    /**
     * <p>This symbol is the offset where the {@link com.garrovik.frame.R.attr#ci_animator_reverse}
     * attribute's value can be found in the {@link #BaseCircleIndicator} array.
     * @attr name com.garrovik.frame:ci_animator_reverse
     */
    public static final int BaseCircleIndicator_ci_animator_reverse = 1;
    /**
     * <p>This symbol is the offset where the {@link com.garrovik.frame.R.attr#ci_drawable}
     * attribute's value can be found in the {@link #BaseCircleIndicator} array.
     * @attr name com.garrovik.frame:ci_drawable
     */
    public static final int BaseCircleIndicator_ci_drawable = 2;
    /**
     * <p>This symbol is the offset where the {@link com.garrovik.frame.R.attr#ci_drawable_unselected}
     * attribute's value can be found in the {@link #BaseCircleIndicator} array.
     * @attr name com.garrovik.frame:ci_drawable_unselected
     */
    public static final int BaseCircleIndicator_ci_drawable_unselected = 3;
    /**
     * <p>This symbol is the offset where the {@link com.garrovik.frame.R.attr#ci_gravity}
     * attribute's value can be found in the {@link #BaseCircleIndicator} array.
     * @attr name com.garrovik.frame:ci_gravity
     */
    public static final int BaseCircleIndicator_ci_gravity = 4;
    /**
     * <p>This symbol is the offset where the {@link com.garrovik.frame.R.attr#ci_height}
     * attribute's value can be found in the {@link #BaseCircleIndicator} array.
     * @attr name com.garrovik.frame:ci_height
     */
    public static final int BaseCircleIndicator_ci_height = 5;
    /**
     * <p>This symbol is the offset where the {@link com.garrovik.frame.R.attr#ci_margin}
     * attribute's value can be found in the {@link #BaseCircleIndicator} array.
     * @attr name com.garrovik.frame:ci_margin
     */
    public static final int BaseCircleIndicator_ci_margin = 6;
    /**
     * <p>This symbol is the offset where the {@link com.garrovik.frame.R.attr#ci_orientation}
     * attribute's value can be found in the {@link #BaseCircleIndicator} array.
     * @attr name com.garrovik.frame:ci_orientation
     */
    public static final int BaseCircleIndicator_ci_orientation = 7;
    /**
     * <p>This symbol is the offset where the {@link com.garrovik.frame.R.attr#ci_width}
     * attribute's value can be found in the {@link #BaseCircleIndicator} array.
     * @attr name com.garrovik.frame:ci_width
     */
    public static final int BaseCircleIndicator_ci_width = 8;
    /**
     * Attributes that can be used with a CircularProgressView.
     *
     * <p>Includes the following attributes:</p>
     * <table>
     * <colgroup align="left" />
     * <colgroup align="left" />
     * <tr><th>Attribute</th><th>Description</th></tr>
     * <tr><td><code>{@link #CircularProgressView_backColor com.garrovik.frame:backColor}</code></td><td></td></tr>
     * <tr><td><code>{@link #CircularProgressView_backWidth com.garrovik.frame:backWidth}</code></td><td></td></tr>
     * <tr><td><code>{@link #CircularProgressView_progColor com.garrovik.frame:progColor}</code></td><td></td></tr>
     * <tr><td><code>{@link #CircularProgressView_progFirstColor com.garrovik.frame:progFirstColor}</code></td><td></td></tr>
     * <tr><td><code>{@link #CircularProgressView_progStartColor com.garrovik.frame:progStartColor}</code></td><td></td></tr>
     * <tr><td><code>{@link #CircularProgressView_progWidth com.garrovik.frame:progWidth}</code></td><td></td></tr>
     * <tr><td><code>{@link #CircularProgressView_progress com.garrovik.frame:progress}</code></td><td></td></tr>
     * </table>
     * @see #CircularProgressView_backColor
     * @see #CircularProgressView_backWidth
     * @see #CircularProgressView_progColor
     * @see #CircularProgressView_progFirstColor
     * @see #CircularProgressView_progStartColor
     * @see #CircularProgressView_progWidth
     * @see #CircularProgressView_progress
     */
    public static final int[] CircularProgressView = {
      2130968680, 2130968681, 2130969633, 2130969634,
      2130969635, 2130969636, 2130969637
    };
    /**
     * <p>This symbol is the offset where the {@link com.garrovik.frame.R.attr#backColor}
     * attribute's value can be found in the {@link #CircularProgressView} array.
     * @attr name com.garrovik.frame:backColor
     */
    public static final int CircularProgressView_backColor = 0;
    /**
     * <p>This symbol is the offset where the {@link com.garrovik.frame.R.attr#backWidth}
     * attribute's value can be found in the {@link #CircularProgressView} array.
     * @attr name com.garrovik.frame:backWidth
     */
    public static final int CircularProgressView_backWidth = 1;
    /**
     * <p>This symbol is the offset where the {@link com.garrovik.frame.R.attr#progColor}
     * attribute's value can be found in the {@link #CircularProgressView} array.
     * @attr name com.garrovik.frame:progColor
     */
    public static final int CircularProgressView_progColor = 2;
    /**
     * <p>This symbol is the offset where the {@link com.garrovik.frame.R.attr#progFirstColor}
     * attribute's value can be found in the {@link #CircularProgressView} array.
     * @attr name com.garrovik.frame:progFirstColor
     */
    public static final int CircularProgressView_progFirstColor = 3;
    /**
     * <p>This symbol is the offset where the {@link com.garrovik.frame.R.attr#progStartColor}
     * attribute's value can be found in the {@link #CircularProgressView} array.
     * @attr name com.garrovik.frame:progStartColor
     */
    public static final int CircularProgressView_progStartColor = 4;
    /**
     * <p>This symbol is the offset where the {@link com.garrovik.frame.R.attr#progWidth}
     * attribute's value can be found in the {@link #CircularProgressView} array.
     * @attr name com.garrovik.frame:progWidth
     */
    public static final int CircularProgressView_progWidth = 5;
    /**
     * <p>This symbol is the offset where the {@link com.garrovik.frame.R.attr#progress}
     * attribute's value can be found in the {@link #CircularProgressView} array.
     * @attr name com.garrovik.frame:progress
     */
    public static final int CircularProgressView_progress = 6;
    /**
     * Attributes that can be used with a FlowTagLayout.
     *
     * <p>Includes the following attributes:</p>
     * <table>
     * <colgroup align="left" />
     * <colgroup align="left" />
     * <tr><th>Attribute</th><th>Description</th></tr>
     * <tr><td><code>{@link #FlowTagLayout_ftl_check_mode com.garrovik.frame:ftl_check_mode}</code></td><td></td></tr>
     * <tr><td><code>{@link #FlowTagLayout_ftl_entries com.garrovik.frame:ftl_entries}</code></td><td></td></tr>
     * <tr><td><code>{@link #FlowTagLayout_ftl_selecteds com.garrovik.frame:ftl_selecteds}</code></td><td></td></tr>
     * <tr><td><code>{@link #FlowTagLayout_ftl_single_cancelable com.garrovik.frame:ftl_single_cancelable}</code></td><td></td></tr>
     * </table>
     * @see #FlowTagLayout_ftl_check_mode
     * @see #FlowTagLayout_ftl_entries
     * @see #FlowTagLayout_ftl_selecteds
     * @see #FlowTagLayout_ftl_single_cancelable
     */
    public static final int[] FlowTagLayout = {
      2130969116, 2130969117, 2130969118, 2130969119
    };
    /**
     * <p>This symbol is the offset where the {@link com.garrovik.frame.R.attr#ftl_check_mode}
     * attribute's value can be found in the {@link #FlowTagLayout} array.
     * @attr name com.garrovik.frame:ftl_check_mode
     */
    public static final int FlowTagLayout_ftl_check_mode = 0;
    /**
     * <p>This symbol is the offset where the {@link com.garrovik.frame.R.attr#ftl_entries}
     * attribute's value can be found in the {@link #FlowTagLayout} array.
     * @attr name com.garrovik.frame:ftl_entries
     */
    public static final int FlowTagLayout_ftl_entries = 1;
    /**
     * <p>This symbol is the offset where the {@link com.garrovik.frame.R.attr#ftl_selecteds}
     * attribute's value can be found in the {@link #FlowTagLayout} array.
     * @attr name com.garrovik.frame:ftl_selecteds
     */
    public static final int FlowTagLayout_ftl_selecteds = 2;
    /**
     * <p>This symbol is the offset where the {@link com.garrovik.frame.R.attr#ftl_single_cancelable}
     * attribute's value can be found in the {@link #FlowTagLayout} array.
     * @attr name com.garrovik.frame:ftl_single_cancelable
     */
    public static final int FlowTagLayout_ftl_single_cancelable = 3;
    /**
     * Attributes that can be used with a MultipleStatusView.
     *
     * <p>Includes the following attributes:</p>
     * <table>
     * <colgroup align="left" />
     * <colgroup align="left" />
     * <tr><th>Attribute</th><th>Description</th></tr>
     * <tr><td><code>{@link #MultipleStatusView_contentView com.garrovik.frame:contentView}</code></td><td></td></tr>
     * <tr><td><code>{@link #MultipleStatusView_emptyView com.garrovik.frame:emptyView}</code></td><td></td></tr>
     * <tr><td><code>{@link #MultipleStatusView_errorView com.garrovik.frame:errorView}</code></td><td></td></tr>
     * <tr><td><code>{@link #MultipleStatusView_loadingView com.garrovik.frame:loadingView}</code></td><td></td></tr>
     * <tr><td><code>{@link #MultipleStatusView_noNetworkView com.garrovik.frame:noNetworkView}</code></td><td></td></tr>
     * </table>
     * @see #MultipleStatusView_contentView
     * @see #MultipleStatusView_emptyView
     * @see #MultipleStatusView_errorView
     * @see #MultipleStatusView_loadingView
     * @see #MultipleStatusView_noNetworkView
     */
    public static final int[] MultipleStatusView = {
      2130968918, 2130969008, 2130969026, 2130969463,
      2130969576
    };
    /**
     * <p>This symbol is the offset where the {@link com.garrovik.frame.R.attr#contentView}
     * attribute's value can be found in the {@link #MultipleStatusView} array.
     * @attr name com.garrovik.frame:contentView
     */
    public static final int MultipleStatusView_contentView = 0;
    /**
     * <p>This symbol is the offset where the {@link com.garrovik.frame.R.attr#emptyView}
     * attribute's value can be found in the {@link #MultipleStatusView} array.
     * @attr name com.garrovik.frame:emptyView
     */
    public static final int MultipleStatusView_emptyView = 1;
    /**
     * <p>This symbol is the offset where the {@link com.garrovik.frame.R.attr#errorView}
     * attribute's value can be found in the {@link #MultipleStatusView} array.
     * @attr name com.garrovik.frame:errorView
     */
    public static final int MultipleStatusView_errorView = 2;
    /**
     * <p>This symbol is the offset where the {@link com.garrovik.frame.R.attr#loadingView}
     * attribute's value can be found in the {@link #MultipleStatusView} array.
     * @attr name com.garrovik.frame:loadingView
     */
    public static final int MultipleStatusView_loadingView = 3;
    /**
     * <p>This symbol is the offset where the {@link com.garrovik.frame.R.attr#noNetworkView}
     * attribute's value can be found in the {@link #MultipleStatusView} array.
     * @attr name com.garrovik.frame:noNetworkView
     */
    public static final int MultipleStatusView_noNetworkView = 4;
    /**
     * Attributes that can be used with a NineImageLayout.
     *
     * <p>Includes the following attributes:</p>
     * <table>
     * <colgroup align="left" />
     * <colgroup align="left" />
     * <tr><th>Attribute</th><th>Description</th></tr>
     * <tr><td><code>{@link #NineImageLayout_nine_imageGap com.garrovik.frame:nine_imageGap}</code></td><td></td></tr>
     * <tr><td><code>{@link #NineImageLayout_nine_layoutWidth com.garrovik.frame:nine_layoutWidth}</code></td><td></td></tr>
     * <tr><td><code>{@link #NineImageLayout_nine_singleImageWidth com.garrovik.frame:nine_singleImageWidth}</code></td><td></td></tr>
     * </table>
     * @see #NineImageLayout_nine_imageGap
     * @see #NineImageLayout_nine_layoutWidth
     * @see #NineImageLayout_nine_singleImageWidth
     */
    public static final int[] NineImageLayout = {
      2130969573, 2130969574, 2130969575
    };
    /**
     * <p>This symbol is the offset where the {@link com.garrovik.frame.R.attr#nine_imageGap}
     * attribute's value can be found in the {@link #NineImageLayout} array.
     * @attr name com.garrovik.frame:nine_imageGap
     */
    public static final int NineImageLayout_nine_imageGap = 0;
    /**
     * <p>This symbol is the offset where the {@link com.garrovik.frame.R.attr#nine_layoutWidth}
     * attribute's value can be found in the {@link #NineImageLayout} array.
     * @attr name com.garrovik.frame:nine_layoutWidth
     */
    public static final int NineImageLayout_nine_layoutWidth = 1;
    /**
     * <p>This symbol is the offset where the {@link com.garrovik.frame.R.attr#nine_singleImageWidth}
     * attribute's value can be found in the {@link #NineImageLayout} array.
     * @attr name com.garrovik.frame:nine_singleImageWidth
     */
    public static final int NineImageLayout_nine_singleImageWidth = 2;
    /**
     * Attributes that can be used with a RangeSeekBar.
     */
    public static final int[] RangeSeekBar = {
      2130969674, 2130969675, 2130969676, 2130969677,
      2130969678, 2130969679, 2130969680, 2130969681,
      2130969682, 2130969683, 2130969684, 2130969685,
      2130969686, 2130969687, 2130969688, 2130969689,
      2130969690, 2130969691, 2130969692, 2130969693,
      2130969694, 2130969695, 2130969696, 2130969697,
      2130969698, 2130969699, 2130969700, 2130969701,
      2130969702, 2130969703, 2130969704, 2130969705,
      2130969706, 2130969707, 2130969708, 2130969709,
      2130969710, 2130969711, 2130969712, 2130969713,
      2130969714, 2130969715, 2130969716, 2130969717,
      2130969718, 2130969719
    };
    public static final int RangeSeekBar_rsb_gravity = 0;
    public static final int RangeSeekBar_rsb_indicator_arrow_size = 1;
    public static final int RangeSeekBar_rsb_indicator_background_color = 2;
    public static final int RangeSeekBar_rsb_indicator_drawable = 3;
    public static final int RangeSeekBar_rsb_indicator_height = 4;
    public static final int RangeSeekBar_rsb_indicator_margin = 5;
    public static final int RangeSeekBar_rsb_indicator_padding_bottom = 6;
    public static final int RangeSeekBar_rsb_indicator_padding_left = 7;
    public static final int RangeSeekBar_rsb_indicator_padding_right = 8;
    public static final int RangeSeekBar_rsb_indicator_padding_top = 9;
    public static final int RangeSeekBar_rsb_indicator_radius = 10;
    public static final int RangeSeekBar_rsb_indicator_show_mode = 11;
    public static final int RangeSeekBar_rsb_indicator_text_color = 12;
    public static final int RangeSeekBar_rsb_indicator_text_size = 13;
    public static final int RangeSeekBar_rsb_indicator_width = 14;
    public static final int RangeSeekBar_rsb_max = 15;
    public static final int RangeSeekBar_rsb_min = 16;
    public static final int RangeSeekBar_rsb_min_interval = 17;
    public static final int RangeSeekBar_rsb_mode = 18;
    public static final int RangeSeekBar_rsb_progress_color = 19;
    public static final int RangeSeekBar_rsb_progress_default_color = 20;
    public static final int RangeSeekBar_rsb_progress_drawable = 21;
    public static final int RangeSeekBar_rsb_progress_drawable_default = 22;
    public static final int RangeSeekBar_rsb_progress_height = 23;
    public static final int RangeSeekBar_rsb_progress_radius = 24;
    public static final int RangeSeekBar_rsb_step_auto_bonding = 25;
    public static final int RangeSeekBar_rsb_step_color = 26;
    public static final int RangeSeekBar_rsb_step_drawable = 27;
    public static final int RangeSeekBar_rsb_step_height = 28;
    public static final int RangeSeekBar_rsb_step_radius = 29;
    public static final int RangeSeekBar_rsb_step_width = 30;
    public static final int RangeSeekBar_rsb_steps = 31;
    public static final int RangeSeekBar_rsb_thumb_drawable = 32;
    public static final int RangeSeekBar_rsb_thumb_height = 33;
    public static final int RangeSeekBar_rsb_thumb_inactivated_drawable = 34;
    public static final int RangeSeekBar_rsb_thumb_scale_ratio = 35;
    public static final int RangeSeekBar_rsb_thumb_width = 36;
    public static final int RangeSeekBar_rsb_tick_mark_gravity = 37;
    public static final int RangeSeekBar_rsb_tick_mark_in_range_text_color = 38;
    public static final int RangeSeekBar_rsb_tick_mark_layout_gravity = 39;
    public static final int RangeSeekBar_rsb_tick_mark_mode = 40;
    public static final int RangeSeekBar_rsb_tick_mark_number = 41;
    public static final int RangeSeekBar_rsb_tick_mark_text_array = 42;
    public static final int RangeSeekBar_rsb_tick_mark_text_color = 43;
    public static final int RangeSeekBar_rsb_tick_mark_text_margin = 44;
    public static final int RangeSeekBar_rsb_tick_mark_text_size = 45;
    /**
     * Attributes that can be used with a RatingBar.
     *
     * <p>Includes the following attributes:</p>
     * <table>
     * <colgroup align="left" />
     * <colgroup align="left" />
     * <tr><th>Attribute</th><th>Description</th></tr>
     * <tr><td><code>{@link #RatingBar_starCount com.garrovik.frame:starCount}</code></td><td></td></tr>
     * <tr><td><code>{@link #RatingBar_starDistance com.garrovik.frame:starDistance}</code></td><td></td></tr>
     * <tr><td><code>{@link #RatingBar_starEmpty com.garrovik.frame:starEmpty}</code></td><td></td></tr>
     * <tr><td><code>{@link #RatingBar_starFill com.garrovik.frame:starFill}</code></td><td></td></tr>
     * <tr><td><code>{@link #RatingBar_starSize com.garrovik.frame:starSize}</code></td><td></td></tr>
     * </table>
     * @see #RatingBar_starCount
     * @see #RatingBar_starDistance
     * @see #RatingBar_starEmpty
     * @see #RatingBar_starFill
     * @see #RatingBar_starSize
     */
    public static final int[] RatingBar = {
      2130969873, 2130969874, 2130969875, 2130969876,
      2130969877
    };
    /**
     * <p>This symbol is the offset where the {@link com.garrovik.frame.R.attr#starCount}
     * attribute's value can be found in the {@link #RatingBar} array.
     * @attr name com.garrovik.frame:starCount
     */
    public static final int RatingBar_starCount = 0;
    /**
     * <p>This symbol is the offset where the {@link com.garrovik.frame.R.attr#starDistance}
     * attribute's value can be found in the {@link #RatingBar} array.
     * @attr name com.garrovik.frame:starDistance
     */
    public static final int RatingBar_starDistance = 1;
    /**
     * <p>This symbol is the offset where the {@link com.garrovik.frame.R.attr#starEmpty}
     * attribute's value can be found in the {@link #RatingBar} array.
     * @attr name com.garrovik.frame:starEmpty
     */
    public static final int RatingBar_starEmpty = 2;
    /**
     * <p>This symbol is the offset where the {@link com.garrovik.frame.R.attr#starFill}
     * attribute's value can be found in the {@link #RatingBar} array.
     * @attr name com.garrovik.frame:starFill
     */
    public static final int RatingBar_starFill = 3;
    /**
     * <p>This symbol is the offset where the {@link com.garrovik.frame.R.attr#starSize}
     * attribute's value can be found in the {@link #RatingBar} array.
     * @attr name com.garrovik.frame:starSize
     */
    public static final int RatingBar_starSize = 4;
    /**
     * Attributes that can be used with a RxTitle.
     *
     * <p>Includes the following attributes:</p>
     * <table>
     * <colgroup align="left" />
     * <colgroup align="left" />
     * <tr><th>Attribute</th><th>Description</th></tr>
     * <tr><td><code>{@link #RxTitle_leftIcon com.garrovik.frame:leftIcon}</code></td><td></td></tr>
     * <tr><td><code>{@link #RxTitle_leftIconIsFinish com.garrovik.frame:leftIconIsFinish}</code></td><td></td></tr>
     * <tr><td><code>{@link #RxTitle_leftIconVisibility com.garrovik.frame:leftIconVisibility}</code></td><td></td></tr>
     * <tr><td><code>{@link #RxTitle_leftText com.garrovik.frame:leftText}</code></td><td></td></tr>
     * <tr><td><code>{@link #RxTitle_leftTextColor com.garrovik.frame:leftTextColor}</code></td><td></td></tr>
     * <tr><td><code>{@link #RxTitle_leftTextSize com.garrovik.frame:leftTextSize}</code></td><td></td></tr>
     * <tr><td><code>{@link #RxTitle_leftTextVisibility com.garrovik.frame:leftTextVisibility}</code></td><td></td></tr>
     * <tr><td><code>{@link #RxTitle_mBackground com.garrovik.frame:mBackground}</code></td><td></td></tr>
     * <tr><td><code>{@link #RxTitle_rightIcon com.garrovik.frame:rightIcon}</code></td><td></td></tr>
     * <tr><td><code>{@link #RxTitle_rightIconVisibility com.garrovik.frame:rightIconVisibility}</code></td><td></td></tr>
     * <tr><td><code>{@link #RxTitle_rightText com.garrovik.frame:rightText}</code></td><td></td></tr>
     * <tr><td><code>{@link #RxTitle_rightTextColor com.garrovik.frame:rightTextColor}</code></td><td></td></tr>
     * <tr><td><code>{@link #RxTitle_rightTextSize com.garrovik.frame:rightTextSize}</code></td><td></td></tr>
     * <tr><td><code>{@link #RxTitle_rightTextVisibility com.garrovik.frame:rightTextVisibility}</code></td><td></td></tr>
     * <tr><td><code>{@link #RxTitle_title com.garrovik.frame:title}</code></td><td></td></tr>
     * <tr><td><code>{@link #RxTitle_titleColor com.garrovik.frame:titleColor}</code></td><td></td></tr>
     * <tr><td><code>{@link #RxTitle_titleSize com.garrovik.frame:titleSize}</code></td><td></td></tr>
     * <tr><td><code>{@link #RxTitle_titleVisibility com.garrovik.frame:titleVisibility}</code></td><td></td></tr>
     * </table>
     * @see #RxTitle_leftIcon
     * @see #RxTitle_leftIconIsFinish
     * @see #RxTitle_leftIconVisibility
     * @see #RxTitle_leftText
     * @see #RxTitle_leftTextColor
     * @see #RxTitle_leftTextSize
     * @see #RxTitle_leftTextVisibility
     * @see #RxTitle_mBackground
     * @see #RxTitle_rightIcon
     * @see #RxTitle_rightIconVisibility
     * @see #RxTitle_rightText
     * @see #RxTitle_rightTextColor
     * @see #RxTitle_rightTextSize
     * @see #RxTitle_rightTextVisibility
     * @see #RxTitle_title
     * @see #RxTitle_titleColor
     * @see #RxTitle_titleSize
     * @see #RxTitle_titleVisibility
     */
    public static final int[] RxTitle = {
      2130969434, 2130969435, 2130969436, 2130969438,
      2130969439, 2130969440, 2130969441, 2130969466,
      2130969664, 2130969665, 2130969666, 2130969667,
      2130969668, 2130969669, 2130970020, 2130970023,
      2130970031, 2130970035
    };
    /**
     * <p>This symbol is the offset where the {@link com.garrovik.frame.R.attr#leftIcon}
     * attribute's value can be found in the {@link #RxTitle} array.
     * @attr name com.garrovik.frame:leftIcon
     */
    public static final int RxTitle_leftIcon = 0;
    /**
     * <p>This symbol is the offset where the {@link com.garrovik.frame.R.attr#leftIconIsFinish}
     * attribute's value can be found in the {@link #RxTitle} array.
     * @attr name com.garrovik.frame:leftIconIsFinish
     */
    public static final int RxTitle_leftIconIsFinish = 1;
    /**
     * <p>This symbol is the offset where the {@link com.garrovik.frame.R.attr#leftIconVisibility}
     * attribute's value can be found in the {@link #RxTitle} array.
     * @attr name com.garrovik.frame:leftIconVisibility
     */
    public static final int RxTitle_leftIconVisibility = 2;
    /**
     * <p>This symbol is the offset where the {@link com.garrovik.frame.R.attr#leftText}
     * attribute's value can be found in the {@link #RxTitle} array.
     * @attr name com.garrovik.frame:leftText
     */
    public static final int RxTitle_leftText = 3;
    /**
     * <p>This symbol is the offset where the {@link com.garrovik.frame.R.attr#leftTextColor}
     * attribute's value can be found in the {@link #RxTitle} array.
     * @attr name com.garrovik.frame:leftTextColor
     */
    public static final int RxTitle_leftTextColor = 4;
    /**
     * <p>This symbol is the offset where the {@link com.garrovik.frame.R.attr#leftTextSize}
     * attribute's value can be found in the {@link #RxTitle} array.
     * @attr name com.garrovik.frame:leftTextSize
     */
    public static final int RxTitle_leftTextSize = 5;
    /**
     * <p>This symbol is the offset where the {@link com.garrovik.frame.R.attr#leftTextVisibility}
     * attribute's value can be found in the {@link #RxTitle} array.
     * @attr name com.garrovik.frame:leftTextVisibility
     */
    public static final int RxTitle_leftTextVisibility = 6;
    /**
     * <p>This symbol is the offset where the {@link com.garrovik.frame.R.attr#mBackground}
     * attribute's value can be found in the {@link #RxTitle} array.
     * @attr name com.garrovik.frame:mBackground
     */
    public static final int RxTitle_mBackground = 7;
    /**
     * <p>This symbol is the offset where the {@link com.garrovik.frame.R.attr#rightIcon}
     * attribute's value can be found in the {@link #RxTitle} array.
     * @attr name com.garrovik.frame:rightIcon
     */
    public static final int RxTitle_rightIcon = 8;
    /**
     * <p>This symbol is the offset where the {@link com.garrovik.frame.R.attr#rightIconVisibility}
     * attribute's value can be found in the {@link #RxTitle} array.
     * @attr name com.garrovik.frame:rightIconVisibility
     */
    public static final int RxTitle_rightIconVisibility = 9;
    /**
     * <p>This symbol is the offset where the {@link com.garrovik.frame.R.attr#rightText}
     * attribute's value can be found in the {@link #RxTitle} array.
     * @attr name com.garrovik.frame:rightText
     */
    public static final int RxTitle_rightText = 10;
    /**
     * <p>This symbol is the offset where the {@link com.garrovik.frame.R.attr#rightTextColor}
     * attribute's value can be found in the {@link #RxTitle} array.
     * @attr name com.garrovik.frame:rightTextColor
     */
    public static final int RxTitle_rightTextColor = 11;
    /**
     * <p>This symbol is the offset where the {@link com.garrovik.frame.R.attr#rightTextSize}
     * attribute's value can be found in the {@link #RxTitle} array.
     * @attr name com.garrovik.frame:rightTextSize
     */
    public static final int RxTitle_rightTextSize = 12;
    /**
     * <p>This symbol is the offset where the {@link com.garrovik.frame.R.attr#rightTextVisibility}
     * attribute's value can be found in the {@link #RxTitle} array.
     * @attr name com.garrovik.frame:rightTextVisibility
     */
    public static final int RxTitle_rightTextVisibility = 13;
    /**
     * <p>This symbol is the offset where the {@link com.garrovik.frame.R.attr#title}
     * attribute's value can be found in the {@link #RxTitle} array.
     * @attr name com.garrovik.frame:title
     */
    public static final int RxTitle_title = 14;
    /**
     * <p>This symbol is the offset where the {@link com.garrovik.frame.R.attr#titleColor}
     * attribute's value can be found in the {@link #RxTitle} array.
     * @attr name com.garrovik.frame:titleColor
     */
    public static final int RxTitle_titleColor = 15;
    /**
     * <p>This symbol is the offset where the {@link com.garrovik.frame.R.attr#titleSize}
     * attribute's value can be found in the {@link #RxTitle} array.
     * @attr name com.garrovik.frame:titleSize
     */
    public static final int RxTitle_titleSize = 16;
    /**
     * <p>This symbol is the offset where the {@link com.garrovik.frame.R.attr#titleVisibility}
     * attribute's value can be found in the {@link #RxTitle} array.
     * @attr name com.garrovik.frame:titleVisibility
     */
    public static final int RxTitle_titleVisibility = 17;
    /**
     * Attributes that can be used with a SaleProgressView.
     *
     * <p>Includes the following attributes:</p>
     * <table>
     * <colgroup align="left" />
     * <colgroup align="left" />
     * <tr><th>Attribute</th><th>Description</th></tr>
     * <tr><td><code>{@link #SaleProgressView_isNeedAnim com.garrovik.frame:isNeedAnim}</code></td><td></td></tr>
     * <tr><td><code>{@link #SaleProgressView_isShowText com.garrovik.frame:isShowText}</code></td><td></td></tr>
     * <tr><td><code>{@link #SaleProgressView_overText com.garrovik.frame:overText}</code></td><td></td></tr>
     * <tr><td><code>{@link #SaleProgressView_saleBg com.garrovik.frame:saleBg}</code></td><td></td></tr>
     * <tr><td><code>{@link #SaleProgressView_saleFb com.garrovik.frame:saleFb}</code></td><td></td></tr>
     * <tr><td><code>{@link #SaleProgressView_sideColor com.garrovik.frame:sideColor}</code></td><td></td></tr>
     * <tr><td><code>{@link #SaleProgressView_sideWidth com.garrovik.frame:sideWidth}</code></td><td></td></tr>
     * <tr><td><code>{@link #SaleProgressView_textColor com.garrovik.frame:textColor}</code></td><td></td></tr>
     * <tr><td><code>{@link #SaleProgressView_textSize com.garrovik.frame:textSize}</code></td><td></td></tr>
     * </table>
     * @see #SaleProgressView_isNeedAnim
     * @see #SaleProgressView_isShowText
     * @see #SaleProgressView_overText
     * @see #SaleProgressView_saleBg
     * @see #SaleProgressView_saleFb
     * @see #SaleProgressView_sideColor
     * @see #SaleProgressView_sideWidth
     * @see #SaleProgressView_textColor
     * @see #SaleProgressView_textSize
     */
    public static final int[] SaleProgressView = {
      2130772601, 2130772602, 2130772978, 2130773112,
      2130773113, 2130773169, 2130773170, 2130773371,
      2130773383
    };
    /**
     * <p>This symbol is the offset where the {@link com.garrovik.frame.R.attr#isNeedAnim}
     * attribute's value can be found in the {@link #SaleProgressView} array.
     * @attr name com.garrovik.frame:isNeedAnim
     */
    public static final int SaleProgressView_isNeedAnim = 0;
    /**
     * <p>This symbol is the offset where the {@link com.garrovik.frame.R.attr#isShowText}
     * attribute's value can be found in the {@link #SaleProgressView} array.
     * @attr name com.garrovik.frame:isShowText
     */
    public static final int SaleProgressView_isShowText = 1;
    /**
     * <p>This symbol is the offset where the {@link com.garrovik.frame.R.attr#overText}
     * attribute's value can be found in the {@link #SaleProgressView} array.
     * @attr name com.garrovik.frame:overText
     */
    public static final int SaleProgressView_overText = 2;
    /**
     * <p>This symbol is the offset where the {@link com.garrovik.frame.R.attr#saleBg}
     * attribute's value can be found in the {@link #SaleProgressView} array.
     * @attr name com.garrovik.frame:saleBg
     */
    public static final int SaleProgressView_saleBg = 3;
    /**
     * <p>This symbol is the offset where the {@link com.garrovik.frame.R.attr#saleFb}
     * attribute's value can be found in the {@link #SaleProgressView} array.
     * @attr name com.garrovik.frame:saleFb
     */
    public static final int SaleProgressView_saleFb = 4;
    /**
     * <p>This symbol is the offset where the {@link com.garrovik.frame.R.attr#sideColor}
     * attribute's value can be found in the {@link #SaleProgressView} array.
     * @attr name com.garrovik.frame:sideColor
     */
    public static final int SaleProgressView_sideColor = 5;
    /**
     * <p>This symbol is the offset where the {@link com.garrovik.frame.R.attr#sideWidth}
     * attribute's value can be found in the {@link #SaleProgressView} array.
     * @attr name com.garrovik.frame:sideWidth
     */
    public static final int SaleProgressView_sideWidth = 6;
    /**
     * <p>This symbol is the offset where the {@link com.garrovik.frame.R.attr#textColor}
     * attribute's value can be found in the {@link #SaleProgressView} array.
     * @attr name com.garrovik.frame:textColor
     */
    public static final int SaleProgressView_textColor = 7;
    /**
     * <p>This symbol is the offset where the {@link com.garrovik.frame.R.attr#textSize}
     * attribute's value can be found in the {@link #SaleProgressView} array.
     * @attr name com.garrovik.frame:textSize
     */
    public static final int SaleProgressView_textSize = 8;
    /**
     * Attributes that can be used with a StarBarView.
     *
     * <p>Includes the following attributes:</p>
     * <table>
     * <colgroup align="left" />
     * <colgroup align="left" />
     * <tr><th>Attribute</th><th>Description</th></tr>
     * <tr><td><code>{@link #StarBarView_space_width com.garrovik.frame:space_width}</code></td><td></td></tr>
     * <tr><td><code>{@link #StarBarView_star_height com.garrovik.frame:star_height}</code></td><td></td></tr>
     * <tr><td><code>{@link #StarBarView_star_hollow com.garrovik.frame:star_hollow}</code></td><td></td></tr>
     * <tr><td><code>{@link #StarBarView_star_isIndicator com.garrovik.frame:star_isIndicator}</code></td><td></td></tr>
     * <tr><td><code>{@link #StarBarView_star_max com.garrovik.frame:star_max}</code></td><td></td></tr>
     * <tr><td><code>{@link #StarBarView_star_orientation com.garrovik.frame:star_orientation}</code></td><td></td></tr>
     * <tr><td><code>{@link #StarBarView_star_rating com.garrovik.frame:star_rating}</code></td><td></td></tr>
     * <tr><td><code>{@link #StarBarView_star_solid com.garrovik.frame:star_solid}</code></td><td></td></tr>
     * <tr><td><code>{@link #StarBarView_star_width com.garrovik.frame:star_width}</code></td><td></td></tr>
     * </table>
     * @see #StarBarView_space_width
     * @see #StarBarView_star_height
     * @see #StarBarView_star_hollow
     * @see #StarBarView_star_isIndicator
     * @see #StarBarView_star_max
     * @see #StarBarView_star_orientation
     * @see #StarBarView_star_rating
     * @see #StarBarView_star_solid
     * @see #StarBarView_star_width
     */
    public static final int[] StarBarView = {
      2130969787, 2130969878, 2130969879, 2130969880,
      2130969881, 2130969882, 2130969883, 2130969884,
      2130969885
    };
    /**
     * <p>This symbol is the offset where the {@link com.garrovik.frame.R.attr#space_width}
     * attribute's value can be found in the {@link #StarBarView} array.
     * @attr name com.garrovik.frame:space_width
     */
    public static final int StarBarView_space_width = 0;
    /**
     * <p>This symbol is the offset where the {@link com.garrovik.frame.R.attr#star_height}
     * attribute's value can be found in the {@link #StarBarView} array.
     * @attr name com.garrovik.frame:star_height
     */
    public static final int StarBarView_star_height = 1;
    /**
     * <p>This symbol is the offset where the {@link com.garrovik.frame.R.attr#star_hollow}
     * attribute's value can be found in the {@link #StarBarView} array.
     * @attr name com.garrovik.frame:star_hollow
     */
    public static final int StarBarView_star_hollow = 2;
    /**
     * <p>This symbol is the offset where the {@link com.garrovik.frame.R.attr#star_isIndicator}
     * attribute's value can be found in the {@link #StarBarView} array.
     * @attr name com.garrovik.frame:star_isIndicator
     */
    public static final int StarBarView_star_isIndicator = 3;
    /**
     * <p>This symbol is the offset where the {@link com.garrovik.frame.R.attr#star_max}
     * attribute's value can be found in the {@link #StarBarView} array.
     * @attr name com.garrovik.frame:star_max
     */
    public static final int StarBarView_star_max = 4;
    /**
     * <p>This symbol is the offset where the {@link com.garrovik.frame.R.attr#star_orientation}
     * attribute's value can be found in the {@link #StarBarView} array.
     * @attr name com.garrovik.frame:star_orientation
     */
    public static final int StarBarView_star_orientation = 5;
    /**
     * <p>This symbol is the offset where the {@link com.garrovik.frame.R.attr#star_rating}
     * attribute's value can be found in the {@link #StarBarView} array.
     * @attr name com.garrovik.frame:star_rating
     */
    public static final int StarBarView_star_rating = 6;
    /**
     * <p>This symbol is the offset where the {@link com.garrovik.frame.R.attr#star_solid}
     * attribute's value can be found in the {@link #StarBarView} array.
     * @attr name com.garrovik.frame:star_solid
     */
    public static final int StarBarView_star_solid = 7;
    /**
     * <p>This symbol is the offset where the {@link com.garrovik.frame.R.attr#star_width}
     * attribute's value can be found in the {@link #StarBarView} array.
     * @attr name com.garrovik.frame:star_width
     */
    public static final int StarBarView_star_width = 8;
    /**
     * Attributes that can be used with a XImageView.
     *
     * <p>Includes the following attributes:</p>
     * <table>
     * <colgroup align="left" />
     * <colgroup align="left" />
     * <tr><th>Attribute</th><th>Description</th></tr>
     * <tr><td><code>{@link #XImageView_doubleType com.garrovik.frame:doubleType}</code></td><td></td></tr>
     * <tr><td><code>{@link #XImageView_initType com.garrovik.frame:initType}</code></td><td></td></tr>
     * </table>
     * @see #XImageView_doubleType
     * @see #XImageView_initType
     */
    public static final int[] XImageView = {
      2130968982, 2130969203
    };
    /**
     * <p>This symbol is the offset where the {@link com.garrovik.frame.R.attr#doubleType}
     * attribute's value can be found in the {@link #XImageView} array.
     * @attr name com.garrovik.frame:doubleType
     */
    public static final int XImageView_doubleType = 0;
    /**
     * <p>This symbol is the offset where the {@link com.garrovik.frame.R.attr#initType}
     * attribute's value can be found in the {@link #XImageView} array.
     * @attr name com.garrovik.frame:initType
     */
    public static final int XImageView_initType = 1;
    private styleable() {}
  }
}
