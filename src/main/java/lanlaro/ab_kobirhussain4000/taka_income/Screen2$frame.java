/*
 * Routes calls on Screen2's module procedures to the Java method that implements them, using the
 * numeric selector carried by each ModuleMethod. Each arity has a pair of methods. matchN checks
 * the arguments, stores them in the CallContext and returns 0, or returns a negative code without
 * setting proc. applyN then switches on the same selector, casts the arguments and calls either a
 * static Screen2.lambdaN or an instance method on $main. Selectors up to 17 reach the form's
 * runtime procedures, and most selectors from 18 to 535 take no arguments and reach lambdas and
 * component handlers. Any selector not listed falls through to the ModuleBody superclass.
 */
package lanlaro.ab_kobirhussain4000.taka_income;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches module method calls, by selector, to Screen2's procedures and event handlers.
 */

public class Screen2$frame extends ModuleBody {
  /**
   * Screen2 instance that receives every non-static call in this class: $define, the form runtime
   * procedures in apply1, apply2 and apply4, and the component handlers in apply0. It is read on
   * each such dispatch but never assigned here, so it has to be set before any of those selectors
   * run; if it is still null they fail with NullPointerException. The static Screen2.lambdaN cases
   * never touch it and work either way.
   */
  Screen2 $main;

