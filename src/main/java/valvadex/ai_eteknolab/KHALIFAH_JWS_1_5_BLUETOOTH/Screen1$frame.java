package valvadex.ai_eteknolab.KHALIFAH_JWS_1_5_BLUETOOTH;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the module procedures of Screen1 by selector: applyN and matchN for N arguments.
 **/
public class Screen1$frame extends ModuleBody {
  Screen1 $main;

  /**
   * Calls the Screen1 procedure whose selector number belongs to moduleMethod. The numbers must
   * stay in step with the cases in match1.
   */
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    switch (moduleMethod.selector) {
      case 43: return $main.getSimpleName(arg1);
      case 44: {
        Bundle bundle;
        try {
          // A failed cast becomes a WrongType naming the procedure and argument position 1, so the
          // error report shows the procedure name rather than a raw ClassCastException.
          bundle = (Bundle) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "onCreate", 1, arg1);
        }
        $main.onCreate(bundle);
        // Procedures that return nothing give Values.empty, never null.
        return Values.empty;
      }
      case 45: $main.androidLogForm(arg1); return Values.empty;
      case 47: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return $main.lookupInFormEnvironment(symbol);
      }
      case 49: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The Java boolean is boxed as Boolean.TRUE or Boolean.FALSE because apply1 must return an
        // Object.
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 54: $main.addToFormDoAfterCreation(arg1); return Values.empty;
      case 55: $main.sendError(arg1); return Values.empty;
      case 56: $main.processException(arg1); return Values.empty;
      // lambda15 and lambda18 are static, so these two cases do not use $main.
      case 74: return Screen1.lambda15(arg1);
      case 75: return Screen1.lambda18(arg1);
      case 257: return $main.txtGMT$AfterSelecting(arg1);
      case 649: return $main.spinnerTypeKontroller$AfterSelecting(arg1);
      case 798: return $main.spinnerPesanNO$AfterSelecting(arg1);
      case 870: return $main.SpinnerWaktuKecerahan$AfterSelecting(arg1);
      case 925: return $main.spinnerModeMalam$AfterSelecting(arg1);
      case 1008: return $main.spinnerTypeFirmware$AfterSelecting(arg1);
      case 1115: return $main.spinnerTartil$AfterSelecting(arg1);
      case 1150: return $main.spinnerWaktuAdzan$AfterSelecting(arg1);
      case 1207: return $main.spinnerTartilNo$AfterSelecting(arg1);
      case 1216: return $main.spinnerWaktuTartil$AfterSelecting(arg1);
      case 1961: return $main.Notifier1$AfterChoosing(arg1);
      case 1962: return $main.Notifier2$AfterChoosing(arg1);
      // Any unknown selector is passed on to ModuleBody.
      default: return super.apply1(moduleMethod, arg1);
    }
  }

  /**
   * Checks one argument against a selector before apply1 runs. Returning 0 accepts the call and
   * stores the argument, procedure and pc = 1 in the call context; the negative return value
   * rejects the argument. Every selector in apply1 needs a matching case here.
   */
  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 43: callContext.value1 = arg1;callContext.proc = moduleMethod;callContext.pc = 1; return 0;
      case 44:
      // This selector takes an argument only when it is a Bundle, the type apply1 casts it to; any
      // other value is rejected here before apply1 is reached.
      if (arg1 instanceof Bundle) { callContext.value1 = arg1;callContext.proc = moduleMethod;callContext.pc = 1; return 0; }
      else return -786431;
      case 45: callContext.value1 = arg1;callContext.proc = moduleMethod;callContext.pc = 1; return 0;
      case 47:
      // Symbol-typed procedures are checked here, so the cast in apply1 fails only when apply1 is
      // called without going through match1.
      if (arg1 instanceof Symbol) { callContext.value1 = arg1;callContext.proc = moduleMethod;callContext.pc = 1; return 0; }
      else return -786431;
      case 49:
      if (arg1 instanceof Symbol) { callContext.value1 = arg1;callContext.proc = moduleMethod;callContext.pc = 1; return 0; }
      else return -786431;
      case 54: callContext.value1 = arg1;callContext.proc = moduleMethod;callContext.pc = 1; return 0;
      case 55: callContext.value1 = arg1;callContext.proc = moduleMethod;callContext.pc = 1; return 0;
      case 56: callContext.value1 = arg1;callContext.proc = moduleMethod;callContext.pc = 1; return 0;
      case 74: callContext.value1 = arg1;callContext.proc = moduleMethod;callContext.pc = 1; return 0;
      case 75: callContext.value1 = arg1;callContext.proc = moduleMethod;callContext.pc = 1; return 0;
      case 257: callContext.value1 = arg1;callContext.proc = moduleMethod;callContext.pc = 1; return 0;
      case 649: callContext.value1 = arg1;callContext.proc = moduleMethod;callContext.pc = 1; return 0;
      case 798: callContext.value1 = arg1;callContext.proc = moduleMethod;callContext.pc = 1; return 0;
      case 870: callContext.value1 = arg1;callContext.proc = moduleMethod;callContext.pc = 1; return 0;
      case 925: callContext.value1 = arg1;callContext.proc = moduleMethod;callContext.pc = 1; return 0;
      case 1008: callContext.value1 = arg1;callContext.proc = moduleMethod;callContext.pc = 1; return 0;
      case 1115: callContext.value1 = arg1;callContext.proc = moduleMethod;callContext.pc = 1; return 0;
      case 1150: callContext.value1 = arg1;callContext.proc = moduleMethod;callContext.pc = 1; return 0;
      case 1207: callContext.value1 = arg1;callContext.proc = moduleMethod;callContext.pc = 1; return 0;
      case 1216: callContext.value1 = arg1;callContext.proc = moduleMethod;callContext.pc = 1; return 0;
      case 1961: callContext.value1 = arg1;callContext.proc = moduleMethod;callContext.pc = 1; return 0;
      case 1962: callContext.value1 = arg1;callContext.proc = moduleMethod;callContext.pc = 1; return 0;
      // Selectors not listed here go to ModuleBody, which handles numbers that no case claims.
      default: return super.match1(moduleMethod, arg1, callContext);
    }
  }

  @Override
  public Object apply0(ModuleMethod $moduleMethod) throws Throwable
  {
    // Selectors are not contiguous and do not follow lambda numbering. Renumbering or reordering a
    // case changes which body a given ModuleMethod invokes.
    switch ($moduleMethod.selector)
    {
      case 60:
        return Screen1.lambda2();
      // $define returns nothing, so this case returns Values.empty as the "no values" result
      // instead of null.
      case 61:
        $main.$define();
        return Values.empty;
      // Selector 62 maps to lambda3 because 61 is taken by $define. From here on, selector minus
      // lambda number is not a fixed offset.
      case 62:
        return Screen1.lambda3();
      case 63:
        return Screen1.lambda4();
      case 64:
        return Screen1.lambda5();
      case 65:
        return Screen1.lambda6();
      case 66:
        return Screen1.lambda7();
      case 67:
        return Screen1.lambda8();
      case 68:
        return Screen1.lambda9();
      case 69:
        return Screen1.lambda10();
      case 70:
        return Screen1.lambda11();
      case 71:
        return Screen1.lambda12();
      case 72:
        return Screen1.lambda13();
      case 73:
        return Screen1.lambda14();
      // Selectors 74 and 75 have no case, so they reach the fallback after the switch.
      case 76:
        return Screen1.lambda17();
      case 77:
        return Screen1.lambda20();
      case 78:
        return Screen1.lambda21();
      case 79:
        return Screen1.lambda22();
      case 80:
        return Screen1.lambda23();
      case 81:
        return Screen1.lambda24();
      case 82:
        return Screen1.lambda25();
      case 83:
        return Screen1.lambda26();
      case 84:
        return Screen1.lambda27();
      // Lambda order is swapped here: 85 runs lambda29 and 86 runs lambda28. Keep the pairing as
      // written rather than assuming selector order.
      case 85:
        return Screen1.lambda29();
      case 86:
        return Screen1.lambda28();
      case 87:
        return Screen1.lambda30();
      // Event handlers such as this one are instance methods on $main, not static lambdas. A null
      // $main fails only on cases of this kind.
      case 88:
        return $main.Screen1$BackPressed();
      case 89:
        return $main.Screen1$Initialize();
      case 90:
        return Screen1.lambda31();
      case 91:
        return Screen1.lambda32();
      case 92:
        return Screen1.lambda33();
      case 93:
        return Screen1.lambda34();
      case 94:
        return Screen1.lambda35();
      case 95:
        return Screen1.lambda36();
      case 96:
        return Screen1.lambda37();
      case 97:
        return Screen1.lambda38();
      case 98:
        return Screen1.lambda39();
      case 99:
        return Screen1.lambda40();
      case 100:
        return Screen1.lambda41();
      case 101:
        return Screen1.lambda42();
      case 102:
        return Screen1.lambda43();
      case 103:
        return Screen1.lambda44();
      case 104:
        return Screen1.lambda45();
      case 105:
        return Screen1.lambda46();
      case 106:
        return Screen1.lambda47();
      case 107:
        return Screen1.lambda48();
      case 108:
        return Screen1.lambda49();
      case 109:
        return Screen1.lambda50();
      case 110:
        return Screen1.lambda51();
      case 111:
        return Screen1.lambda52();
      case 112:
        return Screen1.lambda53();
      case 113:
        return Screen1.lambda54();
      case 114:
        return Screen1.lambda55();
      case 115:
        return Screen1.lambda56();
      case 116:
        return $main.btnConnectBT$Click();
      case 117:
        return Screen1.lambda57();
      case 118:
        return Screen1.lambda58();
      case 119:
        return $main.btnDisconnectBT$BeforePicking();
      case 120:
        return $main.btnDisconnectBT$AfterPicking();
      case 121:
        return Screen1.lambda59();
      case 122:
        return Screen1.lambda60();
      case 123:
        return Screen1.lambda61();
      case 124:
        return Screen1.lambda62();
      case 125:
        return Screen1.lambda63();
      case 126:
        return Screen1.lambda64();
      case 127:
        return Screen1.lambda65();
      case 128:
        return Screen1.lambda66();
      case 129:
        return Screen1.lambda67();
      case 130:
        return Screen1.lambda68();
      case 131:
        return Screen1.lambda69();
      case 132:
        return Screen1.lambda70();
      case 133:
        return Screen1.lambda71();
      case 134:
        return Screen1.lambda72();
      case 135:
        return $main.btnWaktu$Click();
      case 136:
        return Screen1.lambda73();
      case 137:
        return Screen1.lambda74();
      case 138:
        return Screen1.lambda75();
      case 139:
        return Screen1.lambda76();
      case 140:
        return Screen1.lambda77();
      case 141:
        return Screen1.lambda78();
      case 142:
        return $main.btnKoreksiJadwal$Click();
      case 143:
        return Screen1.lambda79();
      case 144:
        return Screen1.lambda80();
      case 145:
        return Screen1.lambda81();
      case 146:
        return Screen1.lambda82();
      case 147:
        return Screen1.lambda83();
      case 148:
        return Screen1.lambda84();
      case 149:
        return $main.btnAutoTartil$TouchDown();
      case 150:
        return Screen1.lambda85();
      case 151:
        return Screen1.lambda86();
      case 152:
        return Screen1.lambda87();
      case 153:
        return Screen1.lambda88();
      case 154:
        return Screen1.lambda89();
      case 155:
        return Screen1.lambda90();
      case 156:
        return Screen1.lambda91();
      case 157:
        return Screen1.lambda92();
      case 158:
        return $main.btnLokasi$Click();
      case 159:
        return Screen1.lambda93();
      case 160:
        return Screen1.lambda94();
      case 161:
        return Screen1.lambda95();
      case 162:
        return Screen1.lambda96();
      case 163:
        return Screen1.lambda97();
      case 164:
        return Screen1.lambda98();
      case 165:
        return $main.btnSettingTeks$Click();
      case 166:
        return Screen1.lambda99();
      case 167:
        return Screen1.lambda100();
      case 168:
        return Screen1.lambda101();
      case 169:
        return Screen1.lambda102();
      case 170:
        return Screen1.lambda103();
      case 171:
        return Screen1.lambda104();
      case 172:
        return $main.btnSettingNama$Click();
      case 173:
        return Screen1.lambda105();
      case 174:
        return Screen1.lambda106();
      case 175:
        return Screen1.lambda107();
      case 176:
        return Screen1.lambda108();
      case 177:
        return Screen1.lambda109();
      case 178:
        return Screen1.lambda110();
      case 179:
        return Screen1.lambda111();
      case 180:
        return Screen1.lambda112();
      case 181:
        return $main.btnIqomah$Click();
      case 182:
        return Screen1.lambda113();
      case 183:
        return Screen1.lambda114();
      case 184:
        return Screen1.lambda115();
      case 185:
        return Screen1.lambda116();
      case 186:
        return Screen1.lambda117();
      case 187:
        return Screen1.lambda118();
      case 188:
        return $main.btnDisplay$Click();
      case 189:
        return Screen1.lambda119();
      case 190:
        return Screen1.lambda120();
      case 191:
        return Screen1.lambda121();
      case 192:
        return Screen1.lambda122();
      case 193:
        return Screen1.lambda123();
      case 194:
        return Screen1.lambda124();
      case 195:
        return $main.btnTentang$Click();
      case 196:
        return Screen1.lambda125();
      case 197:
        return Screen1.lambda126();
      case 198:
        return Screen1.lambda127();
      case 199:
        return Screen1.lambda128();
      case 200:
        return Screen1.lambda129();
      case 201:
        return Screen1.lambda130();
      case 202:
        return Screen1.lambda131();
      case 203:
        return Screen1.lambda132();
      case 204:
        return Screen1.lambda133();
      case 205:
        return Screen1.lambda134();
      case 206:
        return Screen1.lambda135();
      case 207:
        return Screen1.lambda136();
      case 208:
        return Screen1.lambda137();
      case 209:
        return Screen1.lambda138();
      case 210:
        return Screen1.lambda139();
      case 211:
        return Screen1.lambda140();
      case 212:
        return Screen1.lambda141();
      case 213:
        return Screen1.lambda142();
      case 214:
        return Screen1.lambda143();
      case 215:
        return Screen1.lambda144();
      case 216:
        return Screen1.lambda145();
      case 217:
        return Screen1.lambda146();
      case 218:
        return Screen1.lambda147();
      case 219:
        return Screen1.lambda148();
      case 220:
        return $main.btnCariLokasi$Click();
      case 221:
        return Screen1.lambda149();
      case 222:
        return Screen1.lambda150();
      case 223:
        return Screen1.lambda151();
      case 224:
        return Screen1.lambda152();
      case 225:
        return Screen1.lambda153();
      case 226:
        return Screen1.lambda154();
      case 227:
        return Screen1.lambda155();
      case 228:
        return Screen1.lambda156();
      case 229:
        return Screen1.lambda157();
      case 230:
        return Screen1.lambda158();
      case 231:
        return Screen1.lambda159();
      case 232:
        return Screen1.lambda160();
      case 233:
        return Screen1.lambda161();
      case 234:
        return Screen1.lambda162();
      case 235:
        return Screen1.lambda163();
      case 236:
        return Screen1.lambda164();
      case 237:
        return Screen1.lambda165();
      case 238:
        return Screen1.lambda166();
      case 239:
        return Screen1.lambda167();
      case 240:
        return Screen1.lambda168();
      case 241:
        return Screen1.lambda169();
      case 242:
        return Screen1.lambda170();
      case 243:
        return Screen1.lambda171();
      case 244:
        return Screen1.lambda172();
      case 245:
        return Screen1.lambda173();
      case 246:
        return Screen1.lambda174();
      case 247:
        return Screen1.lambda175();
      case 248:
        return Screen1.lambda176();
      case 249:
        return Screen1.lambda177();
      case 250:
        return Screen1.lambda178();
      case 251:
        return Screen1.lambda179();
      case 252:
        return Screen1.lambda180();
      case 253:
        return Screen1.lambda181();
      case 254:
        return Screen1.lambda182();
      case 255:
        return Screen1.lambda183();
      case 256:
        return Screen1.lambda184();
      // Selector 257 has no case and reaches the fallback.
      case 258:
        return Screen1.lambda185();
      case 259:
        return Screen1.lambda186();
      case 260:
        return Screen1.lambda187();
      case 261:
        return Screen1.lambda188();
      case 262:
        return Screen1.lambda189();
      case 263:
        return Screen1.lambda190();
      case 264:
        return Screen1.lambda191();
      case 265:
        return Screen1.lambda192();
      case 266:
        return Screen1.lambda193();
      case 267:
        return Screen1.lambda194();
      case 268:
        return Screen1.lambda195();
      case 269:
        return Screen1.lambda196();
      case 270:
        return Screen1.lambda197();
      case 271:
        return Screen1.lambda198();
      case 272:
        return Screen1.lambda199();
      case 273:
        return Screen1.lambda200();
      case 274:
        return Screen1.lambda201();
      case 275:
        return Screen1.lambda202();
      case 276:
        return Screen1.lambda203();
      case 277:
        return Screen1.lambda204();
      case 278:
        return $main.btnBack_1$Click();
      case 279:
        return Screen1.lambda205();
      case 280:
        return Screen1.lambda206();
      case 281:
        return Screen1.lambda207();
      case 282:
        return Screen1.lambda208();
      case 283:
        return Screen1.lambda209();
      case 284:
        return Screen1.lambda210();
      case 285:
        return Screen1.lambda211();
      case 286:
        return Screen1.lambda212();
      case 287:
        return Screen1.lambda213();
      case 288:
        return Screen1.lambda214();
      case 289:
        return Screen1.lambda215();
      case 290:
        return Screen1.lambda216();
      case 291:
        return $main.btnKirim_1$Click();
      case 292:
        return Screen1.lambda217();
      case 293:
        return Screen1.lambda218();
      case 294:
        return Screen1.lambda219();
      case 295:
        return Screen1.lambda220();
      case 296:
        return Screen1.lambda221();
      case 297:
        return Screen1.lambda222();
      case 298:
        return Screen1.lambda223();
      case 299:
        return Screen1.lambda224();
      case 300:
        return Screen1.lambda225();
      case 301:
        return Screen1.lambda226();
      case 302:
        return Screen1.lambda227();
      case 303:
        return Screen1.lambda228();
      case 304:
        return $main.btnAutoSinkron$Click();
      case 305:
        return Screen1.lambda229();
      case 306:
        return Screen1.lambda230();
      case 307:
        return Screen1.lambda231();
      case 308:
        return Screen1.lambda232();
      case 309:
        return Screen1.lambda233();
      case 310:
        return Screen1.lambda234();
      case 311:
        return Screen1.lambda235();
      case 312:
        return Screen1.lambda236();
      case 313:
        return Screen1.lambda237();
      case 314:
        return Screen1.lambda238();
      case 315:
        return Screen1.lambda239();
      case 316:
        return Screen1.lambda240();
      case 317:
        return Screen1.lambda241();
      case 318:
        return Screen1.lambda242();
      case 319:
        return Screen1.lambda243();
      case 320:
        return Screen1.lambda244();
      case 321:
        return Screen1.lambda245();
      case 322:
        return Screen1.lambda246();
      case 323:
        return Screen1.lambda247();
      case 324:
        return Screen1.lambda248();
      case 325:
        return Screen1.lambda249();
      case 326:
        return Screen1.lambda250();
      case 327:
        return Screen1.lambda251();
      case 328:
        return Screen1.lambda252();
      case 329:
        return Screen1.lambda253();
      case 330:
        return Screen1.lambda254();
      case 331:
        return Screen1.lambda255();
      case 332:
        return Screen1.lambda256();
      case 333:
        return $main.timePickerSettingJamManual$AfterTimeSet();
      case 334:
        return Screen1.lambda257();
      case 335:
        return Screen1.lambda258();
      case 336:
        return Screen1.lambda259();
      case 337:
        return Screen1.lambda260();
      case 338:
        return Screen1.lambda261();
      case 339:
        return Screen1.lambda262();
      case 340:
        return Screen1.lambda263();
      case 341:
        return Screen1.lambda264();
      case 342:
        return Screen1.lambda265();
      case 343:
        return Screen1.lambda266();
      case 344:
        return $main.datePicker_1$AfterDateSet();
      case 345:
        return Screen1.lambda267();
      case 346:
        return Screen1.lambda268();
      case 347:
        return Screen1.lambda269();
      case 348:
        return Screen1.lambda270();
      case 349:
        return $main.btnKirimWaktuManual$Click();
      case 350:
        return Screen1.lambda271();
      case 351:
        return Screen1.lambda272();
      case 352:
        return Screen1.lambda273();
      case 353:
        return Screen1.lambda274();
      case 354:
        return Screen1.lambda275();
      case 355:
        return Screen1.lambda276();
      case 356:
        return Screen1.lambda277();
      case 357:
        return Screen1.lambda278();
      case 358:
        return Screen1.lambda279();
      case 359:
        return Screen1.lambda280();
      case 360:
        return $main.btnBackJamTanggal$Click();
      case 361:
        return Screen1.lambda281();
      case 362:
        return Screen1.lambda282();
      case 363:
        return Screen1.lambda283();
      case 364:
        return Screen1.lambda284();
      case 365:
        return Screen1.lambda285();
      case 366:
        return Screen1.lambda286();
      case 367:
        return Screen1.lambda287();
      case 368:
        return Screen1.lambda288();
      case 369:
        return Screen1.lambda289();
      case 370:
        return Screen1.lambda290();
      case 371:
        return Screen1.lambda291();
      case 372:
        return Screen1.lambda292();
      case 373:
        return Screen1.lambda293();
      case 374:
        return Screen1.lambda294();
      case 375:
        return Screen1.lambda295();
      case 376:
        return Screen1.lambda296();
      case 377:
        return Screen1.lambda297();
      case 378:
        return Screen1.lambda298();
      case 379:
        return Screen1.lambda299();
      case 380:
        return Screen1.lambda300();
      case 381:
        return Screen1.lambda301();
      case 382:
        return Screen1.lambda302();
      case 383:
        return Screen1.lambda303();
      case 384:
        return Screen1.lambda304();
      case 385:
        return Screen1.lambda305();
      case 386:
        return Screen1.lambda306();
      case 387:
        return Screen1.lambda307();
      case 388:
        return Screen1.lambda308();
      case 389:
        return Screen1.lambda309();
      case 390:
        return Screen1.lambda310();
      case 391:
        return Screen1.lambda311();
      case 392:
        return Screen1.lambda312();
      case 393:
        return Screen1.lambda313();
      case 394:
        return Screen1.lambda314();
      case 395:
        return Screen1.lambda315();
      case 396:
        return Screen1.lambda316();
      case 397:
        return Screen1.lambda317();
      case 398:
        return Screen1.lambda318();
      case 399:
        return Screen1.lambda319();
      case 400:
        return Screen1.lambda320();
      case 401:
        return Screen1.lambda321();
      case 402:
        return Screen1.lambda322();
      case 403:
        return Screen1.lambda323();
      case 404:
        return Screen1.lambda324();
      case 405:
        return Screen1.lambda325();
      case 406:
        return Screen1.lambda326();
      case 407:
        return Screen1.lambda327();
      case 408:
        return Screen1.lambda328();
      case 409:
        return Screen1.lambda329();
      case 410:
        return Screen1.lambda330();
      case 411:
        return Screen1.lambda331();
      case 412:
        return Screen1.lambda332();
      case 413:
        return Screen1.lambda333();
      case 414:
        return Screen1.lambda334();
      case 415:
        return Screen1.lambda335();
      case 416:
        return Screen1.lambda336();
      case 417:
        return Screen1.lambda337();
      case 418:
        return Screen1.lambda338();
      case 419:
        return Screen1.lambda339();
      case 420:
        return Screen1.lambda340();
      case 421:
        return Screen1.lambda341();
      case 422:
        return Screen1.lambda342();
      case 423:
        return Screen1.lambda343();
      case 424:
        return Screen1.lambda344();
      case 425:
        return Screen1.lambda345();
      case 426:
        return Screen1.lambda346();
      case 427:
        return Screen1.lambda347();
      case 428:
        return Screen1.lambda348();
      case 429:
        return Screen1.lambda349();
      case 430:
        return Screen1.lambda350();
      case 431:
        return Screen1.lambda351();
      case 432:
        return Screen1.lambda352();
      case 433:
        return Screen1.lambda353();
      case 434:
        return Screen1.lambda354();
      case 435:
        return Screen1.lambda355();
      case 436:
        return Screen1.lambda356();
      case 437:
        return Screen1.lambda357();
      case 438:
        return Screen1.lambda358();
      case 439:
        return Screen1.lambda359();
      case 440:
        return Screen1.lambda360();
      case 441:
        return Screen1.lambda361();
      case 442:
        return Screen1.lambda362();
      case 443:
        return Screen1.lambda363();
      case 444:
        return Screen1.lambda364();
      case 445:
        return Screen1.lambda365();
      case 446:
        return Screen1.lambda366();
      case 447:
        return Screen1.lambda367();
      case 448:
        return Screen1.lambda368();
      case 449:
        return Screen1.lambda369();
      case 450:
        return Screen1.lambda370();
      case 451:
        return Screen1.lambda371();
      case 452:
        return Screen1.lambda372();
      case 453:
        return Screen1.lambda373();
      case 454:
        return Screen1.lambda374();
      case 455:
        return Screen1.lambda375();
      case 456:
        return Screen1.lambda376();
      case 457:
        return Screen1.lambda377();
      case 458:
        return Screen1.lambda378();
      case 459:
        return Screen1.lambda379();
      case 460:
        return Screen1.lambda380();
      case 461:
        return Screen1.lambda381();
      case 462:
        return Screen1.lambda382();
      case 463:
        return Screen1.lambda383();
      case 464:
        return Screen1.lambda384();
      case 465:
        return Screen1.lambda385();
      case 466:
        return Screen1.lambda386();
      case 467:
        return Screen1.lambda387();
      case 468:
        return Screen1.lambda388();
      case 469:
        return Screen1.lambda389();
      case 470:
        return Screen1.lambda390();
      case 471:
        return Screen1.lambda391();
      case 472:
        return Screen1.lambda392();
      case 473:
        return Screen1.lambda393();
      case 474:
        return Screen1.lambda394();
      case 475:
        return Screen1.lambda395();
      case 476:
        return Screen1.lambda396();
      case 477:
        return Screen1.lambda397();
      case 478:
        return Screen1.lambda398();
      case 479:
        return Screen1.lambda399();
      case 480:
        return Screen1.lambda400();
      case 481:
        return Screen1.lambda401();
      case 482:
        return Screen1.lambda402();
      case 483:
        return Screen1.lambda403();
      case 484:
        return Screen1.lambda404();
      case 485:
        return $main.btnBack_2$Click();
      case 486:
        return Screen1.lambda405();
      case 487:
        return Screen1.lambda406();
      case 488:
        return Screen1.lambda407();
      case 489:
        return Screen1.lambda408();
      case 490:
        return $main.btnKirimIqomah$Click();
      case 491:
        return Screen1.lambda409();
      case 492:
        return Screen1.lambda410();
      case 493:
        return Screen1.lambda411();
      case 494:
        return Screen1.lambda412();
      case 495:
        return Screen1.lambda413();
      case 496:
        return Screen1.lambda414();
      case 497:
        return Screen1.lambda415();
      case 498:
        return Screen1.lambda416();
      case 499:
        return Screen1.lambda417();
      case 500:
        return Screen1.lambda418();
      case 501:
        return Screen1.lambda419();
      case 502:
        return Screen1.lambda420();
      case 503:
        return Screen1.lambda421();
      case 504:
        return Screen1.lambda422();
      case 505:
        return Screen1.lambda423();
      case 506:
        return Screen1.lambda424();
      case 507:
        return Screen1.lambda425();
      case 508:
        return Screen1.lambda426();
      case 509:
        return Screen1.lambda427();
      case 510:
        return Screen1.lambda428();
      case 511:
        return Screen1.lambda429();
      case 512:
        return Screen1.lambda430();
      case 513:
        return Screen1.lambda431();
      case 514:
        return Screen1.lambda432();
      case 515:
        return Screen1.lambda433();
      case 516:
        return Screen1.lambda434();
      case 517:
        return Screen1.lambda435();
      case 518:
        return Screen1.lambda436();
      case 519:
        return Screen1.lambda437();
      case 520:
        return Screen1.lambda438();
      case 521:
        return Screen1.lambda439();
      case 522:
        return Screen1.lambda440();
      case 523:
        return Screen1.lambda441();
      case 524:
        return Screen1.lambda442();
      case 525:
        return Screen1.lambda443();
      case 526:
        return Screen1.lambda444();
      case 527:
        return Screen1.lambda445();
      case 528:
        return Screen1.lambda446();
      case 529:
        return Screen1.lambda447();
      case 530:
        return Screen1.lambda448();
      case 531:
        return Screen1.lambda449();
      case 532:
        return Screen1.lambda450();
      case 533:
        return Screen1.lambda451();
      case 534:
        return Screen1.lambda452();
      case 535:
        return Screen1.lambda453();
      case 536:
        return Screen1.lambda454();
      case 537:
        return Screen1.lambda455();
      case 538:
        return Screen1.lambda456();
      case 539:
        return Screen1.lambda457();
      case 540:
        return Screen1.lambda458();
      case 541:
        return Screen1.lambda459();
      case 542:
        return Screen1.lambda460();
      case 543:
        return Screen1.lambda461();
      case 544:
        return Screen1.lambda462();
      case 545:
        return Screen1.lambda463();
      case 546:
        return Screen1.lambda464();
      case 547:
        return Screen1.lambda465();
      case 548:
        return Screen1.lambda466();
      case 549:
        return Screen1.lambda467();
      case 550:
        return Screen1.lambda468();
      case 551:
        return Screen1.lambda469();
      case 552:
        return Screen1.lambda470();
      case 553:
        return Screen1.lambda471();
      case 554:
        return Screen1.lambda472();
      case 555:
        return Screen1.lambda473();
      case 556:
        return Screen1.lambda474();
      case 557:
        return Screen1.lambda475();
      case 558:
        return Screen1.lambda476();
      case 559:
        return Screen1.lambda477();
      case 560:
        return Screen1.lambda478();
      case 561:
        return Screen1.lambda479();
      case 562:
        return Screen1.lambda480();
      case 563:
        return Screen1.lambda481();
      case 564:
        return Screen1.lambda482();
      case 565:
        return Screen1.lambda483();
      case 566:
        return Screen1.lambda484();
      case 567:
        return Screen1.lambda485();
      case 568:
        return Screen1.lambda486();
      case 569:
        return Screen1.lambda487();
      case 570:
        return Screen1.lambda488();
      case 571:
        return Screen1.lambda489();
      case 572:
        return Screen1.lambda490();
      case 573:
        return Screen1.lambda491();
      case 574:
        return Screen1.lambda492();
      case 575:
        return Screen1.lambda493();
      case 576:
        return Screen1.lambda494();
      case 577:
        return Screen1.lambda495();
      case 578:
        return Screen1.lambda496();
      case 579:
        return Screen1.lambda497();
      case 580:
        return Screen1.lambda498();
      case 581:
        return Screen1.lambda499();
      case 582:
        return Screen1.lambda500();
      case 583:
        return Screen1.lambda501();
      case 584:
        return Screen1.lambda502();
      case 585:
        return Screen1.lambda503();
      case 586:
        return Screen1.lambda504();
      case 587:
        return Screen1.lambda505();
      case 588:
        return Screen1.lambda506();
      case 589:
        return Screen1.lambda507();
      case 590:
        return Screen1.lambda508();
      case 591:
        return Screen1.lambda509();
      case 592:
        return Screen1.lambda510();
      case 593:
        return Screen1.lambda511();
      case 594:
        return Screen1.lambda512();
      case 595:
        return Screen1.lambda513();
      case 596:
        return Screen1.lambda514();
      case 597:
        return Screen1.lambda515();
      case 598:
        return Screen1.lambda516();
      case 599:
        return Screen1.lambda517();
      case 600:
        return Screen1.lambda518();
      case 601:
        return Screen1.lambda519();
      case 602:
        return Screen1.lambda520();
      case 603:
        return Screen1.lambda521();
      case 604:
        return Screen1.lambda522();
      case 605:
        return Screen1.lambda523();
      case 606:
        return Screen1.lambda524();
      case 607:
        return Screen1.lambda525();
      case 608:
        return Screen1.lambda526();
      case 609:
        return Screen1.lambda527();
      case 610:
        return Screen1.lambda528();
      case 611:
        return Screen1.lambda529();
      case 612:
        return Screen1.lambda530();
      case 613:
        return Screen1.lambda531();
      case 614:
        return Screen1.lambda532();
      case 615:
        return $main.btnBack_3$Click();
      case 616:
        return Screen1.lambda533();
      case 617:
        return Screen1.lambda534();
      case 618:
        return Screen1.lambda535();
      case 619:
        return Screen1.lambda536();
      case 620:
        return $main.btnKirimKoreksiJadwal$Click();
      case 621:
        return Screen1.lambda537();
      case 622:
        return Screen1.lambda538();
      case 623:
        return Screen1.lambda539();
      case 624:
        return Screen1.lambda540();
      case 625:
        return Screen1.lambda541();
      case 626:
        return Screen1.lambda542();
      case 627:
        return Screen1.lambda543();
      case 628:
        return Screen1.lambda544();
      case 629:
        return Screen1.lambda545();
      case 630:
        return Screen1.lambda546();
      case 631:
        return Screen1.lambda547();
      case 632:
        return Screen1.lambda548();
      case 633:
        return Screen1.lambda549();
      case 634:
        return Screen1.lambda550();
      case 635:
        return Screen1.lambda551();
      case 636:
        return Screen1.lambda552();
      case 637:
        return Screen1.lambda553();
      case 638:
        return Screen1.lambda554();
      case 639:
        return Screen1.lambda555();
      case 640:
        return Screen1.lambda556();
      case 641:
        return Screen1.lambda557();
      case 642:
        return Screen1.lambda558();
      case 643:
        return Screen1.lambda559();
      case 644:
        return Screen1.lambda560();
      case 645:
        return Screen1.lambda561();
      case 646:
        return Screen1.lambda562();
      case 647:
        return Screen1.lambda563();
      case 648:
        return Screen1.lambda564();
      // Selector 649 has no case, and the lambda numbering jumps from 564 to 569. Selector 650
      // runs lambda569.
      case 650:
        return Screen1.lambda569();
      case 651:
        return Screen1.lambda570();
      case 652:
        return Screen1.lambda571();
      case 653:
        return Screen1.lambda572();
      case 654:
        return Screen1.lambda573();
      case 655:
        return Screen1.lambda574();
      case 656:
        return Screen1.lambda575();
      case 657:
        return Screen1.lambda576();
      case 658:
        return Screen1.lambda577();
      case 659:
        return Screen1.lambda578();
      case 660:
        return Screen1.lambda579();
      case 661:
        return Screen1.lambda580();
      case 662:
        return Screen1.lambda581();
      case 663:
        return Screen1.lambda582();
      case 664:
        return Screen1.lambda583();
      case 665:
        return Screen1.lambda584();
      case 666:
        return $main.btnPesanPembukaan$Click();
      case 667:
        return Screen1.lambda585();
      case 668:
        return Screen1.lambda586();
      case 669:
        return Screen1.lambda587();
      case 670:
        return Screen1.lambda588();
      case 671:
        return Screen1.lambda589();
      case 672:
        return Screen1.lambda590();
      case 673:
        return Screen1.lambda591();
      case 674:
        return Screen1.lambda592();
      case 675:
        return Screen1.lambda593();
      case 676:
        return Screen1.lambda594();
      case 677:
        return $main.btnKirimPesanPembukaan$Click();
      // The lambda numbering jumps from 594 to 601 across this handler. Selector 678 runs
      // lambda601.
      case 678:
        return Screen1.lambda601();
      case 679:
        return Screen1.lambda602();
      case 680:
        return Screen1.lambda603();
      case 681:
        return Screen1.lambda604();
      case 682:
        return $main.btnFormatTanggal$Click();
      case 683:
        return Screen1.lambda605();
      case 684:
        return Screen1.lambda606();
      case 685:
        return Screen1.lambda607();
      case 686:
        return Screen1.lambda608();
      case 687:
        return Screen1.lambda609();
      case 688:
        return Screen1.lambda610();
      case 689:
        return Screen1.lambda611();
      case 690:
        return Screen1.lambda612();
      case 691:
        return Screen1.lambda613();
      case 692:
        return Screen1.lambda614();
      case 693:
        return Screen1.lambda615();
      case 694:
        return Screen1.lambda616();
      case 695:
        return Screen1.lambda617();
      case 696:
        return Screen1.lambda618();
      case 697:
        return $main.btnKirimFormatTanggal$Click();
      case 698:
        return Screen1.lambda619();
      case 699:
        return Screen1.lambda620();
      case 700:
        return Screen1.lambda621();
      case 701:
        return Screen1.lambda622();
      case 702:
        return $main.btnPesanKetikaAdzan$Click();
      case 703:
        return Screen1.lambda623();
      case 704:
        return Screen1.lambda624();
      case 705:
        return Screen1.lambda625();
      case 706:
        return Screen1.lambda626();
      case 707:
        return Screen1.lambda627();
      case 708:
        return Screen1.lambda628();
      case 709:
        return Screen1.lambda629();
      case 710:
        return Screen1.lambda630();
      case 711:
        return $main.btnKirimPesanKetikaAdzan$Click();
      case 712:
        return Screen1.lambda637();
      case 713:
        return Screen1.lambda638();
      case 714:
        return Screen1.lambda639();
      case 715:
        return Screen1.lambda640();
      case 716:
        return $main.btnPesanKetikaIqomah$Click();
      case 717:
        return Screen1.lambda641();
      case 718:
        return Screen1.lambda642();
      case 719:
        return Screen1.lambda643();
      case 720:
        return Screen1.lambda644();
      case 721:
        return Screen1.lambda645();
      case 722:
        return Screen1.lambda646();
      case 723:
        return Screen1.lambda647();
      case 724:
        return Screen1.lambda648();
      case 725:
        return Screen1.lambda649();
      case 726:
        return Screen1.lambda650();
      case 727:
        return $main.btnKirimPesanIqomah$Click();
      case 728:
        return Screen1.lambda657();
      case 729:
        return Screen1.lambda658();
      case 730:
        return Screen1.lambda659();
      case 731:
        return Screen1.lambda660();
      case 732:
        return $main.btnPesanLuruskanShaf$Click();
      case 733:
        return Screen1.lambda661();
      case 734:
        return Screen1.lambda662();
      case 735:
        return Screen1.lambda663();
      case 736:
        return Screen1.lambda664();
      case 737:
        return Screen1.lambda665();
      case 738:
        return Screen1.lambda666();
      case 739:
        return Screen1.lambda667();
      case 740:
        return Screen1.lambda668();
      case 741:
        return $main.btnKirimPesanLuruskanShaf$Click();
      case 742:
        return Screen1.lambda675();
      case 743:
        return Screen1.lambda676();
      case 744:
        return Screen1.lambda677();
      case 745:
        return Screen1.lambda678();
      case 746:
        return $main.btnPesanKetikaKhutbahJumat$Click();
      case 747:
        return Screen1.lambda679();
      case 748:
        return Screen1.lambda680();
      case 749:
        return Screen1.lambda681();
      case 750:
        return Screen1.lambda682();
      case 751:
        return Screen1.lambda683();
      case 752:
        return Screen1.lambda684();
      case 753:
        return Screen1.lambda685();
      case 754:
        return Screen1.lambda686();
      case 755:
        return Screen1.lambda687();
      case 756:
        return Screen1.lambda688();
      case 757:
        return $main.btnKirimPesanKhutbahJumat$Click();
      case 758:
        return Screen1.lambda695();
      case 759:
        return Screen1.lambda696();
      case 760:
        return Screen1.lambda697();
      case 761:
        return Screen1.lambda698();
      case 762:
        return Screen1.lambda699();
      case 763:
        return Screen1.lambda700();
      case 764:
        return $main.btnPesanPesanLain$Click();
      case 765:
        return Screen1.lambda701();
      case 766:
        return Screen1.lambda702();
      case 767:
        return Screen1.lambda703();
      case 768:
        return Screen1.lambda704();
      case 769:
        return Screen1.lambda705();
      case 770:
        return Screen1.lambda706();
      case 771:
        return Screen1.lambda707();
      case 772:
        return Screen1.lambda708();
      case 773:
        return Screen1.lambda709();
      case 774:
        return Screen1.lambda710();
      case 775:
        return Screen1.lambda711();
      case 776:
        return Screen1.lambda712();
      case 777:
        return Screen1.lambda713();
      case 778:
        return Screen1.lambda714();
      case 779:
        return $main.btnKirimPesanLain$Click();
      case 780:
        return Screen1.lambda721();
      case 781:
        return Screen1.lambda722();
      case 782:
        return Screen1.lambda723();
      case 783:
        return Screen1.lambda724();
      case 784:
        return Screen1.lambda725();
      case 785:
        return Screen1.lambda726();
      case 786:
        return Screen1.lambda727();
      case 787:
        return Screen1.lambda728();
      case 788:
        return Screen1.lambda729();
      case 789:
        return Screen1.lambda730();
      case 790:
        return Screen1.lambda731();
      case 791:
        return Screen1.lambda732();
      case 792:
        return Screen1.lambda733();
      case 793:
        return Screen1.lambda734();
      case 794:
        return Screen1.lambda735();
      case 795:
        return Screen1.lambda736();
      case 796:
        return Screen1.lambda737();
      case 797:
        return Screen1.lambda738();
      // Selector 798 has no case and reaches the fallback.
      case 799:
        return Screen1.lambda739();
      case 800:
        return Screen1.lambda740();
      case 801:
        return Screen1.lambda741();
      case 802:
        return Screen1.lambda742();
      case 803:
        return Screen1.lambda743();
      case 804:
        return Screen1.lambda744();
      case 805:
        return Screen1.lambda745();
      case 806:
        return Screen1.lambda746();
      case 807:
        return Screen1.lambda747();
      case 808:
        return Screen1.lambda748();
      case 809:
        return Screen1.lambda749();
      case 810:
        return Screen1.lambda750();
      case 811:
        return Screen1.lambda751();
      case 812:
        return Screen1.lambda752();
      case 813:
        return Screen1.lambda753();
      case 814:
        return Screen1.lambda754();
      case 815:
        return Screen1.lambda755();
      case 816:
        return Screen1.lambda756();
      case 817:
        return Screen1.lambda757();
      case 818:
        return Screen1.lambda758();
      case 819:
        return Screen1.lambda759();
      case 820:
        return Screen1.lambda760();
      case 821:
        return Screen1.lambda761();
      case 822:
        return Screen1.lambda762();
      case 823:
        return Screen1.lambda763();
      case 824:
        return Screen1.lambda764();
      case 825:
        return Screen1.lambda765();
      case 826:
        return Screen1.lambda766();
      case 827:
        return Screen1.lambda767();
      case 828:
        return Screen1.lambda768();
      case 829:
        return Screen1.lambda769();
      case 830:
        return Screen1.lambda770();
      case 831:
        return Screen1.lambda771();
      case 832:
        return Screen1.lambda772();
      case 833:
        return Screen1.lambda773();
      case 834:
        return Screen1.lambda774();
      case 835:
        return Screen1.lambda775();
      case 836:
        return Screen1.lambda776();
      case 837:
        return Screen1.lambda777();
      case 838:
        return Screen1.lambda778();
      case 839:
        return Screen1.lambda779();
      case 840:
        return Screen1.lambda780();
      case 841:
        return Screen1.lambda781();
      case 842:
        return Screen1.lambda782();
      case 843:
        return Screen1.lambda783();
      case 844:
        return Screen1.lambda784();
      case 845:
        return $main.btnBack_4$Click();
      case 846:
        return Screen1.lambda785();
      case 847:
        return Screen1.lambda786();
      case 848:
        return Screen1.lambda787();
      case 849:
        return Screen1.lambda788();
      case 850:
        return Screen1.lambda789();
      case 851:
        return Screen1.lambda790();
      case 852:
        return Screen1.lambda791();
      case 853:
        return Screen1.lambda792();
      case 854:
        return Screen1.lambda793();
      case 855:
        return Screen1.lambda794();
      case 856:
        return Screen1.lambda795();
      case 857:
        return Screen1.lambda796();
      case 858:
        return Screen1.lambda797();
      case 859:
        return Screen1.lambda798();
      case 860:
        return Screen1.lambda799();
      case 861:
        return Screen1.lambda800();
      case 862:
        return Screen1.lambda801();
      case 863:
        return Screen1.lambda802();
      case 864:
        return Screen1.lambda803();
      case 865:
        return Screen1.lambda804();
      case 866:
        return Screen1.lambda805();
      case 867:
        return Screen1.lambda806();
      case 868:
        return Screen1.lambda807();
      case 869:
        return Screen1.lambda808();
      // Selector 870 has no case and reaches the fallback.
      case 871:
        return Screen1.lambda809();
      case 872:
        return Screen1.lambda810();
      case 873:
        return Screen1.lambda811();
      case 874:
        return Screen1.lambda812();
      case 875:
        return Screen1.lambda813();
      case 876:
        return Screen1.lambda814();
      case 877:
        return $main.btnKirimKecerahan$Click();
      case 878:
        return Screen1.lambda815();
      case 879:
        return Screen1.lambda816();
      case 880:
        return Screen1.lambda817();
      case 881:
        return Screen1.lambda818();
      case 882:
        return Screen1.lambda819();
      case 883:
        return Screen1.lambda820();
      case 884:
        return Screen1.lambda821();
      case 885:
        return Screen1.lambda822();
      case 886:
        return Screen1.lambda823();
      case 887:
        return Screen1.lambda824();
      case 888:
        return Screen1.lambda825();
      case 889:
        return Screen1.lambda826();
      case 890:
        return $main.btnKirimKecepatanText$Click();
      case 891:
        return Screen1.lambda827();
      case 892:
        return Screen1.lambda828();
      case 893:
        return Screen1.lambda829();
      case 894:
        return Screen1.lambda830();
      case 895:
        return Screen1.lambda831();
      case 896:
        return Screen1.lambda832();
      case 897:
        return Screen1.lambda833();
      case 898:
        return Screen1.lambda834();
      case 899:
        return Screen1.lambda835();
      case 900:
        return Screen1.lambda836();
      case 901:
        return Screen1.lambda837();
      case 902:
        return Screen1.lambda838();
      case 903:
        return $main.btnKirimJumlahPanelP10$Click();
      case 904:
        return Screen1.lambda839();
      case 905:
        return Screen1.lambda840();
      case 906:
        return Screen1.lambda841();
      case 907:
        return Screen1.lambda842();
      case 908:
        return Screen1.lambda843();
      case 909:
        return Screen1.lambda844();
      case 910:
        return Screen1.lambda845();
      case 911:
        return Screen1.lambda846();
      case 912:
        return Screen1.lambda847();
      case 913:
        return Screen1.lambda848();
      case 914:
        return Screen1.lambda849();
      case 915:
        return Screen1.lambda850();
      case 916:
        return $main.btnKirimStyleJam$Click();
      case 917:
        return Screen1.lambda851();
      case 918:
        return Screen1.lambda852();
      case 919:
        return Screen1.lambda853();
      case 920:
        return Screen1.lambda854();
      case 921:
        return Screen1.lambda855();
      case 922:
        return Screen1.lambda856();
      case 923:
        return Screen1.lambda857();
      case 924:
        return Screen1.lambda858();
      // Selector 925 has no case and reaches the fallback.
      case 926:
        return Screen1.lambda859();
      case 927:
        return Screen1.lambda860();
      case 928:
        return Screen1.lambda861();
      case 929:
        return Screen1.lambda862();
      case 930:
        return $main.btnKirimModeMalam$Click();
      case 931:
        return Screen1.lambda863();
      case 932:
        return Screen1.lambda864();
      case 933:
        return Screen1.lambda865();
      case 934:
        return Screen1.lambda866();
      case 935:
        return Screen1.lambda867();
      case 936:
        return Screen1.lambda868();
      case 937:
        return Screen1.lambda869();
      case 938:
        return Screen1.lambda870();
      case 939:
        return Screen1.lambda871();
      case 940:
        return Screen1.lambda872();
      case 941:
        return Screen1.lambda873();
      case 942:
        return Screen1.lambda874();
      case 943:
        return Screen1.lambda875();
      case 944:
        return Screen1.lambda876();
      case 945:
        return Screen1.lambda877();
      case 946:
        return Screen1.lambda878();
      case 947:
        return Screen1.lambda879();
      case 948:
        return Screen1.lambda880();
      case 949:
        return Screen1.lambda881();
      case 950:
        return Screen1.lambda882();
      case 951:
        return Screen1.lambda883();
      case 952:
        return Screen1.lambda884();
      case 953:
        return Screen1.lambda885();
      case 954:
        return Screen1.lambda886();
      case 955:
        return Screen1.lambda887();
      case 956:
        return Screen1.lambda888();
      case 957:
        return Screen1.lambda889();
      case 958:
        return Screen1.lambda890();
      case 959:
        return Screen1.lambda891();
      case 960:
        return Screen1.lambda892();
      case 961:
        return $main.btnTampilanJam$Click();
      case 962:
        return Screen1.lambda893();
      case 963:
        return Screen1.lambda894();
      case 964:
        return Screen1.lambda895();
      case 965:
        return Screen1.lambda896();
      case 966:
        return $main.btnTampilanDot$Click();
      case 967:
        return Screen1.lambda897();
      case 968:
        return Screen1.lambda898();
      case 969:
        return Screen1.lambda899();
      case 970:
        return Screen1.lambda900();
      case 971:
        return Screen1.lambda901();
      case 972:
        return Screen1.lambda902();
      case 973:
        return Screen1.lambda903();
      case 974:
        return Screen1.lambda904();
      case 975:
        return $main.btnPolPlus$Click();
      case 976:
        return Screen1.lambda905();
      case 977:
        return Screen1.lambda906();
      case 978:
        return Screen1.lambda907();
      case 979:
        return Screen1.lambda908();
      case 980:
        return $main.btnPolMinus$Click();
      case 981:
        return Screen1.lambda909();
      case 982:
        return Screen1.lambda910();
      case 983:
        return Screen1.lambda911();
      case 984:
        return Screen1.lambda912();
      case 985:
        return Screen1.lambda913();
      case 986:
        return Screen1.lambda914();
      case 987:
        return Screen1.lambda915();
      case 988:
        return Screen1.lambda916();
      case 989:
        return Screen1.lambda917();
      case 990:
        return Screen1.lambda918();
      case 991:
        return $main.btnBack_5$Click();
      case 992:
        return Screen1.lambda919();
      case 993:
        return Screen1.lambda920();
      case 994:
        return Screen1.lambda921();
      case 995:
        return Screen1.lambda922();
      case 996:
        return Screen1.lambda923();
      case 997:
        return Screen1.lambda924();
      case 998:
        return Screen1.lambda925();
      case 999:
        return Screen1.lambda926();
      case 1000:
        return Screen1.lambda927();
      case 1001:
        return Screen1.lambda928();
      case 1002:
        return Screen1.lambda929();
      case 1003:
        return Screen1.lambda930();
      case 1004:
        return Screen1.lambda931();
      case 1005:
        return Screen1.lambda932();
      case 1006:
        return Screen1.lambda933();
      case 1007:
        return Screen1.lambda934();
      // Selector 1008 has no case and reaches the fallback.
      case 1009:
        return Screen1.lambda935();
      case 1010:
        return Screen1.lambda936();
      case 1011:
        return Screen1.lambda937();
      case 1012:
        return Screen1.lambda938();
      case 1013:
        return Screen1.lambda939();
      case 1014:
        return Screen1.lambda940();
      case 1015:
        return Screen1.lambda941();
      case 1016:
        return Screen1.lambda942();
      case 1017:
        return Screen1.lambda943();
      case 1018:
        return Screen1.lambda944();
      case 1019:
        return $main.btnLayoutVolumeShow$Click();
      case 1020:
        return Screen1.lambda945();
      case 1021:
        return Screen1.lambda946();
      case 1022:
        return Screen1.lambda947();
      case 1023:
        return Screen1.lambda948();
      case 1024:
        return Screen1.lambda949();
      case 1025:
        return Screen1.lambda950();
      case 1026:
        return Screen1.lambda951();
      case 1027:
        return Screen1.lambda952();
      case 1028:
        return Screen1.lambda953();
      case 1029:
        return Screen1.lambda954();
      case 1030:
        return Screen1.lambda955();
      case 1031:
        return Screen1.lambda956();
      case 1032:
        return Screen1.lambda957();
      case 1033:
        return Screen1.lambda958();
      case 1034:
        return Screen1.lambda959();
      case 1035:
        return Screen1.lambda960();
      case 1036:
        return Screen1.lambda961();
      case 1037:
        return Screen1.lambda962();
      case 1038:
        return $main.btnKirimDelayPlay$Click();
      case 1039:
        return Screen1.lambda963();
      case 1040:
        return Screen1.lambda964();
      case 1041:
        return Screen1.lambda965();
      case 1042:
        return Screen1.lambda966();
      case 1043:
        return Screen1.lambda967();
      case 1044:
        return Screen1.lambda968();
      case 1045:
        return Screen1.lambda969();
      case 1046:
        return Screen1.lambda970();
      case 1047:
        return Screen1.lambda971();
      case 1048:
        return Screen1.lambda972();
      case 1049:
        return Screen1.lambda973();
      case 1050:
        return Screen1.lambda974();
      case 1051:
        return Screen1.lambda975();
      case 1052:
        return Screen1.lambda976();
      case 1053:
        return Screen1.lambda977();
      case 1054:
        return Screen1.lambda978();
      case 1055:
        return $main.btnKirimVolumeTartil$Click();
      case 1056:
        return Screen1.lambda979();
      case 1057:
        return Screen1.lambda980();
      case 1058:
        return Screen1.lambda981();
      case 1059:
        return Screen1.lambda982();
      case 1060:
        return Screen1.lambda983();
      case 1061:
        return Screen1.lambda984();
      case 1062:
        return Screen1.lambda985();
      case 1063:
        return Screen1.lambda986();
      case 1064:
        return Screen1.lambda987();
      case 1065:
        return Screen1.lambda988();
      case 1066:
        return Screen1.lambda989();
      case 1067:
        return Screen1.lambda990();
      case 1068:
        return Screen1.lambda991();
      case 1069:
        return Screen1.lambda992();
      case 1070:
        return Screen1.lambda993();
      case 1071:
        return Screen1.lambda994();
      case 1072:
        return Screen1.lambda995();
      case 1073:
        return Screen1.lambda996();
      case 1074:
        return $main.btnPrev_3$Click();
      case 1075:
        return Screen1.lambda997();
      case 1076:
        return Screen1.lambda998();
      case 1077:
        return Screen1.lambda999();
      case 1078:
        return Screen1.lambda1000();
      case 1079:
        return $main.btnPlay_3$Click();
      case 1080:
        return Screen1.lambda1001();
      case 1081:
        return Screen1.lambda1002();
      case 1082:
        return Screen1.lambda1003();
      case 1083:
        return Screen1.lambda1004();
      case 1084:
        return $main.btnStop_3$Click();
      case 1085:
        return Screen1.lambda1005();
      case 1086:
        return Screen1.lambda1006();
      case 1087:
        return Screen1.lambda1007();
      case 1088:
        return Screen1.lambda1008();
      case 1089:
        return Screen1.lambda1009();
      case 1090:
        return Screen1.lambda1010();
      case 1091:
        return $main.btnNext_3$Click();
      case 1092:
        return Screen1.lambda1011();
      case 1093:
        return Screen1.lambda1012();
      case 1094:
        return Screen1.lambda1013();
      case 1095:
        return Screen1.lambda1014();
      case 1096:
        return $main.btnLayoutAutoTartilShow$Click();
      case 1097:
        return Screen1.lambda1015();
      case 1098:
        return Screen1.lambda1016();
      case 1099:
        return Screen1.lambda1017();
      case 1100:
        return Screen1.lambda1018();
      case 1101:
        return Screen1.lambda1019();
      case 1102:
        return Screen1.lambda1020();
      case 1103:
        return Screen1.lambda1021();
      case 1104:
        return Screen1.lambda1022();
      case 1105:
        return Screen1.lambda1023();
      case 1106:
        return Screen1.lambda1024();
      case 1107:
        return Screen1.lambda1025();
      case 1108:
        return Screen1.lambda1026();
      case 1109:
        return Screen1.lambda1027();
      case 1110:
        return Screen1.lambda1028();
      case 1111:
        return Screen1.lambda1029();
      case 1112:
        return Screen1.lambda1030();
      case 1113:
        return Screen1.lambda1031();
      case 1114:
        return Screen1.lambda1032();
      // Selector 1115 has no case and reaches the fallback.
      case 1116:
        return Screen1.lambda1033();
      case 1117:
        return Screen1.lambda1034();
      case 1118:
        return Screen1.lambda1035();
      case 1119:
        return Screen1.lambda1036();
      case 1120:
        return Screen1.lambda1037();
      case 1121:
        return Screen1.lambda1038();
      case 1122:
        return Screen1.lambda1039();
      case 1123:
        return Screen1.lambda1040();
      case 1124:
        return Screen1.lambda1041();
      case 1125:
        return Screen1.lambda1042();
      case 1126:
        return Screen1.lambda1043();
      case 1127:
        return Screen1.lambda1044();
      case 1128:
        return $main.btnKirimTartilBaru$Click();
      case 1129:
        return Screen1.lambda1045();
      case 1130:
        return Screen1.lambda1046();
      case 1131:
        return Screen1.lambda1047();
      case 1132:
        return Screen1.lambda1048();
      case 1133:
        return $main.btnLayoutAdzanShow$Click();
      case 1134:
        return Screen1.lambda1049();
      case 1135:
        return Screen1.lambda1050();
      case 1136:
        return Screen1.lambda1051();
      case 1137:
        return Screen1.lambda1052();
      case 1138:
        return Screen1.lambda1053();
      case 1139:
        return Screen1.lambda1054();
      case 1140:
        return Screen1.lambda1055();
      case 1141:
        return Screen1.lambda1056();
      case 1142:
        return Screen1.lambda1057();
      case 1143:
        return Screen1.lambda1058();
      case 1144:
        return Screen1.lambda1059();
      case 1145:
        return Screen1.lambda1060();
      case 1146:
        return Screen1.lambda1061();
      case 1147:
        return Screen1.lambda1062();
      case 1148:
        return Screen1.lambda1063();
      case 1149:
        return Screen1.lambda1064();
      // Selector 1150 has no case and reaches the fallback.
      case 1151:
        return Screen1.lambda1065();
      case 1152:
        return Screen1.lambda1066();
      case 1153:
        return Screen1.lambda1067();
      case 1154:
        return Screen1.lambda1068();
      case 1155:
        return Screen1.lambda1069();
      case 1156:
        return Screen1.lambda1070();
      case 1157:
        return Screen1.lambda1071();
      case 1158:
        return Screen1.lambda1072();
      case 1159:
        return $main.btnKirimAdzan$Click();
      case 1160:
        return Screen1.lambda1073();
      case 1161:
        return Screen1.lambda1074();
      case 1162:
        return Screen1.lambda1075();
      case 1163:
        return Screen1.lambda1076();
      case 1164:
        return $main.btnLayoutResetSettingTartilShow$Click();
      case 1165:
        return Screen1.lambda1077();
      case 1166:
        return Screen1.lambda1078();
      case 1167:
        return Screen1.lambda1079();
      case 1168:
        return Screen1.lambda1080();
      case 1169:
        return Screen1.lambda1081();
      case 1170:
        return Screen1.lambda1082();
      case 1171:
        return $main.btnResetTartilBaru$Click();
      case 1172:
        return Screen1.lambda1083();
      case 1173:
        return Screen1.lambda1084();
      case 1174:
        return Screen1.lambda1085();
      case 1175:
        return Screen1.lambda1086();
      case 1176:
        return Screen1.lambda1087();
      case 1177:
        return Screen1.lambda1088();
      case 1178:
        return Screen1.lambda1089();
      case 1179:
        return Screen1.lambda1090();
      case 1180:
        return Screen1.lambda1091();
      case 1181:
        return Screen1.lambda1092();
      case 1182:
        return Screen1.lambda1093();
      case 1183:
        return Screen1.lambda1094();
      case 1184:
        return $main.btnTartil$Click();
      case 1185:
        return Screen1.lambda1095();
      case 1186:
        return Screen1.lambda1096();
      case 1187:
        return Screen1.lambda1097();
      case 1188:
        return Screen1.lambda1098();
      case 1189:
        return Screen1.lambda1099();
      case 1190:
        return Screen1.lambda1100();
      case 1191:
        return Screen1.lambda1101();
      case 1192:
        return Screen1.lambda1102();
      case 1193:
        return Screen1.lambda1103();
      case 1194:
        return Screen1.lambda1104();
      case 1195:
        return Screen1.lambda1105();
      case 1196:
        return Screen1.lambda1106();
      case 1197:
        return Screen1.lambda1107();
      case 1198:
        return Screen1.lambda1108();
      case 1199:
        return Screen1.lambda1109();
      case 1200:
        return Screen1.lambda1110();
      case 1201:
        return Screen1.lambda1111();
      case 1202:
        return Screen1.lambda1112();
      case 1203:
        return Screen1.lambda1113();
      case 1204:
        return Screen1.lambda1114();
      case 1205:
        return Screen1.lambda1115();
      case 1206:
        return Screen1.lambda1116();
      // Selector 1207 has no case and reaches the fallback.
      case 1208:
        return Screen1.lambda1117();
      case 1209:
        return Screen1.lambda1118();
      case 1210:
        return Screen1.lambda1119();
      case 1211:
        return Screen1.lambda1120();
      case 1212:
        return Screen1.lambda1121();
      case 1213:
        return Screen1.lambda1122();
      case 1214:
        return Screen1.lambda1123();
      case 1215:
        return Screen1.lambda1124();
      // Selector 1216 has no case and reaches the fallback.
      case 1217:
        return Screen1.lambda1125();
      case 1218:
        return Screen1.lambda1126();
      case 1219:
        return Screen1.lambda1127();
      case 1220:
        return Screen1.lambda1128();
      case 1221:
        return Screen1.lambda1129();
      case 1222:
        return Screen1.lambda1130();
      case 1223:
        return Screen1.lambda1131();
      case 1224:
        return Screen1.lambda1132();
      case 1225:
        return $main.timePickerTartil$AfterTimeSet();
      case 1226:
        return Screen1.lambda1133();
      case 1227:
        return Screen1.lambda1134();
      case 1228:
        return Screen1.lambda1135();
      case 1229:
        return Screen1.lambda1136();
      case 1230:
        return Screen1.lambda1137();
      case 1231:
        return Screen1.lambda1138();
      case 1232:
        return $main.btnPlayTartil$Click();
      case 1233:
        return Screen1.lambda1139();
      case 1234:
        return Screen1.lambda1140();
      case 1235:
        return Screen1.lambda1141();
      case 1236:
        return Screen1.lambda1142();
      case 1237:
        return $main.btnStopTartil$Click();
      case 1238:
        return Screen1.lambda1143();
      case 1239:
        return Screen1.lambda1144();
      case 1240:
        return Screen1.lambda1145();
      case 1241:
        return Screen1.lambda1146();
      case 1242:
        return $main.btnKirimTartil$Click();
      case 1243:
        return Screen1.lambda1147();
      case 1244:
        return Screen1.lambda1148();
      case 1245:
        return Screen1.lambda1149();
      case 1246:
        return Screen1.lambda1150();
      case 1247:
        return Screen1.lambda1151();
      case 1248:
        return Screen1.lambda1152();
      case 1249:
        return Screen1.lambda1153();
      case 1250:
        return Screen1.lambda1154();
      case 1251:
        return Screen1.lambda1155();
      case 1252:
        return Screen1.lambda1156();
      case 1253:
        return $main.btnAdzan$Click();
      case 1254:
        return Screen1.lambda1157();
      case 1255:
        return Screen1.lambda1158();
      case 1256:
        return Screen1.lambda1159();
      case 1257:
        return Screen1.lambda1160();
      case 1258:
        return Screen1.lambda1161();
      case 1259:
        return Screen1.lambda1162();
      case 1260:
        return Screen1.lambda1163();
      case 1261:
        return Screen1.lambda1164();
      case 1262:
        return Screen1.lambda1165();
      case 1263:
        return Screen1.lambda1166();
      case 1264:
        return Screen1.lambda1167();
      case 1265:
        return Screen1.lambda1168();
      case 1266:
        return Screen1.lambda1169();
      case 1267:
        return Screen1.lambda1170();
      case 1268:
        return Screen1.lambda1171();
      case 1269:
        return Screen1.lambda1172();
      case 1270:
        return $main.btnPlayAdzan_1$Click();
      case 1271:
        return Screen1.lambda1173();
      case 1272:
        return Screen1.lambda1174();
      case 1273:
        return Screen1.lambda1175();
      case 1274:
        return Screen1.lambda1176();
      case 1275:
        return $main.btnStopAdzan_1$Click();
      case 1276:
        return Screen1.lambda1177();
      case 1277:
        return Screen1.lambda1178();
      case 1278:
        return Screen1.lambda1179();
      case 1279:
        return Screen1.lambda1180();
      case 1280:
        return $main.btnKirimAdzan_1$Click();
      case 1281:
        return Screen1.lambda1181();
      case 1282:
        return Screen1.lambda1182();
      case 1283:
        return Screen1.lambda1183();
      case 1284:
        return Screen1.lambda1184();
      case 1285:
        return Screen1.lambda1185();
      case 1286:
        return Screen1.lambda1186();
      case 1287:
        return Screen1.lambda1187();
      case 1288:
        return Screen1.lambda1188();
      case 1289:
        return $main.btnPlayAdzan_2$Click();
      case 1290:
        return Screen1.lambda1189();
      case 1291:
        return Screen1.lambda1190();
      case 1292:
        return Screen1.lambda1191();
      case 1293:
        return Screen1.lambda1192();
      case 1294:
        return $main.btnStopAdzan_2$Click();
      case 1295:
        return Screen1.lambda1193();
      case 1296:
        return Screen1.lambda1194();
      case 1297:
        return Screen1.lambda1195();
      case 1298:
        return Screen1.lambda1196();
      case 1299:
        return $main.btnKirimAdzan_2$Click();
      case 1300:
        return Screen1.lambda1197();
      case 1301:
        return Screen1.lambda1198();
      case 1302:
        return Screen1.lambda1199();
      case 1303:
        return Screen1.lambda1200();
      case 1304:
        return Screen1.lambda1201();
      case 1305:
        return Screen1.lambda1202();
      case 1306:
        return Screen1.lambda1203();
      case 1307:
        return Screen1.lambda1204();
      case 1308:
        return $main.btnPlayAdzan_3$Click();
      case 1309:
        return Screen1.lambda1205();
      case 1310:
        return Screen1.lambda1206();
      case 1311:
        return Screen1.lambda1207();
      case 1312:
        return Screen1.lambda1208();
      case 1313:
        return $main.btnStopAdzan_3$Click();
      case 1314:
        return Screen1.lambda1209();
      case 1315:
        return Screen1.lambda1210();
      case 1316:
        return Screen1.lambda1211();
      case 1317:
        return Screen1.lambda1212();
      case 1318:
        return $main.btnKirimAdzan_3$Click();
      case 1319:
        return Screen1.lambda1213();
      case 1320:
        return Screen1.lambda1214();
      case 1321:
        return Screen1.lambda1215();
      case 1322:
        return Screen1.lambda1216();
      case 1323:
        return Screen1.lambda1217();
      case 1324:
        return Screen1.lambda1218();
      case 1325:
        return Screen1.lambda1219();
      case 1326:
        return Screen1.lambda1220();
      case 1327:
        return $main.btnPlayAdzan_4$Click();
      case 1328:
        return Screen1.lambda1221();
      case 1329:
        return Screen1.lambda1222();
      case 1330:
        return Screen1.lambda1223();
      case 1331:
        return Screen1.lambda1224();
      case 1332:
        return $main.btnStopAdzan_4$Click();
      case 1333:
        return Screen1.lambda1225();
      case 1334:
        return Screen1.lambda1226();
      case 1335:
        return Screen1.lambda1227();
      case 1336:
        return Screen1.lambda1228();
      case 1337:
        return $main.btnKirimAdzan_4$Click();
      case 1338:
        return Screen1.lambda1229();
      case 1339:
        return Screen1.lambda1230();
      case 1340:
        return Screen1.lambda1231();
      case 1341:
        return Screen1.lambda1232();
      case 1342:
        return Screen1.lambda1233();
      case 1343:
        return Screen1.lambda1234();
      case 1344:
        return Screen1.lambda1235();
      case 1345:
        return Screen1.lambda1236();
      case 1346:
        return $main.btnPlayAdzan_5$Click();
      case 1347:
        return Screen1.lambda1237();
      case 1348:
        return Screen1.lambda1238();
      case 1349:
        return Screen1.lambda1239();
      case 1350:
        return Screen1.lambda1240();
      case 1351:
        return $main.btnStopAdzan_5$Click();
      case 1352:
        return Screen1.lambda1241();
      case 1353:
        return Screen1.lambda1242();
      case 1354:
        return Screen1.lambda1243();
      case 1355:
        return Screen1.lambda1244();
      case 1356:
        return $main.btnKirimAdzan_5$Click();
      case 1357:
        return Screen1.lambda1245();
      case 1358:
        return Screen1.lambda1246();
      case 1359:
        return Screen1.lambda1247();
      case 1360:
        return Screen1.lambda1248();
      case 1361:
        return Screen1.lambda1249();
      case 1362:
        return Screen1.lambda1250();
      case 1363:
        return Screen1.lambda1251();
      case 1364:
        return Screen1.lambda1252();
      case 1365:
        return $main.btnPlayAdzan_6$Click();
      case 1366:
        return Screen1.lambda1253();
      case 1367:
        return Screen1.lambda1254();
      case 1368:
        return Screen1.lambda1255();
      case 1369:
        return Screen1.lambda1256();
      case 1370:
        return $main.btnStopAdzan_6$Click();
      case 1371:
        return Screen1.lambda1257();
      case 1372:
        return Screen1.lambda1258();
      case 1373:
        return Screen1.lambda1259();
      case 1374:
        return Screen1.lambda1260();
      case 1375:
        return $main.btnKirimAdzan_6$Click();
      case 1376:
        return Screen1.lambda1261();
      case 1377:
        return Screen1.lambda1262();
      case 1378:
        return Screen1.lambda1263();
      case 1379:
        return Screen1.lambda1264();
      case 1380:
        return Screen1.lambda1265();
      case 1381:
        return Screen1.lambda1266();
      case 1382:
        return Screen1.lambda1267();
      case 1383:
        return Screen1.lambda1268();
      case 1384:
        return Screen1.lambda1269();
      case 1385:
        return Screen1.lambda1270();
      case 1386:
        return $main.btnBack_6$Click();
      case 1387:
        return Screen1.lambda1271();
      case 1388:
        return Screen1.lambda1272();
      case 1389:
        return Screen1.lambda1273();
      case 1390:
        return Screen1.lambda1274();
      case 1391:
        return Screen1.lambda1275();
      case 1392:
        return Screen1.lambda1276();
      case 1393:
        return Screen1.lambda1277();
      case 1394:
        return Screen1.lambda1278();
      case 1395:
        return Screen1.lambda1279();
      case 1396:
        return Screen1.lambda1280();
      case 1397:
        return Screen1.lambda1281();
      case 1398:
        return Screen1.lambda1282();
      case 1399:
        return Screen1.lambda1283();
      case 1400:
        return Screen1.lambda1284();
      case 1401:
        return Screen1.lambda1285();
      case 1402:
        return Screen1.lambda1286();
      case 1403:
        return $main.btnNamaHari$Click();
      case 1404:
        return Screen1.lambda1287();
      case 1405:
        return Screen1.lambda1288();
      case 1406:
        return Screen1.lambda1289();
      case 1407:
        return Screen1.lambda1290();
      case 1408:
        return Screen1.lambda1291();
      case 1409:
        return Screen1.lambda1292();
      case 1410:
        return Screen1.lambda1293();
      case 1411:
        return Screen1.lambda1294();
      case 1412:
        return Screen1.lambda1295();
      case 1413:
        return Screen1.lambda1296();
      case 1414:
        return Screen1.lambda1297();
      case 1415:
        return Screen1.lambda1298();
      case 1416:
        return Screen1.lambda1299();
      case 1417:
        return Screen1.lambda1300();
      case 1418:
        return $main.btnNamaHari_1$Click();
      case 1419:
        return Screen1.lambda1301();
      case 1420:
        return Screen1.lambda1302();
      case 1421:
        return Screen1.lambda1303();
      case 1422:
        return Screen1.lambda1304();
      case 1423:
        return Screen1.lambda1305();
      case 1424:
        return Screen1.lambda1306();
      case 1425:
        return Screen1.lambda1307();
      case 1426:
        return Screen1.lambda1308();
      case 1427:
        return Screen1.lambda1309();
      case 1428:
        return Screen1.lambda1310();
      case 1429:
        return Screen1.lambda1311();
      case 1430:
        return Screen1.lambda1312();
      case 1431:
        return $main.btnNamaHari_2$Click();
      case 1432:
        return Screen1.lambda1313();
      case 1433:
        return Screen1.lambda1314();
      case 1434:
        return Screen1.lambda1315();
      case 1435:
        return Screen1.lambda1316();
      case 1436:
        return Screen1.lambda1317();
      case 1437:
        return Screen1.lambda1318();
      case 1438:
        return Screen1.lambda1319();
      case 1439:
        return Screen1.lambda1320();
      case 1440:
        return Screen1.lambda1321();
      case 1441:
        return Screen1.lambda1322();
      case 1442:
        return Screen1.lambda1323();
      case 1443:
        return Screen1.lambda1324();
      case 1444:
        return $main.btnNamaHari_3$Click();
      case 1445:
        return Screen1.lambda1325();
      case 1446:
        return Screen1.lambda1326();
      case 1447:
        return Screen1.lambda1327();
      case 1448:
        return Screen1.lambda1328();
      case 1449:
        return Screen1.lambda1329();
      case 1450:
        return Screen1.lambda1330();
      case 1451:
        return Screen1.lambda1331();
      case 1452:
        return Screen1.lambda1332();
      case 1453:
        return Screen1.lambda1333();
      case 1454:
        return Screen1.lambda1334();
      case 1455:
        return Screen1.lambda1335();
      case 1456:
        return Screen1.lambda1336();
      case 1457:
        return $main.btnNamaHari_4$Click();
      case 1458:
        return Screen1.lambda1337();
      case 1459:
        return Screen1.lambda1338();
      case 1460:
        return Screen1.lambda1339();
      case 1461:
        return Screen1.lambda1340();
      case 1462:
        return Screen1.lambda1341();
      case 1463:
        return Screen1.lambda1342();
      case 1464:
        return Screen1.lambda1343();
      case 1465:
        return Screen1.lambda1344();
      case 1466:
        return Screen1.lambda1345();
      case 1467:
        return Screen1.lambda1346();
      case 1468:
        return Screen1.lambda1347();
      case 1469:
        return Screen1.lambda1348();
      case 1470:
        return $main.btnNamaHari_5$Click();
      case 1471:
        return Screen1.lambda1349();
      case 1472:
        return Screen1.lambda1350();
      case 1473:
        return Screen1.lambda1351();
      case 1474:
        return Screen1.lambda1352();
      case 1475:
        return Screen1.lambda1353();
      case 1476:
        return Screen1.lambda1354();
      case 1477:
        return Screen1.lambda1355();
      case 1478:
        return Screen1.lambda1356();
      case 1479:
        return Screen1.lambda1357();
      case 1480:
        return Screen1.lambda1358();
      case 1481:
        return Screen1.lambda1359();
      case 1482:
        return Screen1.lambda1360();
      case 1483:
        return $main.btnNamaHari_6$Click();
      case 1484:
        return Screen1.lambda1361();
      case 1485:
        return Screen1.lambda1362();
      case 1486:
        return Screen1.lambda1363();
      case 1487:
        return Screen1.lambda1364();
      case 1488:
        return Screen1.lambda1365();
      case 1489:
        return Screen1.lambda1366();
      case 1490:
        return Screen1.lambda1367();
      case 1491:
        return Screen1.lambda1368();
      case 1492:
        return Screen1.lambda1369();
      case 1493:
        return Screen1.lambda1370();
      case 1494:
        return Screen1.lambda1371();
      case 1495:
        return Screen1.lambda1372();
      case 1496:
        return $main.btnNamaHari_7$Click();
      case 1497:
        return Screen1.lambda1373();
      case 1498:
        return Screen1.lambda1374();
      case 1499:
        return Screen1.lambda1375();
      case 1500:
        return Screen1.lambda1376();
      case 1501:
        return $main.btnNamaWaktuSholat$Click();
      case 1502:
        return Screen1.lambda1377();
      case 1503:
        return Screen1.lambda1378();
      case 1504:
        return Screen1.lambda1379();
      case 1505:
        return Screen1.lambda1380();
      case 1506:
        return Screen1.lambda1381();
      case 1507:
        return Screen1.lambda1382();
      case 1508:
        return Screen1.lambda1383();
      case 1509:
        return Screen1.lambda1384();
      case 1510:
        return Screen1.lambda1385();
      case 1511:
        return Screen1.lambda1386();
      case 1512:
        return Screen1.lambda1387();
      case 1513:
        return Screen1.lambda1388();
      case 1514:
        return Screen1.lambda1389();
      case 1515:
        return Screen1.lambda1390();
      case 1516:
        return $main.btnNamaWaktuSholat_1$Click();
      case 1517:
        return Screen1.lambda1391();
      case 1518:
        return Screen1.lambda1392();
      case 1519:
        return Screen1.lambda1393();
      case 1520:
        return Screen1.lambda1394();
      case 1521:
        return Screen1.lambda1395();
      case 1522:
        return Screen1.lambda1396();
      case 1523:
        return Screen1.lambda1397();
      case 1524:
        return Screen1.lambda1398();
      case 1525:
        return Screen1.lambda1399();
      case 1526:
        return Screen1.lambda1400();
      case 1527:
        return Screen1.lambda1401();
      case 1528:
        return Screen1.lambda1402();
      case 1529:
        return $main.btnNamaWaktuSholat_2$Click();
      case 1530:
        return Screen1.lambda1403();
      case 1531:
        return Screen1.lambda1404();
      case 1532:
        return Screen1.lambda1405();
      case 1533:
        return Screen1.lambda1406();
      case 1534:
        return Screen1.lambda1407();
      case 1535:
        return Screen1.lambda1408();
      case 1536:
        return Screen1.lambda1409();
      case 1537:
        return Screen1.lambda1410();
      case 1538:
        return Screen1.lambda1411();
      case 1539:
        return Screen1.lambda1412();
      case 1540:
        return Screen1.lambda1413();
      case 1541:
        return Screen1.lambda1414();
      case 1542:
        return $main.btnNamaWaktuSholat_3$Click();
      case 1543:
        return Screen1.lambda1415();
      case 1544:
        return Screen1.lambda1416();
      case 1545:
        return Screen1.lambda1417();
      case 1546:
        return Screen1.lambda1418();
      case 1547:
        return Screen1.lambda1419();
      case 1548:
        return Screen1.lambda1420();
      case 1549:
        return Screen1.lambda1421();
      case 1550:
        return Screen1.lambda1422();
      case 1551:
        return Screen1.lambda1423();
      case 1552:
        return Screen1.lambda1424();
      case 1553:
        return Screen1.lambda1425();
      case 1554:
        return Screen1.lambda1426();
      case 1555:
        return $main.btnNamaWaktuSholat_4$Click();
      case 1556:
        return Screen1.lambda1427();
      case 1557:
        return Screen1.lambda1428();
      case 1558:
        return Screen1.lambda1429();
      case 1559:
        return Screen1.lambda1430();
      case 1560:
        return Screen1.lambda1431();
      case 1561:
        return Screen1.lambda1432();
      case 1562:
        return Screen1.lambda1433();
      case 1563:
        return Screen1.lambda1434();
      case 1564:
        return Screen1.lambda1435();
      case 1565:
        return Screen1.lambda1436();
      case 1566:
        return Screen1.lambda1437();
      case 1567:
        return Screen1.lambda1438();
      case 1568:
        return $main.btnNamaWaktuSholat_5$Click();
      case 1569:
        return Screen1.lambda1439();
      case 1570:
        return Screen1.lambda1440();
      case 1571:
        return Screen1.lambda1441();
      case 1572:
        return Screen1.lambda1442();
      case 1573:
        return Screen1.lambda1443();
      case 1574:
        return Screen1.lambda1444();
      case 1575:
        return Screen1.lambda1445();
      case 1576:
        return Screen1.lambda1446();
      case 1577:
        return Screen1.lambda1447();
      case 1578:
        return Screen1.lambda1448();
      case 1579:
        return Screen1.lambda1449();
      case 1580:
        return Screen1.lambda1450();
      case 1581:
        return $main.btnNamaWaktuSholat_6$Click();
      case 1582:
        return Screen1.lambda1451();
      case 1583:
        return Screen1.lambda1452();
      case 1584:
        return Screen1.lambda1453();
      case 1585:
        return Screen1.lambda1454();
      case 1586:
        return Screen1.lambda1455();
      case 1587:
        return Screen1.lambda1456();
      case 1588:
        return Screen1.lambda1457();
      case 1589:
        return Screen1.lambda1458();
      case 1590:
        return Screen1.lambda1459();
      case 1591:
        return Screen1.lambda1460();
      case 1592:
        return Screen1.lambda1461();
      case 1593:
        return Screen1.lambda1462();
      case 1594:
        return $main.btnNamaWaktuSholat_7$Click();
      case 1595:
        return Screen1.lambda1463();
      case 1596:
        return Screen1.lambda1464();
      case 1597:
        return Screen1.lambda1465();
      case 1598:
        return Screen1.lambda1466();
      case 1599:
        return Screen1.lambda1467();
      case 1600:
        return Screen1.lambda1468();
      case 1601:
        return Screen1.lambda1469();
      case 1602:
        return Screen1.lambda1470();
      case 1603:
        return Screen1.lambda1471();
      case 1604:
        return Screen1.lambda1472();
      case 1605:
        return Screen1.lambda1473();
      case 1606:
        return Screen1.lambda1474();
      case 1607:
        return $main.btnNamaWaktuSholat_8$Click();
      case 1608:
        return Screen1.lambda1475();
      case 1609:
        return Screen1.lambda1476();
      case 1610:
        return Screen1.lambda1477();
      case 1611:
        return Screen1.lambda1478();
      case 1612:
        return Screen1.lambda1479();
      case 1613:
        return Screen1.lambda1480();
      case 1614:
        return Screen1.lambda1481();
      case 1615:
        return Screen1.lambda1482();
      case 1616:
        return Screen1.lambda1483();
      case 1617:
        return Screen1.lambda1484();
      case 1618:
        return Screen1.lambda1485();
      case 1619:
        return Screen1.lambda1486();
      case 1620:
        return $main.btnNamaWaktuSholat_9$Click();
      case 1621:
        return Screen1.lambda1487();
      case 1622:
        return Screen1.lambda1488();
      case 1623:
        return Screen1.lambda1489();
      case 1624:
        return Screen1.lambda1490();
      case 1625:
        return $main.btnNamaBulanHijriah$Click();
      case 1626:
        return Screen1.lambda1491();
      case 1627:
        return Screen1.lambda1492();
      case 1628:
        return Screen1.lambda1493();
      case 1629:
        return Screen1.lambda1494();
      case 1630:
        return Screen1.lambda1495();
      case 1631:
        return Screen1.lambda1496();
      case 1632:
        return Screen1.lambda1497();
      case 1633:
        return Screen1.lambda1498();
      case 1634:
        return Screen1.lambda1499();
      case 1635:
        return Screen1.lambda1500();
      case 1636:
        return Screen1.lambda1501();
      case 1637:
        return Screen1.lambda1502();
      case 1638:
        return Screen1.lambda1503();
      case 1639:
        return Screen1.lambda1504();
      case 1640:
        return $main.btnNamaBulanHijriah_1$Click();
      case 1641:
        return Screen1.lambda1505();
      case 1642:
        return Screen1.lambda1506();
      case 1643:
        return Screen1.lambda1507();
      case 1644:
        return Screen1.lambda1508();
      case 1645:
        return Screen1.lambda1509();
      case 1646:
        return Screen1.lambda1510();
      case 1647:
        return Screen1.lambda1511();
      case 1648:
        return Screen1.lambda1512();
      case 1649:
        return Screen1.lambda1513();
      case 1650:
        return Screen1.lambda1514();
      case 1651:
        return Screen1.lambda1515();
      case 1652:
        return Screen1.lambda1516();
      case 1653:
        return $main.btnNamaBulanHijriah_2$Click();
      case 1654:
        return Screen1.lambda1517();
      case 1655:
        return Screen1.lambda1518();
      case 1656:
        return Screen1.lambda1519();
      case 1657:
        return Screen1.lambda1520();
      case 1658:
        return Screen1.lambda1521();
      case 1659:
        return Screen1.lambda1522();
      case 1660:
        return Screen1.lambda1523();
      case 1661:
        return Screen1.lambda1524();
      case 1662:
        return Screen1.lambda1525();
      case 1663:
        return Screen1.lambda1526();
      case 1664:
        return Screen1.lambda1527();
      case 1665:
        return Screen1.lambda1528();
      case 1666:
        return $main.btnNamaBulanHijriah_3$Click();
      case 1667:
        return Screen1.lambda1529();
      case 1668:
        return Screen1.lambda1530();
      case 1669:
        return Screen1.lambda1531();
      case 1670:
        return Screen1.lambda1532();
      case 1671:
        return Screen1.lambda1533();
      case 1672:
        return Screen1.lambda1534();
      case 1673:
        return Screen1.lambda1535();
      case 1674:
        return Screen1.lambda1536();
      case 1675:
        return Screen1.lambda1537();
      case 1676:
        return Screen1.lambda1538();
      case 1677:
        return Screen1.lambda1539();
      case 1678:
        return Screen1.lambda1540();
      case 1679:
        return $main.btnNamaBulanHijriah_4$Click();
      case 1680:
        return Screen1.lambda1541();
      case 1681:
        return Screen1.lambda1542();
      case 1682:
        return Screen1.lambda1543();
      case 1683:
        return Screen1.lambda1544();
      case 1684:
        return Screen1.lambda1545();
      case 1685:
        return Screen1.lambda1546();
      case 1686:
        return Screen1.lambda1547();
      case 1687:
        return Screen1.lambda1548();
      case 1688:
        return Screen1.lambda1549();
      case 1689:
        return Screen1.lambda1550();
      case 1690:
        return Screen1.lambda1551();
      case 1691:
        return Screen1.lambda1552();
      case 1692:
        return $main.btnNamaBulanHijriah_5$Click();
      case 1693:
        return Screen1.lambda1553();
      case 1694:
        return Screen1.lambda1554();
      case 1695:
        return Screen1.lambda1555();
      case 1696:
        return Screen1.lambda1556();
      case 1697:
        return Screen1.lambda1557();
      case 1698:
        return Screen1.lambda1558();
      case 1699:
        return Screen1.lambda1559();
      case 1700:
        return Screen1.lambda1560();
      case 1701:
        return Screen1.lambda1561();
      case 1702:
        return Screen1.lambda1562();
      case 1703:
        return Screen1.lambda1563();
      case 1704:
        return Screen1.lambda1564();
      case 1705:
        return $main.btnNamaBulanHijriah_6$Click();
      case 1706:
        return Screen1.lambda1565();
      case 1707:
        return Screen1.lambda1566();
      case 1708:
        return Screen1.lambda1567();
      case 1709:
        return Screen1.lambda1568();
      case 1710:
        return Screen1.lambda1569();
      case 1711:
        return Screen1.lambda1570();
      case 1712:
        return Screen1.lambda1571();
      case 1713:
        return Screen1.lambda1572();
      case 1714:
        return Screen1.lambda1573();
      case 1715:
        return Screen1.lambda1574();
      case 1716:
        return Screen1.lambda1575();
      case 1717:
        return Screen1.lambda1576();
      case 1718:
        return $main.btnNamaBulanHijriah_7$Click();
      case 1719:
        return Screen1.lambda1577();
      case 1720:
        return Screen1.lambda1578();
      case 1721:
        return Screen1.lambda1579();
      case 1722:
        return Screen1.lambda1580();
      case 1723:
        return Screen1.lambda1581();
      case 1724:
        return Screen1.lambda1582();
      case 1725:
        return Screen1.lambda1583();
      case 1726:
        return Screen1.lambda1584();
      case 1727:
        return Screen1.lambda1585();
      case 1728:
        return Screen1.lambda1586();
      case 1729:
        return Screen1.lambda1587();
      case 1730:
        return Screen1.lambda1588();
      case 1731:
        return $main.btnNamaBulanHijriah_8$Click();
      case 1732:
        return Screen1.lambda1589();
      case 1733:
        return Screen1.lambda1590();
      case 1734:
        return Screen1.lambda1591();
      case 1735:
        return Screen1.lambda1592();
      case 1736:
        return Screen1.lambda1593();
      case 1737:
        return Screen1.lambda1594();
      case 1738:
        return Screen1.lambda1595();
      case 1739:
        return Screen1.lambda1596();
      case 1740:
        return Screen1.lambda1597();
      case 1741:
        return Screen1.lambda1598();
      case 1742:
        return Screen1.lambda1599();
      case 1743:
        return Screen1.lambda1600();
      case 1744:
        return $main.btnNamaBulanHijriah_9$Click();
      case 1745:
        return Screen1.lambda1601();
      case 1746:
        return Screen1.lambda1602();
      case 1747:
        return Screen1.lambda1603();
      case 1748:
        return Screen1.lambda1604();
      case 1749:
        return Screen1.lambda1605();
      case 1750:
        return Screen1.lambda1606();
      case 1751:
        return Screen1.lambda1607();
      case 1752:
        return Screen1.lambda1608();
      case 1753:
        return Screen1.lambda1609();
      case 1754:
        return Screen1.lambda1610();
      case 1755:
        return Screen1.lambda1611();
      case 1756:
        return Screen1.lambda1612();
      case 1757:
        return $main.btnNamaBulanHijriah_10$Click();
      case 1758:
        return Screen1.lambda1613();
      case 1759:
        return Screen1.lambda1614();
      case 1760:
        return Screen1.lambda1615();
      case 1761:
        return Screen1.lambda1616();
      case 1762:
        return Screen1.lambda1617();
      case 1763:
        return Screen1.lambda1618();
      case 1764:
        return Screen1.lambda1619();
      case 1765:
        return Screen1.lambda1620();
      case 1766:
        return Screen1.lambda1621();
      case 1767:
        return Screen1.lambda1622();
      case 1768:
        return Screen1.lambda1623();
      case 1769:
        return Screen1.lambda1624();
      case 1770:
        return $main.btnNamaBulanHijriah_11$Click();
      case 1771:
        return Screen1.lambda1625();
      case 1772:
        return Screen1.lambda1626();
      case 1773:
        return Screen1.lambda1627();
      case 1774:
        return Screen1.lambda1628();
      case 1775:
        return Screen1.lambda1629();
      case 1776:
        return Screen1.lambda1630();
      case 1777:
        return Screen1.lambda1631();
      case 1778:
        return Screen1.lambda1632();
      case 1779:
        return Screen1.lambda1633();
      case 1780:
        return Screen1.lambda1634();
      case 1781:
        return Screen1.lambda1635();
      case 1782:
        return Screen1.lambda1636();
      case 1783:
        return $main.btnNamaBulanHijriah_12$Click();
      case 1784:
        return Screen1.lambda1637();
      case 1785:
        return Screen1.lambda1638();
      case 1786:
        return Screen1.lambda1639();
      case 1787:
        return Screen1.lambda1640();
      case 1788:
        return $main.btnNamaBulanMasehi$Click();
      case 1789:
        return Screen1.lambda1641();
      case 1790:
        return Screen1.lambda1642();
      case 1791:
        return Screen1.lambda1643();
      case 1792:
        return Screen1.lambda1644();
      case 1793:
        return Screen1.lambda1645();
      case 1794:
        return Screen1.lambda1646();
      case 1795:
        return Screen1.lambda1647();
      case 1796:
        return Screen1.lambda1648();
      case 1797:
        return Screen1.lambda1649();
      case 1798:
        return Screen1.lambda1650();
      case 1799:
        return Screen1.lambda1651();
      case 1800:
        return Screen1.lambda1652();
      case 1801:
        return Screen1.lambda1653();
      case 1802:
        return Screen1.lambda1654();
      case 1803:
        return $main.btnNamaBulanMasehi_1$Click();
      case 1804:
        return Screen1.lambda1655();
      case 1805:
        return Screen1.lambda1656();
      case 1806:
        return Screen1.lambda1657();
      case 1807:
        return Screen1.lambda1658();
      case 1808:
        return Screen1.lambda1659();
      case 1809:
        return Screen1.lambda1660();
      case 1810:
        return Screen1.lambda1661();
      case 1811:
        return Screen1.lambda1662();
      case 1812:
        return Screen1.lambda1663();
      case 1813:
        return Screen1.lambda1664();
      case 1814:
        return Screen1.lambda1665();
      case 1815:
        return Screen1.lambda1666();
      case 1816:
        return $main.btnNamaBulanMasehi_2$Click();
      case 1817:
        return Screen1.lambda1667();
      case 1818:
        return Screen1.lambda1668();
      case 1819:
        return Screen1.lambda1669();
      case 1820:
        return Screen1.lambda1670();
      case 1821:
        return Screen1.lambda1671();
      case 1822:
        return Screen1.lambda1672();
      case 1823:
        return Screen1.lambda1673();
      case 1824:
        return Screen1.lambda1674();
      case 1825:
        return Screen1.lambda1675();
      case 1826:
        return Screen1.lambda1676();
      case 1827:
        return Screen1.lambda1677();
      case 1828:
        return Screen1.lambda1678();
      case 1829:
        return $main.btnNamaBulanMasehi_3$Click();
      case 1830:
        return Screen1.lambda1679();
      case 1831:
        return Screen1.lambda1680();
      case 1832:
        return Screen1.lambda1681();
      case 1833:
        return Screen1.lambda1682();
      case 1834:
        return Screen1.lambda1683();
      case 1835:
        return Screen1.lambda1684();
      case 1836:
        return Screen1.lambda1685();
      case 1837:
        return Screen1.lambda1686();
      case 1838:
        return Screen1.lambda1687();
      case 1839:
        return Screen1.lambda1688();
      case 1840:
        return Screen1.lambda1689();
      case 1841:
        return Screen1.lambda1690();
      case 1842:
        return $main.btnNamaBulanMasehi_4$Click();
      case 1843:
        return Screen1.lambda1691();
      case 1844:
        return Screen1.lambda1692();
      case 1845:
        return Screen1.lambda1693();
      case 1846:
        return Screen1.lambda1694();
      case 1847:
        return Screen1.lambda1695();
      case 1848:
        return Screen1.lambda1696();
      case 1849:
        return Screen1.lambda1697();
      case 1850:
        return Screen1.lambda1698();
      case 1851:
        return Screen1.lambda1699();
      case 1852:
        return Screen1.lambda1700();
      case 1853:
        return Screen1.lambda1701();
      case 1854:
        return Screen1.lambda1702();
      case 1855:
        return $main.btnNamaBulanMasehi_5$Click();
      case 1856:
        return Screen1.lambda1703();
      case 1857:
        return Screen1.lambda1704();
      case 1858:
        return Screen1.lambda1705();
      case 1859:
        return Screen1.lambda1706();
      case 1860:
        return Screen1.lambda1707();
      case 1861:
        return Screen1.lambda1708();
      case 1862:
        return Screen1.lambda1709();
      case 1863:
        return Screen1.lambda1710();
      case 1864:
        return Screen1.lambda1711();
      case 1865:
        return Screen1.lambda1712();
      case 1866:
        return Screen1.lambda1713();
      case 1867:
        return Screen1.lambda1714();
      case 1868:
        return $main.btnNamaBulanMasehi_6$Click();
      case 1869:
        return Screen1.lambda1715();
      case 1870:
        return Screen1.lambda1716();
      case 1871:
        return Screen1.lambda1717();
      case 1872:
        return Screen1.lambda1718();
      case 1873:
        return Screen1.lambda1719();
      case 1874:
        return Screen1.lambda1720();
      case 1875:
        return Screen1.lambda1721();
      case 1876:
        return Screen1.lambda1722();
      case 1877:
        return Screen1.lambda1723();
      case 1878:
        return Screen1.lambda1724();
      case 1879:
        return Screen1.lambda1725();
      case 1880:
        return Screen1.lambda1726();
      case 1881:
        return $main.btnNamaBulanMasehi_7$Click();
      case 1882:
        return Screen1.lambda1727();
      case 1883:
        return Screen1.lambda1728();
      case 1884:
        return Screen1.lambda1729();
      case 1885:
        return Screen1.lambda1730();
      case 1886:
        return Screen1.lambda1731();
      case 1887:
        return Screen1.lambda1732();
      case 1888:
        return Screen1.lambda1733();
      case 1889:
        return Screen1.lambda1734();
      case 1890:
        return Screen1.lambda1735();
      case 1891:
        return Screen1.lambda1736();
      case 1892:
        return Screen1.lambda1737();
      case 1893:
        return Screen1.lambda1738();
      case 1894:
        return $main.btnNamaBulanMasehi_8$Click();
      case 1895:
        return Screen1.lambda1739();
      case 1896:
        return Screen1.lambda1740();
      case 1897:
        return Screen1.lambda1741();
      case 1898:
        return Screen1.lambda1742();
      case 1899:
        return Screen1.lambda1743();
      case 1900:
        return Screen1.lambda1744();
      case 1901:
        return Screen1.lambda1745();
      case 1902:
        return Screen1.lambda1746();
      case 1903:
        return Screen1.lambda1747();
      case 1904:
        return Screen1.lambda1748();
      case 1905:
        return Screen1.lambda1749();
      case 1906:
        return Screen1.lambda1750();
      case 1907:
        return $main.btnNamaBulanMasehi_9$Click();
      case 1908:
        return Screen1.lambda1751();
      case 1909:
        return Screen1.lambda1752();
      case 1910:
        return Screen1.lambda1753();
      case 1911:
        return Screen1.lambda1754();
      case 1912:
        return Screen1.lambda1755();
      case 1913:
        return Screen1.lambda1756();
      case 1914:
        return Screen1.lambda1757();
      case 1915:
        return Screen1.lambda1758();
      case 1916:
        return Screen1.lambda1759();
      case 1917:
        return Screen1.lambda1760();
      case 1918:
        return Screen1.lambda1761();
      case 1919:
        return Screen1.lambda1762();
      case 1920:
        return $main.btnNamaBulanMasehi_10$Click();
      case 1921:
        return Screen1.lambda1763();
      case 1922:
        return Screen1.lambda1764();
      case 1923:
        return Screen1.lambda1765();
      case 1924:
        return Screen1.lambda1766();
      case 1925:
        return Screen1.lambda1767();
      case 1926:
        return Screen1.lambda1768();
      case 1927:
        return Screen1.lambda1769();
      case 1928:
        return Screen1.lambda1770();
      case 1929:
        return Screen1.lambda1771();
      case 1930:
        return Screen1.lambda1772();
      case 1931:
        return Screen1.lambda1773();
      case 1932:
        return Screen1.lambda1774();
      case 1933:
        return $main.btnNamaBulanMasehi_11$Click();
      case 1934:
        return Screen1.lambda1775();
      case 1935:
        return Screen1.lambda1776();
      case 1936:
        return Screen1.lambda1777();
      case 1937:
        return Screen1.lambda1778();
      case 1938:
        return Screen1.lambda1779();
      case 1939:
        return Screen1.lambda1780();
      case 1940:
        return Screen1.lambda1781();
      case 1941:
        return Screen1.lambda1782();
      case 1942:
        return Screen1.lambda1783();
      case 1943:
        return Screen1.lambda1784();
      case 1944:
        return Screen1.lambda1785();
      case 1945:
        return Screen1.lambda1786();
      case 1946:
        return $main.btnNamaBulanMasehi_12$Click();
      case 1947:
        return Screen1.lambda1787();
      case 1948:
        return Screen1.lambda1788();
      case 1949:
        return Screen1.lambda1789();
      case 1950:
        return Screen1.lambda1790();
      case 1951:
        return Screen1.lambda1791();
      case 1952:
        return Screen1.lambda1792();
      case 1953:
        return $main.btnBack_7$Click();
      case 1954:
        return Screen1.lambda1793();
      case 1955:
        return Screen1.lambda1794();
      case 1956:
        return Screen1.lambda1795();
      case 1957:
        return Screen1.lambda1796();
      case 1958:
        return Screen1.lambda1797();
      case 1959:
        return Screen1.lambda1798();
    }
    // Any selector without a case above, including the gaps, is passed to the ModuleBody default
    // for zero-argument calls. Nothing in this class handles it.
    return super.apply0($moduleMethod);
  }

    /**
     * A return of 0 tells the caller that the call matched. The caller then runs the procedure
     * recorded in callContext.proc. Every case below stores moduleMethod there before returning,
     * so that field always points at the selected procedure.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Zero-argument procedures of this module; anything else is left to the superclass.
        switch (moduleMethod.selector) {
            // The selectors covered here run from 60 to 1959. Only the values that have a case are
            // claimed; any other value reaches the default branch.
            case 60:
                callContext.proc = moduleMethod;
                // pc is set to 0 because a zero-argument call carries no arguments in the context.
                callContext.pc = 0;
                // Returning 0 without checking anything else means every selector listed here
                // always matches when it is called with zero arguments.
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
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 74 and 75 have no case, so they are handed to the superclass rather than
            // matched here.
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
            // Selector 257 has no case and is left to the superclass.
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
            case 520:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 521:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 522:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 523:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 524:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 525:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 526:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 527:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 528:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 529:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 530:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 531:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 532:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 533:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 534:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 535:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 536:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 537:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 538:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 539:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 540:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 541:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 542:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 543:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 544:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 545:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 546:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 547:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 548:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 549:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 550:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 551:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 552:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 553:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 554:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 555:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 556:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 557:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 558:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 559:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 560:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 561:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 562:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 563:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 564:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 565:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 566:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 567:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 568:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 569:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 570:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 571:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 572:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 573:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 574:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 575:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 576:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 577:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 578:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 579:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 580:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 581:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 582:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 583:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 584:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 585:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 586:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 587:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 588:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 589:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 590:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 591:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 592:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 593:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 594:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 595:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 596:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 597:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 598:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 599:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 600:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 601:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 602:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 603:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 604:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 605:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 606:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 607:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 608:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 609:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 610:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 611:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 612:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 613:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 614:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 615:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 616:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 617:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 618:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 619:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 620:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 621:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 622:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 623:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 624:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 625:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 626:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 627:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 628:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 629:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 630:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 631:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 632:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 633:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 634:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 635:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 636:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 637:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 638:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 639:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 640:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 641:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 642:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 643:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 644:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 645:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 646:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 647:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 648:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 649 has no case and is left to the superclass.
            case 650:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 651:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 652:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 653:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 654:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 655:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 656:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 657:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 658:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 659:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 660:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 661:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 662:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 663:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 664:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 665:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 666:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 667:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 668:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 669:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 670:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 671:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 672:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 673:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 674:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 675:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 676:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 677:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 678:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 679:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 680:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 681:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 682:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 683:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 684:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 685:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 686:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 687:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 688:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 689:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 690:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 691:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 692:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 693:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 694:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 695:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 696:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 697:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 698:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 699:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 700:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 701:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 702:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 703:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 704:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 705:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 706:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 707:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 708:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 709:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 710:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 711:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 712:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 713:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 714:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 715:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 716:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 717:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 718:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 719:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 720:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 721:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 722:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 723:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 724:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 725:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 726:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 727:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 728:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 729:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 730:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 731:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 732:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 733:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 734:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 735:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 736:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 737:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 738:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 739:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 740:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 741:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 742:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 743:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 744:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 745:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 746:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 747:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 748:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 749:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 750:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 751:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 752:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 753:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 754:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 755:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 756:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 757:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 758:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 759:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 760:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 761:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 762:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 763:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 764:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 765:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 766:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 767:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 768:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 769:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 770:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 771:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 772:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 773:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 774:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 775:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 776:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 777:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 778:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 779:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 780:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 781:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 782:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 783:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 784:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 785:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 786:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 787:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 788:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 789:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 790:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 791:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 792:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 793:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 794:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 795:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 796:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 797:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 798 has no case and is left to the superclass.
            case 799:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 800:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 801:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 802:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 803:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 804:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 805:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 806:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 807:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 808:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 809:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 810:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 811:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 812:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 813:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 814:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 815:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 816:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 817:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 818:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 819:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 820:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 821:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 822:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 823:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 824:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 825:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 826:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 827:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 828:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 829:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 830:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 831:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 832:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 833:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 834:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 835:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 836:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 837:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 838:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 839:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 840:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 841:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 842:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 843:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 844:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 845:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 846:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 847:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 848:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 849:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 850:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 851:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 852:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 853:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 854:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 855:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 856:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 857:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 858:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 859:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 860:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 861:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 862:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 863:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 864:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 865:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 866:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 867:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 868:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 869:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 870 has no case and is left to the superclass.
            case 871:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 872:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 873:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 874:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 875:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 876:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 877:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 878:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 879:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 880:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 881:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 882:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 883:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 884:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 885:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 886:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 887:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 888:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 889:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 890:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 891:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 892:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 893:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 894:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 895:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 896:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 897:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 898:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 899:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 900:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 901:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 902:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 903:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 904:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 905:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 906:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 907:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 908:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 909:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 910:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 911:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 912:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 913:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 914:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 915:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 916:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 917:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 918:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 919:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 920:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 921:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 922:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 923:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 924:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 925 has no case and is left to the superclass.
            case 926:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 927:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 928:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 929:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 930:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 931:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 932:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 933:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 934:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 935:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 936:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 937:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 938:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 939:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 940:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 941:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 942:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 943:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 944:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 945:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 946:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 947:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 948:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 949:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 950:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 951:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 952:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 953:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 954:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 955:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 956:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 957:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 958:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 959:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 960:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 961:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 962:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 963:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 964:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 965:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 966:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 967:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 968:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 969:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 970:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 971:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 972:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 973:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 974:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 975:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 976:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 977:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 978:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 979:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 980:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 981:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 982:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 983:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 984:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 985:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 986:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 987:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 988:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 989:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 990:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 991:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 992:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 993:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 994:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 995:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 996:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 997:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 998:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 999:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1000:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1001:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1002:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1003:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1004:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1005:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1006:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1007:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 1008 has no case and is left to the superclass.
            case 1009:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1010:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1011:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1012:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1013:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1014:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1015:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1016:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1017:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1018:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1019:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1020:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1021:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1022:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1023:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1024:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1025:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1026:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1027:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1028:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1029:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1030:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1031:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1032:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1033:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1034:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1035:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1036:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1037:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1038:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1039:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1040:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1041:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1042:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1043:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1044:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1045:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1046:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1047:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1048:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1049:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1050:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1051:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1052:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1053:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1054:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1055:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1056:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1057:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1058:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1059:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1060:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1061:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1062:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1063:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1064:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1065:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1066:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1067:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1068:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1069:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1070:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1071:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1072:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1073:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1074:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1075:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1076:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1077:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1078:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1079:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1080:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1081:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1082:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1083:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1084:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1085:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1086:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1087:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1088:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1089:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1090:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1091:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1092:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1093:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1094:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1095:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1096:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1097:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1098:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1099:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 1115 has no case and is left to the superclass.
            case 1116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 1150 has no case and is left to the superclass.
            case 1151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1193:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1201:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1202:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1204:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1205:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 1207 has no case and is left to the superclass.
            case 1208:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1210:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1211:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1212:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1213:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1214:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 1216 has no case and is left to the superclass.
            case 1217:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1218:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1219:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1220:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1221:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1222:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1223:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1224:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1225:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1226:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1227:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1228:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1229:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1230:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1231:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1232:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1233:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1234:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1235:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1236:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1237:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1238:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1239:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1240:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1241:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1242:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1243:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1244:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1245:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1246:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1247:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1248:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1249:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1250:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1251:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1252:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1253:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1254:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1255:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1256:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1257:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1258:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1259:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1260:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1261:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1262:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1263:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1264:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1265:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1266:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1267:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1268:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1269:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1270:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1271:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1272:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1273:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1274:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1275:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1276:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1277:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1278:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1279:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1280:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1281:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1282:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1283:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1284:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1285:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1286:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1287:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1288:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1289:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1290:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1291:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1292:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1293:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1294:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1295:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1296:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1297:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1298:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1299:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1300:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1301:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1302:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1303:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1304:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1305:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1306:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1307:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1308:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1309:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1310:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1311:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1312:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1313:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1314:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1315:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1316:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1317:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1318:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1319:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1320:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1321:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1322:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1323:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1324:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1325:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1326:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1327:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1328:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1329:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1330:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1331:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1332:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1333:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1334:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1335:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1336:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1337:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1338:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1339:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1340:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1341:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1342:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1343:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1344:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1345:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1346:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1347:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1348:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1349:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1350:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1351:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1352:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1353:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1354:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1355:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1356:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1357:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1358:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1359:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1360:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1361:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1362:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1363:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1364:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1365:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1366:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1367:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1368:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1369:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1370:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1371:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1372:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1373:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1374:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1375:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1376:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1377:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1378:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1379:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1380:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1381:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1382:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1383:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1384:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1385:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1386:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1387:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1388:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1389:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1390:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1391:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1392:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1393:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1394:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1395:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1396:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1397:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1398:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1399:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1400:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1401:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1402:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1403:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1404:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1405:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1406:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1407:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1408:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1409:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1410:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1411:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1412:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1413:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1414:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1415:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1416:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1417:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1418:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1419:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1420:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1421:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1422:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1423:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1424:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1425:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1426:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1427:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1428:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1429:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1430:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1431:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1432:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1433:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1434:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1435:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1436:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1437:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1438:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1439:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1440:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1441:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1442:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1443:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1444:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1445:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1446:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1447:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1448:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1449:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1450:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1451:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1452:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1453:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1454:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1455:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1456:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1457:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1458:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1459:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // This branch is reached by every selector below 60 or above 1959, and by the skipped
            // values noted above. The superclass decides whether those match and what code to
            // return.
            case 1460:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1461:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1462:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1463:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1464:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1465:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1466:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1467:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1468:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1469:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1470:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1471:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1472:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1473:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1474:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1475:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1476:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1477:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1478:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1479:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1480:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1481:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1482:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1483:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1484:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1485:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1486:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1487:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1488:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1489:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1490:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1491:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1492:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1493:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1494:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1495:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1496:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1497:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1498:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1499:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1500:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1501:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1502:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1503:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1504:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1505:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1506:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1507:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1508:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1509:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1510:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1511:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1512:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1513:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1514:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1515:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1516:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1517:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1518:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1519:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1520:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1521:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1522:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1523:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1524:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1525:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1526:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1527:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1528:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1529:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1530:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1531:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1532:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1533:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1534:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1535:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1536:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1537:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1538:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1539:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1540:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1541:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1542:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1543:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1544:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1545:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1546:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1547:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1548:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1549:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1550:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1551:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1552:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1553:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1554:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1555:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1556:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1557:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1558:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1559:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1560:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1561:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1562:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1563:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1564:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1565:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1566:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1567:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1568:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1569:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1570:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1571:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1572:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1573:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1574:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1575:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1576:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1577:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1578:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1579:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1580:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1581:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1582:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1583:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1584:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1585:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1586:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1587:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1588:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1589:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1590:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1591:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1592:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1593:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1594:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1595:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1596:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1597:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1598:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1599:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1600:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1601:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1602:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1603:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1604:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1605:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1606:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1607:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1608:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1609:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1610:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1611:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1612:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1613:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1614:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1615:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1616:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1617:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1618:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1619:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1620:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1621:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1622:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1623:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1624:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1625:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1626:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1627:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1628:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1629:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1630:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1631:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1632:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1633:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1634:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1635:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1636:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1637:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1638:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1639:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1640:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1641:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1642:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1643:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1644:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1645:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1646:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1647:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1648:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1649:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1650:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1651:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1652:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1653:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1654:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1655:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1656:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1657:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1658:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1659:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1660:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1661:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1662:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1663:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1664:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1665:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1666:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1667:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1668:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1669:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1670:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1671:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1672:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1673:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1674:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1675:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1676:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1677:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1678:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1679:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1680:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1681:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1682:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1683:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1684:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1685:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1686:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1687:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1688:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1689:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1690:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1691:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1692:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1693:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1694:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1695:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1696:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1697:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1698:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1699:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1700:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1701:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1702:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1703:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1704:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1705:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1706:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1707:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1708:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1709:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1710:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1711:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1712:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1713:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1714:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1715:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1716:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1717:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1718:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1719:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1720:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1721:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1722:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1723:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1724:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1725:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1726:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1727:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1728:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1729:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1730:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1731:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1732:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1733:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1734:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1735:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1736:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1737:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1738:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1739:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1740:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1741:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1742:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1743:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1744:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1745:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1746:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1747:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1748:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1749:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1750:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1751:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1752:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1753:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1754:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1755:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1756:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1757:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1758:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1759:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1760:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1761:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1762:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1763:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1764:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1765:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1766:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1767:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1768:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1769:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1770:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1771:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1772:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1773:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1774:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1775:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1776:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1777:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1778:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1779:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1780:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1781:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1782:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1783:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1784:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1785:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1786:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1787:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1788:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1789:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1790:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1791:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1792:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1793:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1794:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1795:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1796:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1797:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1798:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1799:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1800:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1801:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1802:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1803:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1804:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1805:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1806:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1807:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1808:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1809:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1810:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1811:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1812:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1813:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1814:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1815:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1816:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1817:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1818:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1819:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1820:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1821:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1822:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1823:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1824:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1825:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1826:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1827:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1828:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1829:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1830:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1831:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1832:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1833:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1834:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1835:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1836:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1837:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1838:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1839:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1840:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1841:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1842:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1843:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1844:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1845:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1846:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1847:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1848:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1849:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1850:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1851:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1852:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1853:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1854:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1855:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1856:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1857:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1858:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1859:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1860:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1861:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1862:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1863:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1864:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1865:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1866:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1867:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1868:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1869:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1870:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1871:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1872:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1873:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1874:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1875:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1876:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1877:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1878:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1879:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1880:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1881:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1882:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1883:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1884:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1885:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1886:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1887:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1888:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1889:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1890:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1891:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1892:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1893:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1894:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1895:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1896:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1897:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1898:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1899:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1900:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1901:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1902:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1903:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1904:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1905:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1906:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1907:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1908:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1909:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1910:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1911:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1912:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1913:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1914:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1915:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1916:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1917:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1918:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1919:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1920:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1921:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1922:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1923:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1924:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1925:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1926:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1927:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1928:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1929:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1930:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1931:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1932:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1933:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1934:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1935:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1936:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1937:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1938:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1939:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1940:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1941:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1942:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1943:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1944:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1945:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1946:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1947:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1948:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1949:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1950:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1951:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1952:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1953:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1954:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1955:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1956:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1957:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1958:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1959:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

	/**
	 * Routes two-argument calls by selector to the matching method on $main. Each case here needs
	 * a case with the same selector in match2, and selectors not listed fall through to the
	 * superclass.
	 */
	public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
		switch (moduleMethod.selector) {
			case 46: {
				Symbol symbol;
				try {
					// A failed cast is rethrown as WrongType, with the procedure name and the
					// 1-based argument position, so the caller sees a typed argument error instead
					// of a bare ClassCastException.
					symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e,
						"add-to-form-environment", 1, arg1);
				}

				this.$main.addToFormEnvironment(symbol, arg2);
				// The Screen1 method gives no result, so the empty multiple-value object is
				// returned as "no value".
				return Values.empty;
			}

			case 47: {
				Symbol symbol;
				try {
					symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e,
						"lookup-in-form-environment", 1, arg1);
				}

				return this.$main.lookupInFormEnvironment(symbol,
					arg2);
			}

			case 50: {
				Symbol symbol;
				try {
					symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e,
						"add-to-global-var-environment", 1, arg1);
				}

				this.$main
					.addToGlobalVarEnvironment(symbol, arg2);

				return Values.empty;
			}

			// Both arguments go through unchecked, and $main receives them as plain Objects.
			case 51:
				this.$main.addToEvents(arg1, arg2);

				return Values.empty;

			case 53:
				this.$main.addToGlobalVars(arg1, arg2);

				return Values.empty;

			case 59:
				return this.$main.lookupHandler(arg1, arg2);

			default:
				return super.apply2(moduleMethod, arg1, arg2);
		}
	}

	/**
	 * Checks the arguments for a selector before apply2 runs. On success it stores them in the
	 * call context with pc set to the argument count (2) and returns 0. A nonzero return rejects
	 * the call, and apply2 is then not reached.
	 */
	public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
		switch (moduleMethod.selector) {
			case 46:
				if (!(arg1 instanceof Symbol)) {
					return -786431;
				}

				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;

			case 47:
				if (!(arg1 instanceof Symbol)) {
					return -786431;
				}

				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;

			case 50:
				if (!(arg1 instanceof Symbol)) {
					return -786431;
				}

				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;

			// No type check is done here, because the target method takes plain Objects.
			case 51:
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;

			case 53:
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;

			case 59:
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;

			default:
				return super.match2(moduleMethod, arg1, arg2, callContext);
		}
	}

	/**
	 * Routes four-argument calls by selector. These are component registration, event dispatch and
	 * the location handler, and each needs a matching case in match4.
	 */
	public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		switch (moduleMethod.selector) {
			case 52:
				this.$main.addToComponents(arg1, arg2, arg3, arg4);

				return Values.empty;

			case 57: {
				Component component;
				try {
					component = (Component) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 1, arg1);
				}

				String componentName;
				try {
					componentName = (String) arg2;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 2, arg2);
				}

				String eventName;
				try {
					eventName = (String) arg3;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 3, arg3);
				}

				Object[] args;
				try {
					args = (Object[]) arg4;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 4, arg4);
				}

				// The Java boolean result is boxed as the canonical Boolean constants, so callers
				// can compare by identity.
				return this.$main
					.dispatchEvent(component,
						componentName,
						eventName,
						args) ? Boolean.TRUE
						: Boolean.FALSE;
			}

			case 58: {
				Component component;
				try {
					component = (Component) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
				}

				String eventName;
				try {
					eventName = (String) arg2;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
				}

				// Anything other than #f counts as true.
				boolean notAlreadyHandled = arg3 != Boolean.FALSE;

				Object[] args;
				try {
					args = (Object[]) arg4;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
				}

				this.$main
					.dispatchGenericEvent(component,
						eventName,
						notAlreadyHandled, args);

				return Values.empty;
			}

			// The four arguments are forwarded unchecked to the generated event handler, and its
			// return value is passed back as is.
			case 1960:
				return this.$main.LocationSensor1$LocationChanged(arg1, arg2, arg3, arg4);

			default:
				return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
		}
	}

	/**
	 * Performs the same acceptance step as match2, for four arguments, with pc set to 4. Each
	 * check stores its argument in the context only after that argument passes.
	 */
	public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
		switch (moduleMethod.selector) {
			case 52:
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.value3 = arg3;
				callContext.value4 = arg4;
				callContext.proc = moduleMethod;
				callContext.pc = 4;
				return 0;

			case 57:
				if (!(arg1 instanceof Component)) {
					return -786431;
				}

				callContext.value1 = arg1;
				if (!(arg2 instanceof String)) {
					return -786430;
				}

				callContext.value2 = arg2;
				if (!(arg3 instanceof String)) {
					return -786429;
				}

				callContext.value3 = arg3;
				if (!(arg4 instanceof Object[])) {
					return -786428;
				}

				callContext.value4 = arg4;
				callContext.proc = moduleMethod;
				callContext.pc = 4;
				return 0;

			case 58:
				if (!(arg1 instanceof Component)) {
					return -786431;
				}

				callContext.value1 = arg1;
				if (!(arg2 instanceof String)) {
					return -786430;
				}

				callContext.value2 = arg2;
				callContext.value3 = arg3;
				if (!(arg4 instanceof Object[])) {
					return -786428;
				}

				callContext.value4 = arg4;
				callContext.proc = moduleMethod;
				callContext.pc = 4;
				return 0;

			case 1960:
				callContext.value1 = arg1;
				callContext.value2 = arg2;
				callContext.value3 = arg3;
				callContext.value4 = arg4;
				callContext.proc = moduleMethod;
				callContext.pc = 4;
				return 0;

			default:
				return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
		}
	}
}
