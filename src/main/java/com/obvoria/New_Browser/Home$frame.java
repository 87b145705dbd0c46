/*
 * Routes calls on the Home form's procedures by the integer selector that each ModuleMethod
 * carries. The Kawa runtime first calls a matchX method for the call's argument count; it checks
 * the selector and argument types, stores the arguments in the CallContext, sets pc and returns 0.
 * Control then reaches the applyX method for the same count, which switches on the selector again.
 * That call goes to a static body on Home, an instance helper or event handler on $main, or a
 * static check on Home$frame0 or Home$frame1. Selectors that no case claims fall through to the
 * ModuleBody versions, so a selector added in one method must be added in its pair too.
 */
package com.obvoria.New_Browser;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Stateless apart from $main: every method is a pair of switches keyed on proc.selector. A
 * selector is valid for one argument count only, except selector 10, which is accepted with one or
 * two arguments.
 */
public class Home$frame extends ModuleBody
{
  /**
   * Form instance that all instance-method cases call through. This class only reads the field and
   * never assigns it. Every case written as this.$main.X() needs it set before dispatch or throws
   * NullPointerException. The Home.lambdaN() cases are static and run without it.
   */
  Home $main;

  /**
   * Accepts zero-argument calls. Success means storing the procedure, setting pc to 0 and
   * returning 0; there are no arguments to check, so the selector alone decides.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    // The selectors listed here are exactly the zero-argument cases of apply0. Anything missing
    // from this list is rejected by super.match0 before apply0 is ever reached.
    switch (proc.selector)
    {
    // The run is contiguous from 22 through 640, then has holes. Each hole is a selector that
    // takes arguments and is matched elsewhere: 641, 669, 713, 714 and 719 in match1; 642 in
    // matchN; 680, 683, 684, 687, 690, 691 and 700 in match2.
    case 22: case 23: case 24: case 25: case 26: case 27: case 28: case 29:
    case 30: case 31: case 32: case 33: case 34: case 35: case 36: case 37: case 38: case 39:
    case 40: case 41: case 42: case 43: case 44: case 45: case 46: case 47: case 48: case 49:
    case 50: case 51: case 52: case 53: case 54: case 55: case 56: case 57: case 58: case 59:
    case 60: case 61: case 62: case 63: case 64: case 65: case 66: case 67: case 68: case 69:
    case 70: case 71: case 72: case 73: case 74: case 75: case 76: case 77: case 78: case 79:
    case 80: case 81: case 82: case 83: case 84: case 85: case 86: case 87: case 88: case 89:
    case 90: case 91: case 92: case 93: case 94: case 95: case 96: case 97: case 98: case 99:
    case 100: case 101: case 102: case 103: case 104: case 105: case 106: case 107: case 108: case 109:
    case 110: case 111: case 112: case 113: case 114: case 115: case 116: case 117: case 118: case 119:
    case 120: case 121: case 122: case 123: case 124: case 125: case 126: case 127: case 128: case 129:
    case 130: case 131: case 132: case 133: case 134: case 135: case 136: case 137: case 138: case 139:
    case 140: case 141: case 142: case 143: case 144: case 145: case 146: case 147: case 148: case 149:
    case 150: case 151: case 152: case 153: case 154: case 155: case 156: case 157: case 158: case 159:
    case 160: case 161: case 162: case 163: case 164: case 165: case 166: case 167: case 168: case 169:
    case 170: case 171: case 172: case 173: case 174: case 175: case 176: case 177: case 178: case 179:
    case 180: case 181: case 182: case 183: case 184: case 185: case 186: case 187: case 188: case 189:
    case 190: case 191: case 192: case 193: case 194: case 195: case 196: case 197: case 198: case 199:
    case 200: case 201: case 202: case 203: case 204: case 205: case 206: case 207: case 208: case 209:
    case 210: case 211: case 212: case 213: case 214: case 215: case 216: case 217: case 218: case 219:
    case 220: case 221: case 222: case 223: case 224: case 225: case 226: case 227: case 228: case 229:
    case 230: case 231: case 232: case 233: case 234: case 235: case 236: case 237: case 238: case 239:
    case 240: case 241: case 242: case 243: case 244: case 245: case 246: case 247: case 248: case 249:
    case 250: case 251: case 252: case 253: case 254: case 255: case 256: case 257: case 258: case 259:
    case 260: case 261: case 262: case 263: case 264: case 265: case 266: case 267: case 268: case 269:
    case 270: case 271: case 272: case 273: case 274: case 275: case 276: case 277: case 278: case 279:
    case 280: case 281: case 282: case 283: case 284: case 285: case 286: case 287: case 288: case 289:
    case 290: case 291: case 292: case 293: case 294: case 295: case 296: case 297: case 298: case 299:
    case 300: case 301: case 302: case 303: case 304: case 305: case 306: case 307: case 308: case 309:
    case 310: case 311: case 312: case 313: case 314: case 315: case 316: case 317: case 318: case 319:
    case 320: case 321: case 322: case 323: case 324: case 325: case 326: case 327: case 328: case 329:
    case 330: case 331: case 332: case 333: case 334: case 335: case 336: case 337: case 338: case 339:
    case 340: case 341: case 342: case 343: case 344: case 345: case 346: case 347: case 348: case 349:
    case 350: case 351: case 352: case 353: case 354: case 355: case 356: case 357: case 358: case 359:
    case 360: case 361: case 362: case 363: case 364: case 365: case 366: case 367: case 368: case 369:
    case 370: case 371: case 372: case 373: case 374: case 375: case 376: case 377: case 378: case 379:
    case 380: case 381: case 382: case 383: case 384: case 385: case 386: case 387: case 388: case 389:
    case 390: case 391: case 392: case 393: case 394: case 395: case 396: case 397: case 398: case 399:
    case 400: case 401: case 402: case 403: case 404: case 405: case 406: case 407: case 408: case 409:
    case 410: case 411: case 412: case 413: case 414: case 415: case 416: case 417: case 418: case 419:
    case 420: case 421: case 422: case 423: case 424: case 425: case 426: case 427: case 428: case 429:
    case 430: case 431: case 432: case 433: case 434: case 435: case 436: case 437: case 438: case 439:
    case 440: case 441: case 442: case 443: case 444: case 445: case 446: case 447: case 448: case 449:
    case 450: case 451: case 452: case 453: case 454: case 455: case 456: case 457: case 458: case 459:
    case 460: case 461: case 462: case 463: case 464: case 465: case 466: case 467: case 468: case 469:
    case 470: case 471: case 472: case 473: case 474: case 475: case 476: case 477: case 478: case 479:
    case 480: case 481: case 482: case 483: case 484: case 485: case 486: case 487: case 488: case 489:
    case 490: case 491: case 492: case 493: case 494: case 495: case 496: case 497: case 498: case 499:
    case 500: case 501: case 502: case 503: case 504: case 505: case 506: case 507: case 508: case 509:
    case 510: case 511: case 512: case 513: case 514: case 515: case 516: case 517: case 518: case 519:
    case 520: case 521: case 522: case 523: case 524: case 525: case 526: case 527: case 528: case 529:
    case 530: case 531: case 532: case 533: case 534: case 535: case 536: case 537: case 538: case 539:
    case 540: case 541: case 542: case 543: case 544: case 545: case 546: case 547: case 548: case 549:
    case 550: case 551: case 552: case 553: case 554: case 555: case 556: case 557: case 558: case 559:
    case 560: case 561: case 562: case 563: case 564: case 565: case 566: case 567: case 568: case 569:
    case 570: case 571: case 572: case 573: case 574: case 575: case 576: case 577: case 578: case 579:
    case 580: case 581: case 582: case 583: case 584: case 585: case 586: case 587: case 588: case 589:
    case 590: case 591: case 592: case 593: case 594: case 595: case 596: case 597: case 598: case 599:
    case 600: case 601: case 602: case 603: case 604: case 605: case 606: case 607: case 608: case 609:
    case 610: case 611: case 612: case 613: case 614: case 615: case 616: case 617: case 618: case 619:
    case 620: case 621: case 622: case 623: case 624: case 625: case 626: case 627: case 628: case 629:
    case 630: case 631: case 632: case 633: case 634: case 635: case 636: case 637: case 638: case 639:
    // The list breaks after 640 because 641 is a one-argument handler and 642 takes a variable
    // argument list.
    case 640:
    // Resumes at 643 and runs to 668; 669 is left out because it is a one-argument handler.
    case 643: case 644: case 645: case 646: case 647: case 648: case 649:
    case 650: case 651: case 652: case 653: case 654: case 655: case 656: case 657: case 658: case 659:
    case 660: case 661: case 662: case 663: case 664: case 665: case 666: case 667: case 668:
    // 680 is skipped because it is a two-argument handler matched in match2.
    case 670: case 671: case 672: case 673: case 674: case 675: case 676: case 677: case 678: case 679:
    // 683, 684, 687, 690 and 691 are absent here because each takes two arguments.
    case 681: case 682: case 685: case 686: case 688: case 689:
    // 700 is absent because it is two-argument. 696 to 699 are included and route to Home$frame0
    // in apply0.
    case 692: case 693: case 694: case 695: case 696: case 697: case 698: case 699:
    case 701: case 702: case 703: case 704: case 705: case 706: case 707: case 708: case 709:
    // After 712 the list skips 713 and 714, which take one argument each.
    case 710: case 711: case 712:
    // 715 to 718 route to Home$frame1 in apply0. 719 is excluded because it takes one argument.
    case 715: case 716: case 717: case 718:
    case 720: case 721: case 722: case 723: case 724: case 725: case 726: case 727: case 728: case 729:
    case 730: case 731: case 732: case 733: case 734:
      // Setting pc to 0 records that the stored call has no arguments, so later dispatch reaches
      // apply0 rather than an apply with stored values.
      context.proc = proc;
      context.pc = 0;
      // A return of 0 signals a match; the negative values returned in the other match methods
      // signal a rejection.
      return 0;
    default:
      // Unknown selectors go to ModuleBody's default match0, which rejects them, so adding a case
      // to apply0 without adding it here makes it unreachable.
      return super.match0(proc, context);
    }
  }

  /**
   * Accepts one-argument calls. Selectors 10, 12 and 19 check the argument's type first; the rest
   * take any Object. A match stores the argument in value1, sets pc to 1 and returns 0.
   */
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    // The default sits first, but Java switch order doesn't matter; any selector not named below
    // is passed to ModuleBody.
    default:
      return super.match1(proc, value1, context);
    // 10 and 12 both take a Symbol, which apply1 casts and passes to the form-environment lookup
    // and bound test.
    case 10:
    case 12:
      // A non-Symbol is rejected here before anything is stored in the context, so no half-filled
      // context remains.
      if (!(value1 instanceof Symbol)) {
        // The same value is returned for any wrong first argument; match4 uses one higher per
        // later position, down to -786428 for the fourth.
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      // pc 1 matches the one value stored in value1.
      context.pc = 1;
      return 0;
    // Selector 19 is matched only when the argument is a Throwable.
    case 19:
      if (!(value1 instanceof Throwable)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // Untyped one-argument selectors. 8, 17 and 18 feed runtime helpers (logging, post-creation
    // actions, error reporting). 641, 669, 713, 714 and 719 are event handlers on $main whose
    // parameter types are checked, if at all, inside those handlers.
    case 8:
    case 17:
    case 18:
    case 641:
    case 669:
    case 713:
    case 714:
    case 719:
      // No type test here: any Object, including null, is stored and passed on unchanged by
      // apply1.
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
  }

  /**
   * Accepts two-argument calls. Only the first argument is type-checked, and only for selectors 9,
   * 10 and 13; value2 is never tested.
   */
  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match2(proc, value1, value2, context);
    // The environment helpers keyed by Symbol: 9 adds to the form environment, 10 is the
    // two-argument lookup (its one-argument form is matched in match1) and 13 adds to the
    // global-variable environment.
    case 9:
    case 10:
    case 13:
      // Only value1 must be a Symbol. The second argument is the value or extra argument and may
      // be anything.
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      // pc 2 marks that both value1 and value2 carry arguments.
      context.pc = 2;
      return 0;
    // Untyped pairs. 14, 16 and 21 go to event, global-variable and handler-lookup helpers. The
    // 680 to 700 group are two-argument data handlers on $main, such as the GotValue and
    // DataChanged events apply2 lists.
    case 14:
    case 16:
    case 21:
    case 680:
    case 683:
    case 684:
    case 687:
    case 690:
    case 691:
    case 700:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    }
  }

  /**
   * Accepts four-argument calls: 15 takes any four objects, and 20 requires (Component, String,
   * String, Object[]) in that order.
   */
  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match4(proc, value1, value2, value3, value4, context);
    // Untyped component registration; all four values are stored as given.
    case 15:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    // Checks run in argument order and stop at the first failure. Each value is stored only after
    // its own check passes, so a failure on argument 3 leaves value1 and value2 written but proc
    // and pc untouched.
    case 20:
      // A non-Component first argument returns -786431. Later positions return -786430, -786429
      // and -786428, so the code tells which argument was wrong.
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      // The fourth argument must be an array object; a null or a List fails the instanceof test
      // and the call is rejected.
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = proc;
      // pc 4 marks that value1 through value4 hold the arguments.
      context.pc = 4;
      return 0;
    }
  }

  /**
   * Matches calls whose arguments come as one array; only selector 642 uses this path. The array
   * is stored by reference, and its length is not checked here.
   */
  @Override
  public int matchN(ModuleMethod proc, Object[] values, CallContext context)
  {
    if (proc.selector == 642)
    {
      // The array itself is kept, not copied; applyN reads the first five entries of the same
      // array.
      context.values = values;
      context.proc = proc;
      // pc 5 distinguishes the array form from the fixed-count forms, which use 0, 1, 2 and 4.
      context.pc = 5;
      return 0;
    }
    // Every other selector is handed to ModuleBody, which rejects it as a variable-argument call.
    return super.matchN(proc, values, context);
  }

  /**
   * Runs a zero-argument procedure chosen by selector. Most cases return the result of a static
   * Home.lambdaN body. Named cases call an event handler on $main and return its result. A few
   * call static checks on Home$frame0 or Home$frame1.
   */
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Each case returns straight away, so no case falls through to the next.
    switch (method.selector)
    {
    default: 
      // Reached only for selectors this class does not handle, for example one added to match0 but
      // not here.
      return super.apply0(method);
    case 22: 
      // Lambda numbers do not track selectors in order. 22 runs lambda2, 23 runs $define, and 24
      // runs lambda3, so lambda1 is never reached through this switch.
      return Home.lambda2();
    case 23: 
      // $define returns nothing, so Values.empty is returned to give the caller an Object. This is
      // the one zero-argument case that needs $main apart from the named event handlers.
      this.$main.$define();
      return Values.empty;
    case 24: 
      // Pairs of neighbouring lambdas are swapped against their selectors. 25 runs lambda5 and 26
      // runs lambda4, and the same swap recurs at 28/29, 31/32 and further on. Each case line must
      // be read on its own rather than inferred from the sequence.
      return Home.lambda3();
    case 25: 
      return Home.lambda5();
    case 26: 
      return Home.lambda4();
    case 27: 
      return Home.lambda6();
    case 28: 
      return Home.lambda8();
    case 29: 
      return Home.lambda7();
    case 30: 
      return Home.lambda9();
    case 31: 
      return Home.lambda11();
    case 32: 
      return Home.lambda10();
    case 33: 
      return Home.lambda12();
    case 34: 
      return Home.lambda14();
    case 35: 
      return Home.lambda13();
    case 36: 
      return Home.lambda15();
    case 37: 
      return Home.lambda17();
    case 38: 
      return Home.lambda16();
    case 39: 
      return Home.lambda18();
    case 40: 
      return Home.lambda20();
    case 41: 
      return Home.lambda19();
    case 42: 
      return Home.lambda21();
    case 43: 
      return Home.lambda23();
    case 44: 
      return Home.lambda22();
    case 45: 
      return Home.lambda24();
    case 46: 
      return Home.lambda26();
    case 47: 
      return Home.lambda25();
    case 48: 
      return Home.lambda27();
    case 49: 
      return Home.lambda29();
    case 50: 
      return Home.lambda28();
    case 51: 
      return Home.lambda30();
    case 52: 
      return Home.lambda32();
    case 53: 
      return Home.lambda31();
    case 54: 
      return Home.lambda33();
    case 55: 
      return Home.lambda35();
    case 56: 
      return Home.lambda34();
    case 57: 
      return Home.lambda36();
    case 58: 
      return Home.lambda38();
    case 59: 
      return Home.lambda37();
    case 60: 
      return Home.lambda39();
    case 61: 
      return Home.lambda41();
    case 62: 
      return Home.lambda40();
    case 63: 
      return Home.lambda42();
    case 64: 
      return Home.lambda44();
    case 65: 
      return Home.lambda43();
    case 66: 
      return Home.lambda45();
    case 67: 
      return Home.lambda47();
    case 68: 
      return Home.lambda46();
    case 69: 
      return Home.lambda48();
    case 70: 
      return Home.lambda50();
    case 71: 
      return Home.lambda49();
    case 72: 
      return Home.lambda51();
    case 73: 
      // From 73 the swap pattern breaks for a step: 72, 73 and 74 run lambda51, 52 and 53 in order
      // before the alternating pairs resume at 75/76.
      return Home.lambda52();
    case 74: 
      return Home.lambda53();
    case 75: 
      return Home.lambda55();
    case 76: 
      return Home.lambda54();
    case 77: 
      return Home.lambda56();
    case 78: 
      return Home.lambda58();
    case 79: 
      return Home.lambda57();
    case 80: 
      return Home.lambda59();
    case 81: 
      return Home.lambda61();
    case 82: 
      return Home.lambda60();
    case 83: 
      return Home.lambda62();
    case 84: 
      return Home.lambda64();
    case 85: 
      return Home.lambda63();
    case 86: 
      return Home.lambda65();
    case 87: 
      return Home.lambda66();
    case 88: 
      return Home.lambda68();
    case 89: 
      return Home.lambda67();
    case 90: 
      return Home.lambda69();
    case 91: 
      return Home.lambda71();
    case 92: 
      return Home.lambda70();
    case 93: 
      return Home.lambda72();
    case 94: 
      return Home.lambda74();
    case 95: 
      return Home.lambda73();
    case 96: 
      return Home.lambda75();
    case 97: 
      return Home.lambda77();
    case 98: 
      return Home.lambda76();
    case 99: 
      return Home.lambda78();
    case 100: 
      return Home.lambda80();
    case 101: 
      return Home.lambda79();
    case 102: 
      return Home.lambda81();
    case 103: 
      return Home.lambda83();
    case 104: 
      return Home.lambda82();
    case 105: 
      return Home.lambda84();
    case 106: 
      return Home.lambda86();
    case 107: 
      return Home.lambda85();
    case 108: 
      return Home.lambda87();
    case 109: 
      return Home.lambda89();
    case 110: 
      return Home.lambda88();
    case 111: 
      return Home.lambda90();
    case 112: 
      return Home.lambda91();
    case 113: 
      return Home.lambda93();
    case 114: 
      return Home.lambda92();
    case 115: 
      return Home.lambda94();
    case 116: 
      return Home.lambda96();
    case 117: 
      return Home.lambda95();
    case 118: 
      return Home.lambda97();
    case 119: 
      return Home.lambda99();
    case 120: 
      return Home.lambda98();
    case 121: 
      return Home.lambda100();
    case 122: 
      return Home.lambda102();
    case 123: 
      return Home.lambda101();
    case 124: 
      return Home.lambda103();
    case 125: 
      return Home.lambda105();
    case 126: 
      return Home.lambda104();
    case 127: 
      return Home.lambda106();
    case 128: 
      return Home.lambda108();
    case 129: 
      return Home.lambda107();
    case 130: 
      return Home.lambda109();
    case 131: 
      return Home.lambda111();
    case 132: 
      return Home.lambda110();
    case 133: 
      return Home.lambda112();
    case 134: 
      return Home.lambda114();
    case 135: 
      return Home.lambda113();
    case 136: 
      return Home.lambda115();
    case 137: 
      return Home.lambda117();
    case 138: 
      return Home.lambda116();
    case 139: 
      return Home.lambda118();
    case 140: 
      return Home.lambda120();
    case 141: 
      return Home.lambda119();
    case 142: 
      return Home.lambda121();
    case 143: 
      return Home.lambda123();
    case 144: 
      return Home.lambda122();
    case 145: 
      return Home.lambda124();
    case 146: 
      return Home.lambda126();
    case 147: 
      return Home.lambda125();
    case 148: 
      return Home.lambda127();
    case 149: 
      return Home.lambda129();
    case 150: 
      return Home.lambda128();
    case 151: 
      return Home.lambda130();
    case 152: 
      return Home.lambda132();
    case 153: 
      return Home.lambda131();
    case 154: 
      return Home.lambda133();
    case 155: 
      return Home.lambda135();
    case 156: 
      return Home.lambda134();
    case 157: 
      return Home.lambda136();
    case 158: 
      return Home.lambda138();
    case 159: 
      return Home.lambda137();
    case 160: 
      return Home.lambda139();
    case 161: 
      return Home.lambda141();
    case 162: 
      return Home.lambda140();
    case 163: 
      return Home.lambda142();
    case 164: 
      return Home.lambda143();
    case 165: 
      return Home.lambda145();
    case 166: 
      return Home.lambda144();
    case 167: 
      return Home.lambda146();
    case 168: 
      return Home.lambda147();
    case 169: 
      return Home.lambda149();
    case 170: 
      return Home.lambda148();
    case 171: 
      return Home.lambda150();
    case 172: 
      return Home.lambda151();
    case 173: 
      return Home.lambda152();
    case 174: 
      return Home.lambda153();
    case 175: 
      return Home.lambda154();
    case 176: 
      return Home.lambda155();
    case 177: 
      return Home.lambda156();
    case 178: 
      // First instance handler in the zero-argument range. From here on, handler cases such as
      // BackPressed and Initialize sit among the lambda cases, and they read $main while the
      // lambdas do not.
      return this.$main.Home$BackPressed();
    case 179: 
      // The form's Initialize event handler, called through $main, whose result is returned
      // unchanged.
      return this.$main.Home$Initialize();
    case 180: 
      return Home.lambda157();
    case 181: 
      return Home.lambda158();
    case 182: 
      return Home.lambda159();
    case 183: 
      return Home.lambda160();
    case 184: 
      return Home.lambda161();
    case 185: 
      return Home.lambda162();
    case 186: 
      return Home.lambda163();
    case 187: 
      return Home.lambda164();
    case 188: 
      return Home.lambda165();
    case 189: 
      return Home.lambda166();
    case 190: 
      return Home.lambda167();
    case 191: 
      return Home.lambda168();
    case 192: 
      return Home.lambda169();
    case 193: 
      return Home.lambda170();
    case 194: 
      return Home.lambda171();
    case 195: 
      return Home.lambda172();
    case 196: 
      // A focus handler on $main; like the other handler cases, its return value is passed back as
      // the procedure's result.
      return this.$main.TextBox1$GotFocus();
    case 197: 
      return Home.lambda173();
    case 198: 
      return Home.lambda174();
    case 199: 
      return Home.lambda175();
    case 200: 
      return Home.lambda176();
    case 201: 
      return Home.lambda177();
    case 202: 
      return Home.lambda179();
    case 203: 
      return Home.lambda180();
    case 204: 
      return Home.lambda178();
    case 205: 
      return Home.lambda181();
    case 206: 
      return Home.lambda182();
    case 207: 
      return Home.lambda183();
    case 208: 
      return Home.lambda184();
    case 209: 
      // The search button's Click handler on $main.
      return this.$main.Btn_Search$Click();
    case 210: 
      return Home.lambda185();
    case 211: 
      return Home.lambda186();
    case 212: 
      return Home.lambda187();
    case 213: 
      return Home.lambda188();
    case 214: 
      return Home.lambda189();
    case 215: 
      return Home.lambda190();
    case 216: 
      return Home.lambda191();
    case 217: 
      return Home.lambda192();
    case 218: 
      return Home.lambda193();
    case 219: 
      return Home.lambda194();
    case 220: 
      return Home.lambda195();
    case 221: 
      return Home.lambda196();
    case 222: 
      return Home.lambda197();
    case 223: 
      return Home.lambda198();
    case 224: 
      return Home.lambda199();
    case 225: 
      return Home.lambda200();
    case 226: 
      return Home.lambda201();
    case 227: 
      return Home.lambda202();
    case 228: 
      // Login and Join click handlers, three selectors apart (228 and 231), with two lambda
      // selectors between them.
      return this.$main.Slid_B_Login$Click();
    case 229: 
      return Home.lambda203();
    case 230: 
      return Home.lambda204();
    case 231: 
      return this.$main.Slid_B_Join$Click();
    case 232: 
      return Home.lambda205();
    case 233: 
      return Home.lambda206();
    case 234: 
      return Home.lambda207();
    case 235: 
      return Home.lambda208();
    case 236: 
      return Home.lambda209();
    case 237: 
      return Home.lambda210();
    case 238: 
      return Home.lambda211();
    case 239: 
      return Home.lambda212();
    case 240: 
      return Home.lambda213();
    case 241: 
      return Home.lambda214();
    case 242: 
      return Home.lambda215();
    case 243: 
      return Home.lambda216();
    case 244: 
      return Home.lambda217();
    case 245: 
      return Home.lambda218();
    case 246: 
      return Home.lambda219();
    case 247: 
      return Home.lambda220();
    case 248: 
      return Home.lambda221();
    case 249: 
      return Home.lambda222();
    case 250: 
      return Home.lambda223();
    case 251: 
      return Home.lambda224();
    case 252: 
      return Home.lambda225();
    case 253: 
      return Home.lambda226();
    case 254: 
      return Home.lambda227();
    case 255: 
      return Home.lambda228();
    case 256: 
      return Home.lambda229();
    case 257: 
      return Home.lambda230();
    case 258: 
      return Home.lambda231();
    case 259: 
      return Home.lambda232();
    case 260: 
      return Home.lambda233();
    case 261: 
      return Home.lambda234();
    case 262: 
      return Home.lambda235();
    case 263: 
      return Home.lambda236();
    case 264: 
      return Home.lambda237();
    case 265: 
      return Home.lambda238();
    case 266: 
      return Home.lambda239();
    case 267: 
      return Home.lambda240();
    case 268: 
      return Home.lambda241();
    case 269: 
      return Home.lambda242();
    case 270: 
      return Home.lambda243();
    case 271: 
      return Home.lambda244();
    case 272: 
      // The slide-menu click handlers share a pattern: Home at 272, Invite at 285, Redome at 296
      // and Logout at 317, each routed through $main.
      return this.$main.Sl_Home$Click();
    case 273: 
      return Home.lambda245();
    case 274: 
      return Home.lambda246();
    case 275: 
      return Home.lambda247();
    case 276: 
      return Home.lambda248();
    case 277: 
      return Home.lambda249();
    case 278: 
      return Home.lambda250();
    case 279: 
      return Home.lambda251();
    case 280: 
      return Home.lambda252();
    case 281: 
      return Home.lambda253();
    case 282: 
      return Home.lambda254();
    case 283: 
      return Home.lambda255();
    case 284: 
      return Home.lambda256();
    case 285: 
      return this.$main.Sl_Invite$Click();
    case 286: 
      return Home.lambda257();
    case 287: 
      return Home.lambda258();
    case 288: 
      return Home.lambda259();
    case 289: 
      return Home.lambda260();
    case 290: 
      return Home.lambda261();
    case 291: 
      return Home.lambda262();
    case 292: 
      return Home.lambda263();
    case 293: 
      return Home.lambda264();
    case 294: 
      return Home.lambda265();
    case 295: 
      return Home.lambda266();
    case 296: 
      return this.$main.Sl_Redome$Click();
    case 297: 
      return Home.lambda267();
    case 298: 
      return Home.lambda268();
    case 299: 
      return Home.lambda269();
    case 300: 
      return Home.lambda270();
    case 301: 
      return Home.lambda271();
    case 302: 
      return Home.lambda272();
    case 303: 
      return Home.lambda273();
    case 304: 
      return Home.lambda274();
    case 305: 
      return Home.lambda275();
    case 306: 
      return Home.lambda276();
    case 307: 
      return Home.lambda277();
    case 308: 
      return Home.lambda278();
    case 309: 
      return Home.lambda279();
    case 310: 
      return Home.lambda280();
    case 311: 
      return Home.lambda281();
    case 312: 
      return Home.lambda282();
    case 313: 
      return Home.lambda283();
    case 314: 
      return Home.lambda284();
    case 315: 
      return Home.lambda285();
    case 316: 
      return Home.lambda286();
    case 317: 
      return this.$main.Sl_Logout$Click();
    case 318: 
      return Home.lambda287();
    case 319: 
      return Home.lambda288();
    case 320: 
      return Home.lambda289();
    case 321: 
      return Home.lambda290();
    case 322: 
      return Home.lambda291();
    case 323: 
      return Home.lambda292();
    case 324: 
      return Home.lambda293();
    case 325: 
      return Home.lambda294();
    case 326: 
      return Home.lambda295();
    case 327: 
      return Home.lambda296();
    case 328: 
      return Home.lambda297();
    case 329: 
      return Home.lambda298();
    case 330: 
      return Home.lambda299();
    case 331: 
      return Home.lambda300();
    case 332: 
      return Home.lambda301();
    case 333: 
      return Home.lambda302();
    case 334: 
      return Home.lambda303();
    case 335: 
      return Home.lambda304();
    case 336: 
      return Home.lambda305();
    case 337: 
      return Home.lambda306();
    case 338: 
      return Home.lambda307();
    case 339: 
      return Home.lambda308();
    case 340: 
      return Home.lambda309();
    case 341: 
      return Home.lambda310();
    case 342: 
      return Home.lambda311();
    case 343: 
      return Home.lambda312();
    case 344: 
      return Home.lambda313();
    case 345: 
      return Home.lambda314();
    case 346: 
      return Home.lambda315();
    case 347: 
      return Home.lambda316();
    case 348: 
      return Home.lambda317();
    case 349: 
      return Home.lambda318();
    case 350: 
      return Home.lambda319();
    case 351: 
      return Home.lambda320();
    case 352: 
      return Home.lambda321();
    case 353: 
      return Home.lambda322();
    case 354: 
      return Home.lambda323();
    case 355: 
      return Home.lambda324();
    case 356: 
      return Home.lambda325();
    case 357: 
      return Home.lambda326();
    case 358: 
      return Home.lambda327();
    case 359: 
      return Home.lambda328();
    case 360: 
      return Home.lambda329();
    case 361: 
      return Home.lambda330();
    case 362: 
      // Copy, FullScreen and Exit click handlers follow at 362, 367 and 378.
      return this.$main.Btn_Copy$Click();
    case 363: 
      return Home.lambda331();
    case 364: 
      return Home.lambda332();
    case 365: 
      return Home.lambda333();
    case 366: 
      return Home.lambda334();
    case 367: 
      return this.$main.Btn_FullScreen$Click();
    case 368: 
      return Home.lambda335();
    case 369: 
      return Home.lambda336();
    case 370: 
      return Home.lambda337();
    case 371: 
      return Home.lambda338();
    case 372: 
      return Home.lambda339();
    case 373: 
      return Home.lambda340();
    case 374: 
      return Home.lambda341();
    case 375: 
      return Home.lambda342();
    case 376: 
      return Home.lambda343();
    case 377: 
      return Home.lambda344();
    case 378: 
      return this.$main.Btn_Exit$Click();
    case 379: 
      return Home.lambda345();
    case 380: 
      return Home.lambda346();
    case 381: 
      return Home.lambda347();
    case 382: 
      return Home.lambda348();
    case 383: 
      return Home.lambda349();
    case 384: 
      return Home.lambda350();
    case 385: 
      return Home.lambda351();
    case 386: 
      return Home.lambda352();
    case 387: 
      return Home.lambda353();
    case 388: 
      return Home.lambda354();
    case 389: 
      return Home.lambda355();
    case 390: 
      return Home.lambda356();
    case 391: 
      return Home.lambda357();
    case 392: 
      return Home.lambda358();
    case 393: 
      return Home.lambda359();
    case 394: 
      return Home.lambda360();
    case 395: 
      return Home.lambda361();
    case 396: 
      return Home.lambda362();
    case 397: 
      return Home.lambda363();
    case 398: 
      return Home.lambda364();
    case 399: 
      return Home.lambda365();
    case 400: 
      return Home.lambda366();
    case 401: 
      return Home.lambda367();
    case 402: 
      return Home.lambda368();
    case 403: 
      return Home.lambda369();
    case 404: 
      return Home.lambda370();
    case 405: 
      return Home.lambda371();
    case 406: 
      return Home.lambda372();
    case 407: 
      return Home.lambda373();
    case 408: 
      return Home.lambda374();
    case 409: 
      return Home.lambda375();
    case 410: 
      return Home.lambda376();
    case 411: 
      return Home.lambda377();
    case 412: 
      return Home.lambda378();
    case 413: 
      return Home.lambda379();
    case 414: 
      return Home.lambda380();
    case 415: 
      // The three checkbox Changed handlers sit at 415, 418 and 421, three selectors apart, each
      // with two lambda selectors between them.
      return this.$main.Check_20$Changed();
    case 416: 
      return Home.lambda381();
    case 417: 
      return Home.lambda382();
    case 418: 
      return this.$main.Check_50$Changed();
    case 419: 
      return Home.lambda383();
    case 420: 
      return Home.lambda384();
    case 421: 
      return this.$main.Check_100$Changed();
    case 422: 
      return Home.lambda385();
    case 423: 
      return Home.lambda386();
    case 424: 
      return Home.lambda387();
    case 425: 
      return Home.lambda388();
    case 426: 
      // Click handler for the send-request button on $main.
      return this.$main.Btn_Send_Request$Click();
    case 427: 
      return Home.lambda389();
    case 428: 
      return Home.lambda390();
    case 429: 
      return Home.lambda391();
    case 430: 
      return Home.lambda392();
    case 431: 
      return Home.lambda393();
    case 432: 
      return Home.lambda394();
    case 433: 
      return Home.lambda395();
    case 434: 
      return Home.lambda396();
    case 435: 
      return Home.lambda397();
    case 436: 
      return Home.lambda398();
    case 437: 
      return Home.lambda399();
    case 438: 
      return Home.lambda400();
    case 439: 
      return Home.lambda401();
    case 440: 
      return Home.lambda402();
    case 441: 
      return Home.lambda403();
    case 442: 
      return Home.lambda404();
    case 443: 
      return Home.lambda405();
    case 444: 
      return Home.lambda406();
    case 445: 
      return Home.lambda407();
    case 446: 
      return Home.lambda408();
    case 447: 
      return Home.lambda409();
    case 448: 
      return Home.lambda410();
    case 449: 
      return Home.lambda411();
    case 450: 
      return Home.lambda412();
    case 451: 
      return Home.lambda413();
    case 452: 
      return Home.lambda414();
    case 453: 
      // Share button click handler on $main.
      return this.$main.Btn_Share$Click();
    case 454: 
      return Home.lambda415();
    case 455: 
      return Home.lambda416();
    case 456: 
      return Home.lambda417();
    case 457: 
      return Home.lambda418();
    case 458: 
      return Home.lambda419();
    case 459: 
      return Home.lambda420();
    case 460: 
      return Home.lambda421();
    case 461: 
      return Home.lambda422();
    case 462: 
      return Home.lambda423();
    case 463: 
      return Home.lambda424();
    case 464: 
      return Home.lambda425();
    case 465: 
      return Home.lambda426();
    case 466: 
      return Home.lambda427();
    case 467: 
      return Home.lambda428();
    case 468: 
      return Home.lambda429();
    case 469: 
      return Home.lambda430();
    case 470: 
      return Home.lambda431();
    case 471: 
      return Home.lambda432();
    case 472: 
      return Home.lambda433();
    case 473: 
      return Home.lambda434();
    case 474: 
      return Home.lambda435();
    case 475: 
      return Home.lambda436();
    case 476: 
      return Home.lambda437();
    case 477: 
      return Home.lambda438();
    case 478: 
      return Home.lambda439();
    case 479: 
      return Home.lambda440();
    case 480: 
      return Home.lambda441();
    case 481: 
      return Home.lambda442();
    case 482: 
      // Tab handlers repeat every 14 selectors: Btn_Tab_N$Click is at 482 + 14 × (N − 1) and
      // Btn_Close_N$Click three above it. For N = 10 that gives 482 + 126 = 608 for the tab and
      // 611 for the close button, as listed below.
      return this.$main.Btn_Tab_1$Click();
    case 483: 
      return Home.lambda443();
    case 484: 
      return Home.lambda444();
    case 485: 
      // Close handler for tab 1, three selectors after its tab button, with lambda443 and
      // lambda444 between them.
      return this.$main.Btn_Close_1$Click();
    case 486: 
      return Home.lambda445();
    case 487: 
      return Home.lambda446();
    case 488: 
      return Home.lambda447();
    case 489: 
      return Home.lambda448();
    case 490: 
      return Home.lambda449();
    case 491: 
      return Home.lambda450();
    case 492: 
      return Home.lambda451();
    case 493: 
      return Home.lambda452();
    case 494: 
      return Home.lambda453();
    case 495: 
      return Home.lambda454();
    case 496: 
      return this.$main.Btn_Tab_2$Click();
    case 497: 
      return Home.lambda455();
    case 498: 
      return Home.lambda456();
    case 499: 
      return this.$main.Btn_Close_2$Click();
    case 500: 
      return Home.lambda457();
    case 501: 
      return Home.lambda458();
    case 502: 
      return Home.lambda459();
    case 503: 
      return Home.lambda460();
    case 504: 
      return Home.lambda461();
    case 505: 
      return Home.lambda462();
    case 506: 
      return Home.lambda463();
    case 507: 
      return Home.lambda464();
    case 508: 
      return Home.lambda465();
    case 509: 
      return Home.lambda466();
    case 510: 
      return this.$main.Btn_Tab_3$Click();
    case 511: 
      return Home.lambda467();
    case 512: 
      return Home.lambda468();
    case 513: 
      return this.$main.Btn_Close_3$Click();
    case 514: 
      return Home.lambda469();
    case 515: 
      return Home.lambda470();
    case 516: 
      return Home.lambda471();
    case 517: 
      return Home.lambda472();
    case 518: 
      return Home.lambda473();
    case 519: 
      return Home.lambda474();
    case 520: 
      return Home.lambda475();
    case 521: 
      return Home.lambda476();
    case 522: 
      return Home.lambda477();
    case 523: 
      return Home.lambda478();
    case 524: 
      return this.$main.Btn_Tab_4$Click();
    case 525: 
      return Home.lambda479();
    case 526: 
      return Home.lambda480();
    case 527: 
      return this.$main.Btn_Close_4$Click();
    case 528: 
      return Home.lambda481();
    case 529: 
      return Home.lambda482();
    case 530: 
      return Home.lambda483();
    case 531: 
      return Home.lambda484();
    case 532: 
      return Home.lambda485();
    case 533: 
      return Home.lambda486();
    case 534: 
      return Home.lambda487();
    case 535: 
      return Home.lambda488();
    case 536: 
      return Home.lambda489();
    case 537: 
      return Home.lambda490();
    case 538: 
      return this.$main.Btn_Tab_5$Click();
    case 539: 
      return Home.lambda491();
    case 540: 
      return Home.lambda492();
    case 541: 
      return this.$main.Btn_Close_5$Click();
    case 542: 
      return Home.lambda493();
    case 543: 
      return Home.lambda494();
    case 544: 
      return Home.lambda495();
    case 545: 
      return Home.lambda496();
    case 546: 
      return Home.lambda497();
    case 547: 
      return Home.lambda498();
    case 548: 
      return Home.lambda499();
    case 549: 
      return Home.lambda500();
    case 550: 
      return Home.lambda501();
    case 551: 
      return Home.lambda502();
    case 552: 
      return this.$main.Btn_Tab_6$Click();
    case 553: 
      return Home.lambda503();
    case 554: 
      return Home.lambda504();
    case 555: 
      return this.$main.Btn_Close_6$Click();
    case 556: 
      return Home.lambda505();
    case 557: 
      return Home.lambda506();
    case 558: 
      return Home.lambda507();
    case 559: 
      return Home.lambda508();
    case 560: 
      return Home.lambda509();
    case 561: 
      return Home.lambda510();
    case 562: 
      return Home.lambda511();
    case 563: 
      return Home.lambda512();
    case 564: 
      return Home.lambda513();
    case 565: 
      return Home.lambda514();
    case 566: 
      return this.$main.Btn_Tab_7$Click();
    case 567: 
      return Home.lambda515();
    case 568: 
      return Home.lambda516();
    case 569: 
      return this.$main.Btn_Close_7$Click();
    case 570: 
      return Home.lambda517();
    case 571: 
      return Home.lambda518();
    case 572: 
      return Home.lambda519();
    case 573: 
      return Home.lambda520();
    case 574: 
      return Home.lambda521();
    case 575: 
      return Home.lambda522();
    case 576: 
      return Home.lambda523();
    case 577: 
      return Home.lambda524();
    case 578: 
      return Home.lambda525();
    case 579: 
      return Home.lambda526();
    case 580: 
      return this.$main.Btn_Tab_8$Click();
    case 581: 
      return Home.lambda527();
    case 582: 
      return Home.lambda528();
    case 583: 
      return this.$main.Btn_Close_8$Click();
    case 584: 
      return Home.lambda529();
    case 585: 
      return Home.lambda530();
    case 586: 
      return Home.lambda531();
    case 587: 
      return Home.lambda532();
    case 588: 
      return Home.lambda533();
    case 589: 
      return Home.lambda534();
    case 590: 
      return Home.lambda535();
    case 591: 
      return Home.lambda536();
    case 592: 
      return Home.lambda537();
    case 593: 
      return Home.lambda538();
    case 594: 
      return this.$main.Btn_Tab_9$Click();
    case 595: 
      return Home.lambda539();
    case 596: 
      return Home.lambda540();
    case 597: 
      return this.$main.Btn_Close_9$Click();
    case 598: 
      return Home.lambda541();
    case 599: 
      return Home.lambda542();
    case 600: 
      return Home.lambda543();
    case 601: 
      return Home.lambda544();
    case 602: 
      return Home.lambda545();
    case 603: 
      return Home.lambda546();
    case 604: 
      return Home.lambda547();
    case 605: 
      return Home.lambda548();
    case 606: 
      return Home.lambda549();
    case 607: 
      return Home.lambda550();
    case 608: 
      // Last of the ten tab pairs, at 608 and 611 as the 14-step rule predicts.
      return this.$main.Btn_Tab_10$Click();
    case 609: 
      return Home.lambda551();
    case 610: 
      return Home.lambda552();
    case 611: 
      return this.$main.Btn_Close_10$Click();
    case 612: 
      return Home.lambda553();
    case 613: 
      return Home.lambda554();
    case 614: 
      return Home.lambda555();
    case 615: 
      return Home.lambda556();
    case 616: 
      // Delete and Add click handlers at 616 and 619.
      return this.$main.Btn_Delete$Click();
    case 617: 
      return Home.lambda557();
    case 618: 
      return Home.lambda558();
    case 619: 
      return this.$main.Btn_Add$Click();
    case 620: 
      return Home.lambda559();
    case 621: 
      return Home.lambda560();
    case 622: 
      return Home.lambda561();
    case 623: 
      return Home.lambda562();
    case 624: 
      return Home.lambda563();
    case 625: 
      return Home.lambda564();
    case 626: 
      return Home.lambda565();
    case 627: 
      return Home.lambda566();
    case 628: 
      // Navigation click handlers Back, Forward, Tab, Home and Opction sit at 628, 631, 634, 637
      // and 640, three apart.
      return this.$main.Btn_Back$Click();
    case 629: 
      return Home.lambda567();
    case 630: 
      return Home.lambda568();
    case 631: 
      return this.$main.Btn_Forward$Click();
    case 632: 
      return Home.lambda569();
    case 633: 
      return Home.lambda570();
    case 634: 
      return this.$main.Btn_Tab$Click();
    case 635: 
      return Home.lambda571();
    case 636: 
      return Home.lambda572();
    case 637: 
      return this.$main.Btn_Home$Click();
    case 638: 
      return Home.lambda573();
    case 639: 
      return Home.lambda574();
    case 640: 
      // The last selector before the gap: 641 and 642 are handled in apply1 and applyN.
      return this.$main.Btn_Opction$Click();
    case 643: 
      // Lambda numbering continues at 575 after the 641/642 gap, so lambda numbers stay one behind
      // the selectors' own sequence rather than jumping.
      return Home.lambda575();
    case 644: 
      return Home.lambda576();
    case 645: 
      return Home.lambda577();
    case 646: 
      return Home.lambda578();
    case 647: 
      return Home.lambda579();
    case 648: 
      return Home.lambda580();
    case 649: 
      return Home.lambda581();
    case 650: 
      return Home.lambda582();
    case 651: 
      return Home.lambda583();
    case 652: 
      return Home.lambda584();
    case 653: 
      return Home.lambda585();
    case 654: 
      return Home.lambda586();
    case 655: 
      return Home.lambda587();
    case 656: 
      return Home.lambda588();
    case 657: 
      return Home.lambda589();
    case 658: 
      return Home.lambda590();
    case 659: 
      return Home.lambda591();
    case 660: 
      return Home.lambda592();
    case 661: 
      return Home.lambda593();
    case 662: 
      return Home.lambda594();
    case 663: 
      return Home.lambda595();
    case 664: 
      return Home.lambda596();
    case 665: 
      return Home.lambda597();
    case 666: 
      return Home.lambda598();
    case 667: 
      return Home.lambda599();
    case 668: 
      // 669 is absent here because it takes one argument and runs in apply1.
      return Home.lambda600();
    case 670: 
      return Home.lambda601();
    case 671: 
      return Home.lambda602();
    case 672: 
      // The two clock Timer handlers sit at 672 and 675, each preceded by two lambda selectors.
      return this.$main.Clock_Clock_Porgress_Start$Timer();
    case 673: 
      return Home.lambda603();
    case 674: 
      return Home.lambda604();
    case 675: 
      return this.$main.Clock_Porgress_Finish$Timer();
    case 676: 
      return Home.lambda605();
    case 677: 
      return Home.lambda606();
    case 678: 
      return Home.lambda607();
    case 679: 
      // Cases skip 680 and 683 to 684 because those take two arguments and run in apply2.
      return Home.lambda608();
    case 681: 
      return Home.lambda609();
    case 682: 
      return Home.lambda610();
    case 685: 
      return Home.lambda611();
    case 686: 
      return Home.lambda612();
    case 688: 
      return Home.lambda613();
    case 689: 
      return Home.lambda614();
    case 692: 
      // After lambda618 at 695, selectors 696 to 699 call out to Home$frame0, and lambda numbering
      // resumes at 629 from 701.
      return Home.lambda615();
    case 693: 
      return Home.lambda616();
    case 694: 
      return Home.lambda617();
    case 695: 
      return Home.lambda618();
    case 696: 
      // Selectors 696 to 699 call the checks defined in Home$frame0.
      return Home$frame0.isCheck20Checked();
    case 697: 
      return Home$frame0.isCheck50Checked();
    case 698: 
      return Home$frame0.isCheck100Checked();
    case 699: 
      return Home$frame0.isCheck50Or100Checked();
    case 701: 
      // Lambda numbers jump from 618 to 629 here, so lambda619 to lambda628 are not reachable
      // through this switch.
      return Home.lambda629();
    case 702: 
      return Home.lambda630();
    case 703: 
      return Home.lambda631();
    case 704: 
      return Home.lambda632();
    case 705: 
      return Home.lambda633();
    case 706: 
      return Home.lambda634();
    case 707: 
      // Timer handlers at 707 and 710 are routed through $main.
      return this.$main.Clock_Ads1$Timer();
    case 708: 
      return Home.lambda635();
    case 709: 
      return Home.lambda636();
    case 710: 
      return this.$main.Point_Refres$Timer();
    case 711: 
      return Home.lambda637();
    case 712: 
      // 713 and 714 are omitted because they take one argument and run in apply1.
      return Home.lambda638();
    case 715: 
      // Selectors 715 to 718 call the checks defined in Home$frame1.
      return Home$frame1.isUrlEmpty();
    case 716: 
      return Home$frame1.urlContainsHttps();
    case 717: 
      return Home$frame1.urlContainsHttp();
    case 718: 
      return Home$frame1.urlContainsHttpsOrHttp();
    case 720: 
      // After the Home$frame1 checks, lambda numbering jumps to 644. 719, a one-argument handler,
      // is absent here.
      return Home.lambda644();
    case 721: 
      return Home.lambda645();
    case 722: 
      // Five AdLoaded handlers run every three selectors, at 722, 725, 728, 731 and 734, and the
      // last of them closes the switch.
      return this.$main.AdMob_Interstitial1$AdLoaded();
    case 723: 
      return Home.lambda646();
    case 724: 
      return Home.lambda647();
    case 725: 
      return this.$main.AdMob_Interstitial2$AdLoaded();
    case 726: 
      return Home.lambda648();
    case 727: 
      return Home.lambda649();
    case 728: 
      return this.$main.AdMob_Interstitial3$AdLoaded();
    case 729: 
      return Home.lambda650();
    case 730: 
      return Home.lambda651();
    case 731: 
      return this.$main.AdMob_Interstitial4$AdLoaded();
    case 732: 
      return Home.lambda652();
    case 733: 
      return Home.lambda653();
    case 734: 
      return this.$main.AdMob_Interstitial5$AdLoaded();
    }
  }

  /**
   * Runs a one-argument procedure. Runtime helpers with no result return Values.empty, event
   * handlers return their own result, and the Symbol-taking helpers re-check the argument's type.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    // Declared once outside the switch so cases 10 and 12 can share it; Java forbids redeclaring a
    // local in the same switch scope.
    Symbol symbol;
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 8: 
      // Logging helper on $main; Values.empty stands in for its missing result.
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 10: 
      try
      {
        // The cast is repeated here even though match1 already tested the type, because apply1 can
        // be called without going through match1.
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        // A failed cast becomes WrongType carrying the procedure name and argument position 1, so
        // the error names the operation rather than a bare ClassCastException.
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // The one-argument lookup. The two-argument form with the same selector is in apply2.
      return this.$main.lookupInFormEnvironment(symbol);
    case 12: 
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The boolean result is boxed to the shared Boolean constants, since apply1 must return an
      // Object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    case 17: 
      // Queues the argument with $main for handling after the form is created; nothing is
      // returned.
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 18: 
      this.$main.sendError(arg);
      return Values.empty;
    case 19: 
      // No cast here: match1 has already required a Throwable for selector 19, and the argument is
      // passed through as it came.
      this.$main.processException(arg);
      return Values.empty;
    case 641: 
      // From here down, each one-argument event handler on $main returns its own result, and any
      // exception it throws propagates, since apply1 declares Throwable.
      return this.$main.ExtendedWebViewer1$OnLoadingFinished(arg);
    case 669: 
      return this.$main.ExtendedWebViewer1$OnProgressChanged(arg);
    case 713: 
      return this.$main.ColinTreeListView1$ElementClick(arg);
    case 714: 
      return this.$main.ColinTreeListView1$ExtraButtonClick(arg);
    case 719: 
      return this.$main.TaifunTextbox1$AfterTextChanged(arg);
    }
  }

  /**
   * Runs a two-argument procedure. Selectors 9, 10 and 13 cast the first argument to Symbol and
   * report a WrongType at position 1 on failure. The rest pass both arguments through unchanged.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    // Shared by cases 9, 10 and 13 for the same scoping reason as in apply1.
    Symbol symbol;
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 9: 
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      // Binds arg2 under the symbol in the form environment; Values.empty is returned because the
      // helper has no result.
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    case 10: 
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // Two-argument lookup: arg2 is passed as the second argument of the same helper that
      // apply1's selector 10 calls with one.
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    case 13: 
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      // Same shape as case 9 but targets the global-variable environment.
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    case 14: 
      // Event and global-variable registrations take untyped pairs and return Values.empty.
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 16: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 21: 
      // Handler lookup returns its result directly, with no wrapping.
      return this.$main.lookupHandler(arg1, arg2);
    case 680: 
      // Two-argument data handlers on $main from 680 to 700 return their own results; both
      // arguments arrive unchecked by match2.
      return this.$main.Firebase_Show_Name$GotValue(arg1, arg2);
    case 683: 
      return this.$main.Firebase_Show_Piont$GotValue(arg1, arg2);
    case 684: 
      return this.$main.Firebase_Show_Piont$DataChanged(arg1, arg2);
    case 687: 
      return this.$main.Firebase_Point_Add$GotValue(arg1, arg2);
    case 690: 
      return this.$main.Firebase_Show_Refer$GotValue(arg1, arg2);
    case 691: 
      return this.$main.Firebase_Show_Refer$DataChanged(arg1, arg2);
    case 700: 
      return this.$main.Firebase_Point_Redeem$GotValue(arg1, arg2);
    }
  }

  /**
   * Runs a four-argument procedure: 15 registers a component, and 20 dispatches an event after
   * casting each argument to its declared type.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 15: 
      // All four arguments go to addToComponents untouched; Values.empty is returned because it
      // has no result.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 20: 
      // Each argument is cast in its own try block so that WrongType can name the exact position,
      // from 1 to 4, matching the per-position codes that match4 returns.
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        // The cast needs an actual Object[]. A call that reaches apply4 directly with another
        // array type such as String[] would also pass, since String[] is assignable to Object[].
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean dispatch result is boxed to Boolean.TRUE or Boolean.FALSE so the procedure
      // returns an Object.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
  }

  /**
   * Runs the variable-argument form, which only selector 642 uses.
   */
  @Override
  public Object applyN(ModuleMethod method, Object[] args)
    throws Throwable
  {
    if (method.selector == 642) {
      // The download event takes exactly the first five entries of the array. An array shorter
      // than five throws ArrayIndexOutOfBoundsException, and entries past index 4 are ignored,
      // because matchN does not check the length.
      return this.$main.ExtendedWebViewer1$OnDownloadNeeded(args[0], args[1], args[2], args[3], args[4]);
    }
    // Other selectors are passed to ModuleBody's default handling of variable-argument calls.
    return super.applyN(method, args);
  }
}