  /**
   * Runs a zero-argument procedure once match0 has accepted it. The switch keeps no state between
   * calls, so the order of the cases has no effect. What does matter is that each selector here
   * lines up with a case in match0: a selector that matched there but is missing here lands in the
   * default branch and is handed to super.apply0.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Lambda numbers do not equal selectors. lambda2 sits at 18, and the gap grows by one each
    // time an instance method takes a selector. After $define at 19 the gap is 17 (lambda3 at 20),
    // and after Screen2$Initialize and Screen2$BackPressed at 23 and 24 it is 19 (lambda6 at 25).
    // Inserting or removing a case therefore shifts the numbering of everything after it, in both
    // switches.
    switch (moduleMethod.selector) {
            // Static call: lambda2 needs no Screen2 instance, so this case works even while $main
            // is unset, and whatever the lambda returns goes back to the caller unchanged.
            case 18: return Screen2.lambda2();
            // $define has no result, so the case returns Values.empty itself. Because the call is
            // a separate statement, an exception thrown by $define propagates before that return
            // is reached, and the caller gets no value at all.
            case 19: this.$main.$define(); return Values.empty;
            case 20: return Screen2.lambda3();
            case 21: return Screen2.lambda4();
            case 22: return Screen2.lambda5();
            // Instance handler: Screen2$Initialize is called on $main, and unlike case 19 its own
            // return value is passed back as the result of the call.
            case 23: return this.$main.Screen2$Initialize();
            // Screen2$BackPressed directly follows Initialize. Two instance cases in a row raise
            // the lambda gap by two, which is why lambda6 lands on selector 25 and not 23.
            case 24: return this.$main.Screen2$BackPressed();
            case 25: return Screen2.lambda6();
            case 26: return Screen2.lambda7();
            case 27: return Screen2.lambda8();
            case 28: return Screen2.lambda9();
            case 29: return Screen2.lambda10();
            case 30: return Screen2.lambda11();
            case 31: return Screen2.lambda12();
            case 32: return Screen2.lambda13();
            // back_BT$Click at 33 is the next instance handler after the two form events. It
            // raises the gap to 20, so lambda14 follows at 34.
            case 33: return this.$main.back_BT$Click();
            case 34: return Screen2.lambda14();
            case 35: return Screen2.lambda15();
            case 36: return Screen2.lambda16();
            case 37: return Screen2.lambda17();
            case 38: return Screen2.lambda18();
            case 39: return Screen2.lambda19();
            case 40: return Screen2.lambda20();
            case 41: return Screen2.lambda21();
            case 42: return Screen2.lambda22();
            case 43: return Screen2.lambda23();
            case 44: return Screen2.lambda24();
            case 45: return Screen2.lambda25();
            // star$Click takes selector 46. lambda25 sits just before it at 45 with a gap of 20,
            // and lambda26 follows at 47 with a gap of 21.
            case 46: return this.$main.star$Click();
            case 47: return Screen2.lambda26();
            case 48: return Screen2.lambda27();
            case 49: return Screen2.lambda28();
            case 50: return Screen2.lambda29();
            case 51: return Screen2.lambda30();
            case 52: return Screen2.lambda31();
            case 53: return Screen2.lambda32();
            case 54: return Screen2.lambda33();
            case 55: return Screen2.lambda34();
            case 56: return Screen2.lambda35();
            case 57: return Screen2.lambda36();
            case 58: return Screen2.lambda37();
            case 59: return Screen2.lambda38();
            case 60: return Screen2.lambda39();
            case 61: return Screen2.lambda40();
            case 62: return Screen2.lambda41();
            case 63: return Screen2.lambda42();
            case 64: return Screen2.lambda43();
            case 65: return Screen2.lambda44();
            case 66: return Screen2.lambda45();
            case 67: return Screen2.lambda46();
            case 68: return Screen2.lambda47();
            // BT_bunas_colect_ads$Click at 69 is preceded by lambda47 at 68 (gap 21) and followed
            // by lambda48 at 70 (gap 22).
            case 69: return this.$main.BT_bunas_colect_ads$Click();
            case 70: return Screen2.lambda48();
            case 71: return Screen2.lambda49();
            // BT_bunas_colect$Click at 72 comes only three selectors after the _ads handler, with
            // two lambdas (lambda48 and lambda49) between them. After it the gap is 23, so
            // lambda50 is at 73.
            case 72: return this.$main.BT_bunas_colect$Click();
            case 73: return Screen2.lambda50();
            case 74: return Screen2.lambda51();
            case 75: return Screen2.lambda52();
            case 76: return Screen2.lambda53();
            case 77: return Screen2.lambda54();
            case 78: return Screen2.lambda55();
            case 79: return Screen2.lambda56();
            case 80: return Screen2.lambda57();
            case 81: return Screen2.lambda58();
            case 82: return Screen2.lambda59();
            case 83: return Screen2.lambda60();
            case 84: return Screen2.lambda61();
            case 85: return Screen2.lambda62();
            case 86: return Screen2.lambda63();
            case 87: return Screen2.lambda64();
            case 88: return Screen2.lambda65();
            case 89: return Screen2.lambda66();
            case 90: return Screen2.lambda67();
            // BT_bunas_go_home$Click sits at 91, so lambda68 follows at 92 with a gap of 24.
            case 91: return this.$main.BT_bunas_go_home$Click();
            case 92: return Screen2.lambda68();
            case 93: return Screen2.lambda69();
            case 94: return Screen2.lambda70();
            case 95: return Screen2.lambda71();
            case 96: return Screen2.lambda72();
            case 97: return Screen2.lambda73();
            case 98: return Screen2.lambda74();
            case 99: return Screen2.lambda75();
            case 100: return Screen2.lambda76();
            case 101: return Screen2.lambda77();
            case 102: return Screen2.lambda78();
            case 103: return Screen2.lambda79();
            case 104: return Screen2.lambda80();
            case 105: return Screen2.lambda81();
            case 106: return Screen2.lambda82();
            case 107: return Screen2.lambda83();
            case 108: return Screen2.lambda84();
            case 109: return Screen2.lambda85();
            case 110: return Screen2.lambda86();
            case 111: return Screen2.lambda87();
            case 112: return Screen2.lambda88();
            case 113: return Screen2.lambda89();
            case 114: return Screen2.lambda90();
            case 115: return Screen2.lambda91();
            // BT_onko_finish_go_home$Click at 116 pushes the gap to 25, so lambda92 follows at
            // 117. It is the last lone instance handler before the repeating blocks that start at
            // 141.
            case 116: return this.$main.BT_onko_finish_go_home$Click();
            case 117: return Screen2.lambda92();
            case 118: return Screen2.lambda93();
            case 119: return Screen2.lambda94();
            case 120: return Screen2.lambda95();
            case 121: return Screen2.lambda96();
            case 122: return Screen2.lambda97();
            case 123: return Screen2.lambda98();
            case 124: return Screen2.lambda99();
            case 125: return Screen2.lambda100();
            case 126: return Screen2.lambda101();
            case 127: return Screen2.lambda102();
            case 128: return Screen2.lambda103();
            case 129: return Screen2.lambda104();
            case 130: return Screen2.lambda105();
            case 131: return Screen2.lambda106();
            case 132: return Screen2.lambda107();
            case 133: return Screen2.lambda108();
            case 134: return Screen2.lambda109();
            case 135: return Screen2.lambda110();
            case 136: return Screen2.lambda111();
            case 137: return Screen2.lambda112();
            case 138: return Screen2.lambda113();
            case 139: return Screen2.lambda114();
            case 140: return Screen2.lambda115();
            // BT_onko60_1_1$Click opens a block of three instance handlers that repeats ten times:
            // the _1 handler at 141, the _2 handler five selectors later at 146, and Next_onko_BT1
            // at 153. Each later block starts 37 selectors on, so round 2 sits at 178, 183 and
            // 190, and round 10 at 141 + 9 × 37 = 474, then 479 and 486.
            case 141: return this.$main.BT_onko60_1_1$Click();
            case 142: return Screen2.lambda116();
            case 143: return Screen2.lambda117();
            case 144: return Screen2.lambda118();
            case 145: return Screen2.lambda119();
            // Four lambdas, lambda116 to lambda119 at 142 to 145, separate the two BT_onko
            // handlers of round 1. Six more, lambda120 to lambda125 at 147 to 152, separate the
            // second handler from Next_onko_BT1.
            case 146: return this.$main.BT_onko55_1_2$Click();
            case 147: return Screen2.lambda120();
            case 148: return Screen2.lambda121();
            case 149: return Screen2.lambda122();
            case 150: return Screen2.lambda123();
            case 151: return Screen2.lambda124();
            case 152: return Screen2.lambda125();
            // Next_onko_BT1 at 153 is followed by 24 lambdas, lambda126 to lambda149 at 154 to
            // 177, before round 2 begins. One round therefore spans 3 handlers + 4 + 6 + 24
            // lambdas = 37 selectors, which gives the stride between rounds.
            case 153: return this.$main.Next_onko_BT1$Click();
            case 154: return Screen2.lambda126();
            case 155: return Screen2.lambda127();
            case 156: return Screen2.lambda128();
            case 157: return Screen2.lambda129();
            case 158: return Screen2.lambda130();
            case 159: return Screen2.lambda131();
            case 160: return Screen2.lambda132();
            case 161: return Screen2.lambda133();
            case 162: return Screen2.lambda134();
            case 163: return Screen2.lambda135();
            case 164: return Screen2.lambda136();
            case 165: return Screen2.lambda137();
            case 166: return Screen2.lambda138();
            case 167: return Screen2.lambda139();
            case 168: return Screen2.lambda140();
            case 169: return Screen2.lambda141();
            case 170: return Screen2.lambda142();
            case 171: return Screen2.lambda143();
            case 172: return Screen2.lambda144();
            case 173: return Screen2.lambda145();
            case 174: return Screen2.lambda146();
            case 175: return Screen2.lambda147();
            case 176: return Screen2.lambda148();
            case 177: return Screen2.lambda149();
            // Round 2 starts here at 178 = 141 + 37. Each round holds three instance handlers, so
            // the lambda gap rises by three per round: lambda150 at 179 has a gap of 29, against
            // 26 for lambda116 at 142 in round 1.
            case 178: return this.$main.BT_onko80_2_1$Click();
            case 179: return Screen2.lambda150();
            case 180: return Screen2.lambda151();
            case 181: return Screen2.lambda152();
            case 182: return Screen2.lambda153();
            // The _2 handler of round 2 sits at 183, five after the _1 handler at 178, the same
            // spacing as 141 and 146 in round 1.
            case 183: return this.$main.BT_onko70_2_2$Click();
            case 184: return Screen2.lambda154();
            case 185: return Screen2.lambda155();
            case 186: return Screen2.lambda156();
            case 187: return Screen2.lambda157();
            case 188: return Screen2.lambda158();
            case 189: return Screen2.lambda159();
            // Next_onko_BT2 sits at 190, seven after the _2 handler, just as Next_onko_BT1 sat
            // seven after 146.
            case 190: return this.$main.Next_onko_BT2$Click();
            case 191: return Screen2.lambda160();
            case 192: return Screen2.lambda161();
            case 193: return Screen2.lambda162();
            case 194: return Screen2.lambda163();
            case 195: return Screen2.lambda164();
            case 196: return Screen2.lambda165();
            case 197: return Screen2.lambda166();
            case 198: return Screen2.lambda167();
            case 199: return Screen2.lambda168();
            case 200: return Screen2.lambda169();
            case 201: return Screen2.lambda170();
            case 202: return Screen2.lambda171();
            case 203: return Screen2.lambda172();
            case 204: return Screen2.lambda173();
            case 205: return Screen2.lambda174();
            case 206: return Screen2.lambda175();
            case 207: return Screen2.lambda176();
            case 208: return Screen2.lambda177();
            case 209: return Screen2.lambda178();
            case 210: return Screen2.lambda179();
            case 211: return Screen2.lambda180();
            case 212: return Screen2.lambda181();
            case 213: return Screen2.lambda182();
            case 214: return Screen2.lambda183();
            // Round 3 starts at 215 = 178 + 37. The lambda after it, lambda184 at 216, has a gap
            // of 32.
            case 215: return this.$main.BT_onko83_3_1$Click();
            case 216: return Screen2.lambda184();
            case 217: return Screen2.lambda185();
            case 218: return Screen2.lambda186();
            case 219: return Screen2.lambda187();
            case 220: return this.$main.BT_onko57_3_2$Click();
            case 221: return Screen2.lambda188();
            case 222: return Screen2.lambda189();
            case 223: return Screen2.lambda190();
            case 224: return Screen2.lambda191();
            case 225: return Screen2.lambda192();
            case 226: return Screen2.lambda193();
            // Next_onko_BT3 at 227 is again twelve selectors after the round's _1 handler at 215,
            // the same spacing as 153 after 141.
            case 227: return this.$main.Next_onko_BT3$Click();
            case 228: return Screen2.lambda194();
            case 229: return Screen2.lambda195();
            case 230: return Screen2.lambda196();
            case 231: return Screen2.lambda197();
            case 232: return Screen2.lambda198();
            case 233: return Screen2.lambda199();
            case 234: return Screen2.lambda200();
            case 235: return Screen2.lambda201();
            case 236: return Screen2.lambda202();
            case 237: return Screen2.lambda203();
            case 238: return Screen2.lambda204();
            case 239: return Screen2.lambda205();
            case 240: return Screen2.lambda206();
            case 241: return Screen2.lambda207();
            case 242: return Screen2.lambda208();
            case 243: return Screen2.lambda209();
            case 244: return Screen2.lambda210();
            case 245: return Screen2.lambda211();
            case 246: return Screen2.lambda212();
            case 247: return Screen2.lambda213();
            case 248: return Screen2.lambda214();
            case 249: return Screen2.lambda215();
            case 250: return Screen2.lambda216();
            case 251: return Screen2.lambda217();
            // Round 4 starts at 252, and lambda218 follows at 253 with a gap of 35.
            case 252: return this.$main.BT_onko96_4_1$Click();
            case 253: return Screen2.lambda218();
            case 254: return Screen2.lambda219();
            case 255: return Screen2.lambda220();
            case 256: return Screen2.lambda221();
            case 257: return this.$main.BT_onko86_4_2$Click();
            case 258: return Screen2.lambda222();
            case 259: return Screen2.lambda223();
            case 260: return Screen2.lambda224();
            case 261: return Screen2.lambda225();
            case 262: return Screen2.lambda226();
            case 263: return Screen2.lambda227();
            // Next_onko_BT4 is at 264 = 252 + 12. The 24 lambdas after it, lambda228 to lambda251,
            // fill 265 to 288.
            case 264: return this.$main.Next_onko_BT4$Click();
            case 265: return Screen2.lambda228();
            case 266: return Screen2.lambda229();
            case 267: return Screen2.lambda230();
            case 268: return Screen2.lambda231();
            case 269: return Screen2.lambda232();
            case 270: return Screen2.lambda233();
            case 271: return Screen2.lambda234();
            case 272: return Screen2.lambda235();
            case 273: return Screen2.lambda236();
            case 274: return Screen2.lambda237();
            case 275: return Screen2.lambda238();
            case 276: return Screen2.lambda239();
            case 277: return Screen2.lambda240();
            case 278: return Screen2.lambda241();
            case 279: return Screen2.lambda242();
            case 280: return Screen2.lambda243();
            case 281: return Screen2.lambda244();
            case 282: return Screen2.lambda245();
            case 283: return Screen2.lambda246();
            case 284: return Screen2.lambda247();
            case 285: return Screen2.lambda248();
            case 286: return Screen2.lambda249();
            case 287: return Screen2.lambda250();
            case 288: return Screen2.lambda251();
            // Round 5 starts at 289, and lambda252 follows at 290 with a gap of 38.
            case 289: return this.$main.BT_onko49_5_1$Click();
            case 290: return Screen2.lambda252();
            case 291: return Screen2.lambda253();
            case 292: return Screen2.lambda254();
            case 293: return Screen2.lambda255();
            case 294: return this.$main.BT_onko59_5_2$Click();
            case 295: return Screen2.lambda256();
            case 296: return Screen2.lambda257();
            case 297: return Screen2.lambda258();
            case 298: return Screen2.lambda259();
            case 299: return Screen2.lambda260();
            case 300: return Screen2.lambda261();
            // Next_onko_BT5 sits at 301, twelve after 289.
            case 301: return this.$main.Next_onko_BT5$Click();
            case 302: return Screen2.lambda262();
            case 303: return Screen2.lambda263();
            case 304: return Screen2.lambda264();
            case 305: return Screen2.lambda265();
            case 306: return Screen2.lambda266();
            case 307: return Screen2.lambda267();
            case 308: return Screen2.lambda268();
            case 309: return Screen2.lambda269();
            case 310: return Screen2.lambda270();
            case 311: return Screen2.lambda271();
            case 312: return Screen2.lambda272();
            case 313: return Screen2.lambda273();
            case 314: return Screen2.lambda274();
            case 315: return Screen2.lambda275();
            case 316: return Screen2.lambda276();
            case 317: return Screen2.lambda277();
            case 318: return Screen2.lambda278();
            case 319: return Screen2.lambda279();
            case 320: return Screen2.lambda280();
            case 321: return Screen2.lambda281();
            case 322: return Screen2.lambda282();
            case 323: return Screen2.lambda283();
            case 324: return Screen2.lambda284();
            case 325: return Screen2.lambda285();
            // Round 6 starts at 326, and lambda286 follows at 327 with a gap of 41.
            case 326: return this.$main.BT_onko94_6_1$Click();
            case 327: return Screen2.lambda286();
            case 328: return Screen2.lambda287();
            case 329: return Screen2.lambda288();
            case 330: return Screen2.lambda289();
            case 331: return this.$main.BT_onko98_6_2$Click();
            case 332: return Screen2.lambda290();
            case 333: return Screen2.lambda291();
            case 334: return Screen2.lambda292();
            case 335: return Screen2.lambda293();
            case 336: return Screen2.lambda294();
            case 337: return Screen2.lambda295();
            // Next_onko_BT6 sits at 338, twelve after 326.
            case 338: return this.$main.Next_onko_BT6$Click();
            case 339: return Screen2.lambda296();
            case 340: return Screen2.lambda297();
            case 341: return Screen2.lambda298();
            case 342: return Screen2.lambda299();
            case 343: return Screen2.lambda300();
            case 344: return Screen2.lambda301();
            case 345: return Screen2.lambda302();
            case 346: return Screen2.lambda303();
            case 347: return Screen2.lambda304();
            case 348: return Screen2.lambda305();
            case 349: return Screen2.lambda306();
            case 350: return Screen2.lambda307();
            case 351: return Screen2.lambda308();
            case 352: return Screen2.lambda309();
            case 353: return Screen2.lambda310();
            case 354: return Screen2.lambda311();
            case 355: return Screen2.lambda312();
            case 356: return Screen2.lambda313();
            case 357: return Screen2.lambda314();
            case 358: return Screen2.lambda315();
            case 359: return Screen2.lambda316();
            case 360: return Screen2.lambda317();
            case 361: return Screen2.lambda318();
            case 362: return Screen2.lambda319();
            // Round 7 starts at 363, and lambda320 follows at 364 with a gap of 44.
            case 363: return this.$main.BT_onko74_7_1$Click();
            case 364: return Screen2.lambda320();
            case 365: return Screen2.lambda321();
            case 366: return Screen2.lambda322();
            case 367: return Screen2.lambda323();
            case 368: return this.$main.BT_onko78_7_2$Click();
            case 369: return Screen2.lambda324();
            case 370: return Screen2.lambda325();
            case 371: return Screen2.lambda326();
            case 372: return Screen2.lambda327();
            case 373: return Screen2.lambda328();
            case 374: return Screen2.lambda329();
            // Next_onko_BT7 sits at 375, twelve after 363.
            case 375: return this.$main.Next_onko_BT7$Click();
            case 376: return Screen2.lambda330();
            case 377: return Screen2.lambda331();
            case 378: return Screen2.lambda332();
            case 379: return Screen2.lambda333();
            case 380: return Screen2.lambda334();
            case 381: return Screen2.lambda335();
            case 382: return Screen2.lambda336();
            case 383: return Screen2.lambda337();
            case 384: return Screen2.lambda338();
            case 385: return Screen2.lambda339();
            case 386: return Screen2.lambda340();
            case 387: return Screen2.lambda341();
            case 388: return Screen2.lambda342();
            case 389: return Screen2.lambda343();
            case 390: return Screen2.lambda344();
            case 391: return Screen2.lambda345();
            case 392: return Screen2.lambda346();
            case 393: return Screen2.lambda347();
            case 394: return Screen2.lambda348();
            case 395: return Screen2.lambda349();
            case 396: return Screen2.lambda350();
            case 397: return Screen2.lambda351();
            case 398: return Screen2.lambda352();
            case 399: return Screen2.lambda353();
            // Round 8 starts at 400, and lambda354 follows at 401 with a gap of 47.
            case 400: return this.$main.BT_onko85_8_1$Click();
            case 401: return Screen2.lambda354();
            case 402: return Screen2.lambda355();
            case 403: return Screen2.lambda356();
            case 404: return Screen2.lambda357();
            case 405: return this.$main.BT_onko78_8_2$Click();
            case 406: return Screen2.lambda358();
            case 407: return Screen2.lambda359();
            case 408: return Screen2.lambda360();
            case 409: return Screen2.lambda361();
            case 410: return Screen2.lambda362();
            case 411: return Screen2.lambda363();
            // Next_onko_BT8 sits at 412, twelve after 400.
            case 412: return this.$main.Next_onko_BT8$Click();
            case 413: return Screen2.lambda364();
            case 414: return Screen2.lambda365();
            case 415: return Screen2.lambda366();
            case 416: return Screen2.lambda367();
            case 417: return Screen2.lambda368();
            case 418: return Screen2.lambda369();
            case 419: return Screen2.lambda370();
            case 420: return Screen2.lambda371();
            case 421: return Screen2.lambda372();
            case 422: return Screen2.lambda373();
            case 423: return Screen2.lambda374();
            case 424: return Screen2.lambda375();
            case 425: return Screen2.lambda376();
            case 426: return Screen2.lambda377();
            case 427: return Screen2.lambda378();
            case 428: return Screen2.lambda379();
            case 429: return Screen2.lambda380();
            case 430: return Screen2.lambda381();
            case 431: return Screen2.lambda382();
            case 432: return Screen2.lambda383();
            case 433: return Screen2.lambda384();
            case 434: return Screen2.lambda385();
            case 435: return Screen2.lambda386();
            case 436: return Screen2.lambda387();
            // Round 9 starts at 437, and lambda388 follows at 438 with a gap of 50.
            case 437: return this.$main.BT_onko81_9_1$Click();
            case 438: return Screen2.lambda388();
            case 439: return Screen2.lambda389();
            case 440: return Screen2.lambda390();
            case 441: return Screen2.lambda391();
            case 442: return this.$main.BT_onko83_9_2$Click();
            case 443: return Screen2.lambda392();
            case 444: return Screen2.lambda393();
            case 445: return Screen2.lambda394();
            case 446: return Screen2.lambda395();
            case 447: return Screen2.lambda396();
            case 448: return Screen2.lambda397();
            // Next_onko_BT9 sits at 449, twelve after 437.
            case 449: return this.$main.Next_onko_BT9$Click();
            case 450: return Screen2.lambda398();
            case 451: return Screen2.lambda399();
            case 452: return Screen2.lambda400();
            case 453: return Screen2.lambda401();
            case 454: return Screen2.lambda402();
            case 455: return Screen2.lambda403();
            case 456: return Screen2.lambda404();
            case 457: return Screen2.lambda405();
            case 458: return Screen2.lambda406();
            case 459: return Screen2.lambda407();
            case 460: return Screen2.lambda408();
            case 461: return Screen2.lambda409();
            case 462: return Screen2.lambda410();
            case 463: return Screen2.lambda411();
            case 464: return Screen2.lambda412();
            case 465: return Screen2.lambda413();
            case 466: return Screen2.lambda414();
            case 467: return Screen2.lambda415();
            case 468: return Screen2.lambda416();
            case 469: return Screen2.lambda417();
            case 470: return Screen2.lambda418();
            case 471: return Screen2.lambda419();
            case 472: return Screen2.lambda420();
            case 473: return Screen2.lambda421();
            // Round 10, the last of the repeating blocks, starts at 474. lambda422 follows at 475
            // with a gap of 53.
            case 474: return this.$main.BT_onko73_10_1$Click();
            case 475: return Screen2.lambda422();
            case 476: return Screen2.lambda423();
            case 477: return Screen2.lambda424();
            case 478: return Screen2.lambda425();
            case 479: return this.$main.BT_onko63_10_2$Click();
            case 480: return Screen2.lambda426();
            case 481: return Screen2.lambda427();
            case 482: return Screen2.lambda428();
            case 483: return Screen2.lambda429();
            case 484: return Screen2.lambda430();
            case 485: return Screen2.lambda431();
            // Next_onko_BT10 at 486 ends the rounds. After it, twenty lambdas, lambda432 to
            // lambda451 at 487 to 506, come before the next instance handler, not the 24 that
            // separated earlier rounds.
            case 486: return this.$main.Next_onko_BT10$Click();
            case 487: return Screen2.lambda432();
            case 488: return Screen2.lambda433();
            case 489: return Screen2.lambda434();
            case 490: return Screen2.lambda435();
            case 491: return Screen2.lambda436();
            case 492: return Screen2.lambda437();
            case 493: return Screen2.lambda438();
            case 494: return Screen2.lambda439();
            case 495: return Screen2.lambda440();
            case 496: return Screen2.lambda441();
            case 497: return Screen2.lambda442();
            case 498: return Screen2.lambda443();
            case 499: return Screen2.lambda444();
            case 500: return Screen2.lambda445();
            case 501: return Screen2.lambda446();
            case 502: return Screen2.lambda447();
            case 503: return Screen2.lambda448();
            case 504: return Screen2.lambda449();
            case 505: return Screen2.lambda450();
            case 506: return Screen2.lambda451();
            // Next_onko_BT_get_coin$Click at 507 is followed by two lambdas, lambda452 and
            // lambda453, and then by its _home variant at 510.
            case 507: return this.$main.Next_onko_BT_get_coin$Click();
            case 508: return Screen2.lambda452();
            case 509: return Screen2.lambda453();
            // Next_onko_BT_get_coin_home$Click at 510 is followed by six lambdas, lambda454 to
            // lambda459 at 511 to 516, before the first timer handler.
            case 510: return this.$main.Next_onko_BT_get_coin_home$Click();
            case 511: return Screen2.lambda454();
            case 512: return Screen2.lambda455();
            case 513: return Screen2.lambda456();
            case 514: return Screen2.lambda457();
            case 515: return Screen2.lambda458();
            case 516: return Screen2.lambda459();
            // Clock1_onko_1$Timer at 517 is an instance handler like the click handlers, and its
            // return value is passed through as the result.
            case 517: return this.$main.Clock1_onko_1$Timer();
            case 518: return Screen2.lambda460();
            case 519: return Screen2.lambda461();
            // Clock1_bunas_1$Timer at 520 is three after the other timer, with lambda460 and
            // lambda461 between them.
            case 520: return this.$main.Clock1_bunas_1$Timer();
            case 521: return Screen2.lambda462();
            case 522: return Screen2.lambda463();
            // Selectors 523 to 526 are absent from this switch because they belong to
            // UnityInterstitial1 handlers that take one or two arguments and are dispatched by
            // apply1 and apply2. match0 lacks them too, so a zero-argument call with one of them
            // is left to the superclass match and never reaches this method's cases.
            case 527: return Screen2.lambda464();
            case 528: return Screen2.lambda465();
            // The jump from 528 to 533 skips 529 to 532, the UnityRewarded1 handlers, which take
            // one or two arguments and are handled in apply1 and apply2.
            case 533: return Screen2.lambda466();
            case 534: return Screen2.lambda467();
            // Clock1_bonus_load$Timer at 535 is the highest selector handled in this class. It
            // calls an instance method, so it needs $main set like the other handlers.
            case 535: return this.$main.Clock1_bonus_load$Timer();
            // Any other selector, including those of the one-, two- and four-argument procedures,
            // is passed to ModuleBody.apply0, which decides how an unhandled zero-argument call is
            // reported.
            default: return super.apply0(moduleMethod);
        }
  }

  /**
   * Accepts a zero-argument call for the listed selectors. It records the method in
   * callContext.proc and sets pc to 0, the number of arguments, and writes no value slots because
   * nothing is passed. It returns 0 to signal a match. No case looks at $main or any other state,
   * so a successful match says nothing about whether the later apply0 will succeed.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // The accepted selectors are the same set apply0 dispatches: 18 to 522, 527, 528 and 533 to
    // 535. A selector added to one switch and not the other is either rejected here or matched and
    // then sent to super.apply0.
    switch (moduleMethod.selector) {
            // Selector 18 (lambda2 in apply0). Like every case in this switch, the body stores
            // only the method and the argument count.
            case 18:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            // Selector 19 is the $define procedure. Matching it runs nothing; the definition work
            // happens only when apply0 is called.
            case 19:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 20:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 21:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 22:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            // Selector 23 is Screen2$Initialize. It is matched the same way as the lambdas, even
            // though its apply0 case needs $main.
            case 23:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            // Selector 24 is Screen2$BackPressed, the other form-level handler, with the same
            // zero-argument match.
            case 24:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 25:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 26:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 27:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 28:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 29:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 30:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 31:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 32:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            // Selector 33 is back_BT$Click, the first component click handler in the table.
            case 33:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 34:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 35:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 36:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 37:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 38:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 39:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 40:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 41:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 42:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 43:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 44:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 45:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            // Selector 46 is star$Click.
            case 46:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 47:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 48:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 49:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 50:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 51:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 52:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 53:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 54:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 55:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 56:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 57:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 58:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 59:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 60:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 61:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 62:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 63:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 64:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 65:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 66:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 67:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 68:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            // Selector 69 is BT_bunas_colect_ads$Click.
            case 69:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 70:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 71:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            // Selector 72 is BT_bunas_colect$Click.
            case 72:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 73:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 74:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 75:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 76:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 77:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 78:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 79:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 80:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 81:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 82:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 83:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 84:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 85:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 86:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 87:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 88:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 89:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 90:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            // Selector 91 is BT_bunas_go_home$Click.
            case 91:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 92:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 93:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 94:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 95:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 96:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 97:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 98:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 99:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 100:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 101:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 102:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 103:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 104:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 105:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 106:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 107:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 108:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 109:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 110:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 111:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 112:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 113:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 114:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 115:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            // Selector 116 is BT_onko_finish_go_home$Click.
            case 116:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 117:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 118:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 119:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 120:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 121:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 122:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 123:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 124:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 125:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 126:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 127:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 128:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 129:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 130:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 131:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 132:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 133:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 134:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 135:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 136:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 137:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 138:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 139:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 140:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            // Selector 141 opens round 1 of the BT_onko blocks in apply0. The stride of 37 applies
            // here as well, so round 2 matches at 178.
            case 141:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 142:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 143:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 144:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 145:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 146:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 147:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 148:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 149:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 150:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 151:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 152:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            // Selector 153 is Next_onko_BT1, twelve after the start of round 1.
            case 153:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 154:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 155:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 156:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 157:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 158:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 159:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 160:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 161:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 162:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 163:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 164:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 165:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 166:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 167:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 168:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 169:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 170:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 171:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 172:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 173:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 174:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 175:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 176:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 177:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            // Selector 178 is BT_onko80_2_1, the start of round 2.
            case 178:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 179:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 180:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 181:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 182:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 183:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 184:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 185:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 186:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 187:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 188:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 189:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 190:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 191:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 192:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 193:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 194:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 195:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 196:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 197:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 198:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 199:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 200:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 201:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 202:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 203:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 204:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 205:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 206:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 207:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 208:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 209:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 210:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 211:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 212:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 213:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 214:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            // Selector 215 is BT_onko83_3_1, the start of round 3.
            case 215:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 216:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 217:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 218:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 219:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 220:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 221:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 222:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 223:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 224:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 225:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 226:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 227:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 228:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 229:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 230:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 231:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 232:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 233:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 234:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 235:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 236:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 237:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 238:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 239:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 240:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 241:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 242:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 243:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 244:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 245:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 246:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 247:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 248:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 249:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 250:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 251:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            // Selector 252 is BT_onko96_4_1, the start of round 4.
            case 252:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 253:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 254:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 255:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 256:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 257:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 258:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 259:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 260:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 261:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 262:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 263:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 264:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 265:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 266:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 267:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 268:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 269:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 270:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 271:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 272:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 273:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 274:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 275:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 276:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 277:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 278:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 279:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 280:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 281:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 282:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 283:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 284:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 285:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 286:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 287:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 288:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            // Selector 289 is BT_onko49_5_1, the start of round 5.
            case 289:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 290:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 291:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 292:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 293:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 294:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 295:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 296:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 297:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 298:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 299:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 300:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 301:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 302:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 303:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 304:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 305:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 306:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 307:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 308:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 309:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 310:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 311:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 312:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 313:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 314:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 315:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 316:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 317:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 318:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 319:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 320:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 321:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 322:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 323:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 324:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 325:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            // Selector 326 is BT_onko94_6_1, the start of round 6.
            case 326:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 327:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 328:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 329:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 330:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 331:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 332:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 333:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 334:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 335:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 336:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 337:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 338:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 339:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 340:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 341:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 342:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 343:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 344:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 345:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 346:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 347:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 348:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 349:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 350:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 351:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 352:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 353:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 354:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 355:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 356:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 357:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 358:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 359:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 360:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 361:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 362:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            // Selector 363 is BT_onko74_7_1, the start of round 7.
            case 363:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 364:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 365:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 366:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 367:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 368:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 369:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 370:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 371:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 372:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 373:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 374:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 375:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 376:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 377:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 378:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 379:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 380:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 381:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 382:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 383:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 384:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 385:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 386:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 387:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 388:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 389:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 390:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 391:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 392:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 393:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 394:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 395:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 396:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 397:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 398:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 399:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            // Selector 400 is BT_onko85_8_1, the start of round 8.
            case 400:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 401:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 402:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 403:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 404:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 405:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 406:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 407:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 408:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 409:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 410:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 411:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 412:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 413:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 414:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 415:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 416:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 417:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 418:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 419:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 420:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 421:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 422:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 423:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 424:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 425:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 426:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 427:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 428:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 429:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 430:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 431:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 432:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 433:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 434:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 435:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 436:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            // Selector 437 is BT_onko81_9_1, the start of round 9.
            case 437:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 438:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 439:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 440:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 441:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 442:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 443:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 444:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 445:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 446:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 447:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 448:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 449:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 450:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 451:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 452:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 453:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 454:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 455:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 456:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 457:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 458:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 459:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 460:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 461:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 462:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 463:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 464:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 465:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 466:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 467:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 468:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 469:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 470:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 471:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 472:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 473:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            // Selector 474 is BT_onko73_10_1, the start of the last round.
            case 474:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 475:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 476:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 477:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 478:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 479:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 480:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 481:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 482:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 483:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 484:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 485:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            // Selector 486 is Next_onko_BT10, the last Next_onko handler in the rounds.
            case 486:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 487:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 488:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 489:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 490:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 491:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 492:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 493:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 494:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 495:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 496:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 497:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 498:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 499:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 500:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 501:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 502:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 503:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 504:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 505:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 506:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            // Selector 507 is Next_onko_BT_get_coin$Click.
            case 507:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 508:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 509:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            // Selector 510 is Next_onko_BT_get_coin_home$Click.
            case 510:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 511:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 512:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 513:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 514:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 515:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 516:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            // Selector 517 is Clock1_onko_1$Timer.
            case 517:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 518:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 519:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            // Selector 520 is Clock1_bunas_1$Timer.
            case 520:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 521:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            // Selector 522 is the last of the unbroken run of zero-argument selectors that began
            // at 18. The next case is 527, since 523 to 526 take arguments and are matched by
            // match1 and match2.
            case 522:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            // Selectors 527 and 528 are lambda464 and lambda465, which sit between the two groups
            // of argument-taking handlers.
            case 527:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 528:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            // Selectors 533 and 534 are lambda466 and lambda467. They come after the
            // UnityRewarded1 selectors 529 to 532, which are matched elsewhere.
            case 533:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            case 534:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            // Selector 535 is Clock1_bonus_load$Timer, the highest selector in the table.
            case 535:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
            // Unlisted selectors go to ModuleBody.match0, so a procedure that takes arguments but
            // is called with none is judged by the superclass and not accepted here.
            default: return super.match0(moduleMethod, callContext);
        }
  }

  /**
   * Runs one-argument procedures. Where a parameter has a declared type, the cast is repeated here
   * even though match1 checks it, so a call that reaches this method directly still gets a
   * WrongType naming the procedure and position 1, not a bare ClassCastException. Targets with no
   * result return Values.empty; the others pass their result through unchanged.
   */
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    switch (moduleMethod.selector) {
            // getSimpleName takes any object, with no cast and no check in match1.
            case 1: return this.$main.getSimpleName(obj);
            // A null argument passes the Bundle cast and reaches onCreate. match1 case 2 rejects
            // null, because instanceof is false for it, so null only gets through when this method
            // is called without the match step. A non-Bundle argument raises WrongType naming
            // "onCreate".
            case 2: Bundle bundle; try { bundle = (Bundle) obj; } catch (ClassCastException e) {throw new WrongType(e, "onCreate",1, obj);} this.$main.onCreate(bundle); return Values.empty;
            // androidLogForm accepts any object, and the case returns Values.empty because nothing
            // comes back.
            case 3: this.$main.androidLogForm(obj); return Values.empty;
            // Selector 5 also appears in apply2. The same procedure accepts one or two arguments,
            // and the argument count decides which lookupInFormEnvironment overload runs. In both
            // arities a non-Symbol first argument is reported under "lookup-in-form-environment".
            case 5: Symbol symbol; try { symbol = (Symbol) obj; } catch (ClassCastException e) {throw new WrongType(e, "lookup-in-form-environment",1, obj);} return this.$main.lookupInFormEnvironment(symbol);
            // The primitive result is boxed to the shared Boolean.TRUE or Boolean.FALSE, so
            // callers that compare against those constants by identity, as case 16 of apply4 does,
            // see the right value.
            case 7: Symbol symbol2; try { symbol2 = (Symbol) obj; } catch (ClassCastException e) {throw new WrongType(e, "is-bound-in-form-environment",1, obj);} return this.$main.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
            // addToFormDoAfterCreation takes any object. The result is Values.empty, so the call's
            // effect is all that matters to the caller.
            case 12: this.$main.addToFormDoAfterCreation(obj); return Values.empty;
            // sendError and processException, at 13 and 14, take their argument unchecked and
            // report nothing back, returning Values.empty.
            case 13: this.$main.sendError(obj); return Values.empty;
            case 14: this.$main.processException(obj); return Values.empty;
            // The one-argument UnityInterstitial1 and UnityRewarded1 handlers (524, 526, 530 and
            // 531) pass their argument unchecked and return whatever the Screen2 method returns.
            // Their two-argument siblings at 523, 525, 529 and 532 are in apply2.
            case 524: return this.$main.UnityInterstitial1$onAdComplete(obj);
            case 526: return this.$main.UnityInterstitial1$onAdLoaded(obj);
            case 530: return this.$main.UnityRewarded1$onAdLoaded(obj);
            case 531: return this.$main.UnityRewarded1$onAdComplete(obj);
            // Selectors not handled with one argument, including the zero-argument lambdas, are
            // passed to ModuleBody.apply1.
            default: return super.apply1(moduleMethod, obj);
        }
  }

  /**
   * Accepts one-argument calls. Before storing anything, it checks the argument type for the
   * procedures whose Java parameter is typed (Bundle or Symbol). On success it puts the argument
   * in value1, the method in proc and 1 in pc, then returns 0.
   */
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    switch (moduleMethod.selector) {
            // getSimpleName takes any value, null included, so the argument is stored without a
            // check.
            case 1:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
            // onCreate requires a Bundle. On failure the method returns before writing value1,
            // proc or pc, so the context is left as it was.
            case 2:
            if (!(obj instanceof Bundle)) {
                // -786431 is the code this class returns when the first argument has the wrong
                // type. match4 returns -786430, -786429 and -786428 for the second to fourth
                // arguments, one apart per position, so the code shows which argument failed.
                return -786431;
            }
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
            // androidLogForm accepts any value, so no check is needed before storing it.
            case 3:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
            // The one-argument form of lookup-in-form-environment requires a Symbol, the same
            // check as the two-argument form in match2.
            case 5:
            if (!(obj instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
            // is-bound-in-form-environment also requires a Symbol. A failed check returns before
            // anything is stored, the same as case 2.
            case 7:
            if (!(obj instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
            // Selectors 12, 13 and 14 have untyped parameters, so any value, null included,
            // matches.
            case 12:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
            case 13:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
            case 14:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
            // The four one-argument handlers (524, 526, 530, 531) accept any value, so the type of
            // the argument is left for the Screen2 method to handle.
            case 524:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
            case 526:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
            case 530:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
            case 531:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
            // Other selectors, including those that exist only in other arities, are judged by
            // ModuleBody.match1.
            default: return super.match1(moduleMethod, obj, callContext);
        }
  }

  /**
   * Runs two-argument procedures. Only the procedures whose first parameter is a Symbol cast
   * anything, and in every case the second argument is passed through as an Object. Procedures
   * with no result return Values.empty.
   */
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
    switch (moduleMethod.selector) {
            // Only the first argument is cast, and a failure names "add-to-form-environment" at
            // position 1. The value in obj2 can be anything, null included.
            case 4: Symbol symbol; try { symbol = (Symbol) obj; } catch (ClassCastException e) {throw new WrongType(e, "add-to-form-environment",1, obj);} this.$main.addToFormEnvironment(symbol, obj2); return Values.empty;
            // Two-argument overload of selector 5. The second argument is passed straight to
            // lookupInFormEnvironment, and its result is returned unchanged.
            case 5: Symbol symbol2; try { symbol2 = (Symbol) obj; } catch (ClassCastException e) {throw new WrongType(e, "lookup-in-form-environment",1, obj);} return this.$main.lookupInFormEnvironment(symbol2, obj2);
            // add-to-global-var-environment casts the Symbol in the same way as case 4 but calls
            // addToGlobalVarEnvironment. Both cases return Values.empty.
            case 8: Symbol symbol3; try { symbol3 = (Symbol) obj; } catch (ClassCastException e) {throw new WrongType(e, "add-to-global-var-environment",1, obj);} this.$main.addToGlobalVarEnvironment(symbol3, obj2); return Values.empty;
            // addToEvents and addToGlobalVars, at 9 and 11, take both arguments as plain objects
            // with no casts, so no WrongType can arise from these cases.
            case 9: this.$main.addToEvents(obj, obj2); return Values.empty;
            case 11: this.$main.addToGlobalVars(obj, obj2); return Values.empty;
            // lookupHandler returns its result to the caller, unlike the other form runtime
            // procedures in this switch, which return Values.empty.
            case 17: return this.$main.lookupHandler(obj, obj2);
            // The two-argument UnityInterstitial1 failure handlers (523, 525) pass both arguments
            // unchecked and return the Screen2 method's result.
            case 523: return this.$main.UnityInterstitial1$onAdFailToLoad(obj, obj2);
            case 525: return this.$main.UnityInterstitial1$onAdFailToShow(obj, obj2);
            // The UnityRewarded1 failure handlers sit at 529 (onAdFailToShow) and 532
            // (onAdFailToLoad). Their order by selector differs from the interstitial pair, so the
            // selector is what matters when matching a handler, not its name.
            case 529: return this.$main.UnityRewarded1$onAdFailToShow(obj, obj2);
            case 532: return this.$main.UnityRewarded1$onAdFailToLoad(obj, obj2);
            // Other selectors fall back to ModuleBody.apply2.
            default: return super.apply2(moduleMethod, obj, obj2);
        }
  }

  /**
   * Accepts two-argument calls. Where the first parameter is a Symbol it is checked first, and the
   * method returns before storing either value if the check fails. On success both values, the
   * method and pc = 2 are stored, and the method returns 0.
   */
  public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
    switch (moduleMethod.selector) {
            // add-to-form-environment checks only the first argument. The second is stored
            // whatever it is, matching apply2, which never casts it.
            case 4:
            if (!(obj instanceof Symbol)) {
                return -786431;
            }
            // value1 and value2 are written only after the Symbol check has passed, so a rejected
            // call leaves both slots untouched.
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
            // The two-argument lookup form repeats the Symbol check from match1 case 5, so both
            // arities reject a non-Symbol first argument with the same code.
            case 5:
            if (!(obj instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
            // add-to-global-var-environment needs a Symbol first argument, checked the same way as
            // cases 4 and 5.
            case 8:
            if (!(obj instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
            // addToEvents, addToGlobalVars and lookupHandler, at 9, 11 and 17, have untyped
            // parameters and match any pair of values.
            case 9:
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
            case 11:
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
            case 17:
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
            // The four two-argument handlers (523, 525, 529, 532) also match any pair of values.
            case 523:
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
            case 525:
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
            case 529:
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
            case 532:
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
            // Unlisted selectors go to ModuleBody.match2.
            default: return super.match2(moduleMethod, obj, obj2, callContext);
        }
  }

  /**
   * Runs four-argument procedures. Only three selectors take four arguments. addToComponents casts
   * nothing, while the two event dispatchers cast their arguments in order and report the first
   * bad one through WrongType.
   */
  public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
    switch (moduleMethod.selector) {
            // addToComponents passes all four arguments through uncast and returns Values.empty.
            case 10: this.$main.addToComponents(obj, obj2, obj3, obj4); return Values.empty;
            // The arguments are cast in order from 1 to 4, so when several are wrong only the
            // first is reported. For example, a non-String third argument raises WrongType naming
            // "dispatchEvent" with position 3. A null argument passes every cast unchanged. The
            // boolean from dispatchEvent is boxed to the shared Boolean.TRUE or Boolean.FALSE.
            // This matters because case 16 tests for false by identity (obj3 != Boolean.FALSE),
            // and a freshly boxed false would read as true there.
            case 15: Component component; try { component = (Component) obj; } catch (ClassCastException e) {throw new WrongType(e, "dispatchEvent",1, obj);} String str; try { str = (String) obj2; } catch (ClassCastException e) {throw new WrongType(e, "dispatchEvent",2, obj2);} String str2; try { str2 = (String) obj3; } catch (ClassCastException e) {throw new WrongType(e, "dispatchEvent",3, obj3);} Object[] objArr; try { objArr = (Object[]) obj4; } catch (ClassCastException e) {throw new WrongType(e, "dispatchEvent",4, obj4);} return this.$main.dispatchEvent(component, str, str2, objArr) ? Boolean.TRUE : Boolean.FALSE;
            // The third argument is never cast, so no WrongType can name position 3 for
            // dispatchGenericEvent. Null, a string or a number passed there all count as true, and
            // only the shared Boolean.FALSE gives false. The fourth argument is still cast to
            // Object[], so a wrong type there raises WrongType at position 4 here, because match4
            // lets it through.
            case 16: Component component2; try { component2 = (Component) obj; } catch (ClassCastException e) {throw new WrongType(e, "dispatchGenericEvent",1, obj);} String str3; try { str3 = (String) obj2; } catch (ClassCastException e) {throw new WrongType(e, "dispatchGenericEvent",2, obj2);} boolean notFalse = obj3 != Boolean.FALSE; Object[] objArr2; try { objArr2 = (Object[]) obj4; } catch (ClassCastException e) {throw new WrongType(e, "dispatchGenericEvent",4, obj4);} this.$main.dispatchGenericEvent(component2, str3, notFalse, objArr2); return Values.empty;
            // Other selectors go to ModuleBody.apply4.
            default: return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
  }

  /**
   * Accepts four-argument calls. It checks typed arguments from left to right and stops at the
   * first that fails, returning a code that names its position. proc and pc are set only after the
   * last check passes, so a rejected call is never marked as matched, even if some value slots
   * were already filled.
   */
  public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
    switch (moduleMethod.selector) {
            // addToComponents has four untyped parameters, so all four values are stored without a
            // check.
            case 10:
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
            // The checks and stores alternate. value1 is written before obj2 is checked, so a call
            // with a bad second argument returns -786430 with value1 already set but with proc and
            // pc untouched.
            case 15:
            if (!(obj instanceof Component)) {
                return -786431;
            }
            callContext.value1 = obj;
            // A non-String second argument (the first String parameter) stops the match at
            // position 2.
            if (!(obj2 instanceof String)) {
                return -786430;
            }
            callContext.value2 = obj2;
            // The third argument must also be a String. Null fails this check, though apply4 would
            // accept a null String.
            if (!(obj3 instanceof String)) {
                return -786429;
            }
            callContext.value3 = obj3;
            // The fourth argument must be an Object[] array. Any other collection type, or null,
            // fails the match with the code for position 4.
            if (!(obj4 instanceof Object[])) {
                return -786428;
            }
            callContext.value4 = obj4;
            // Only after all four checks pass are proc and pc set, with pc = 4 recording the
            // argument count for the later apply4 call.
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
            // dispatchGenericEvent checks the first two arguments the same way as dispatchEvent,
            // and returns -786431 or -786430 before anything later is stored.
            case 16:
            if (!(obj instanceof Component)) {
                return -786431;
            }
            callContext.value1 = obj;
            if (!(obj2 instanceof String)) {
                return -786430;
            }
            callContext.value2 = obj2;
            // The third and fourth arguments are stored without a check in this case.
            callContext.value3 = obj3;
            // Because value4 is stored unchecked, a non-array fourth argument passes this match.
            // It fails only later, when apply4 casts it and raises WrongType naming
            // "dispatchGenericEvent" at position 4.
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
            // Unlisted selectors go to ModuleBody.match4.
            default: return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
  }
}
