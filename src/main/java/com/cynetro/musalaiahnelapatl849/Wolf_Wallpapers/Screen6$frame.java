/*
 * Routes calls made through Kawa ModuleMethod objects to the Screen6 form. Each matchN method
 * checks a call with N arguments against the method's selector number and, when it fits, stores
 * the method, the arguments and their count in the CallContext; the applyN method with the same N
 * then switches on that selector and runs the Screen6 code. Selectors below 18 reach form plumbing
 * such as environment lookups and event dispatch, 18 to 452 take no arguments, and 453 is a
 * one-argument ad handler. Instance calls go through the shared screen field, and unlisted
 * selectors fall through to ModuleBody.
 */
package com.cynetro.musalaiahnelapatl849.Wolf_Wallpapers;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The selector numbers are the only link between a ModuleMethod and the code it runs. The same
 * number has to appear in both the matchN and the applyN method for its argument count.
 * Renumbering one side alone sends calls to the wrong Screen6 member or to ModuleBody.
 */
public class Screen6$frame extends ModuleBody {
  /**
   * Every instance call in the applyN methods goes through this field, such as
   * this.screen.Screen6$Initialize() or this.screen.dispatchEvent(...). Static calls like
   * Screen6.formProperties() do not read it. Nothing in this class assigns it, so it must point at
   * the running Screen6 before any instance-bound selector is applied. Otherwise that call throws
   * a NullPointerException.
   */
  public Screen6 screen;

  /**
   * Accepts a zero-argument call only for selectors 18 through 452, exactly the range apply0
   * handles. A new zero-argument selector needs a case in both places. Without one here the call
   * is never matched, and without one in apply0 a matched call lands in ModuleBody.apply0.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
      case 36:
      case 37:
      case 38:
      case 39:
      case 40:
      case 41:
      case 42:
      case 43:
      case 44:
      case 45:
      case 46:
      case 47:
      case 48:
      case 49:
      case 50:
      case 51:
      case 52:
      case 53:
      case 54:
      case 55:
      case 56:
      case 57:
      case 58:
      case 59:
      case 60:
      case 61:
      case 62:
      case 63:
      case 64:
      case 65:
      case 66:
      case 67:
      case 68:
      case 69:
      case 70:
      case 71:
      case 72:
      case 73:
      case 74:
      case 75:
      case 76:
      case 77:
      case 78:
      case 79:
      case 80:
      case 81:
      case 82:
      case 83:
      case 84:
      case 85:
      case 86:
      case 87:
      case 88:
      case 89:
      case 90:
      case 91:
      case 92:
      case 93:
      case 94:
      case 95:
      case 96:
      case 97:
      case 98:
      case 99:
      case 100:
      case 101:
      case 102:
      case 103:
      case 104:
      case 105:
      case 106:
      case 107:
      case 108:
      case 109:
      case 110:
      case 111:
      case 112:
      case 113:
      case 114:
      case 115:
      case 116:
      case 117:
      case 118:
      case 119:
      case 120:
      case 121:
      case 122:
      case 123:
      case 124:
      case 125:
      case 126:
      case 127:
      case 128:
      case 129:
      case 130:
      case 131:
      case 132:
      case 133:
      case 134:
      case 135:
      case 136:
      case 137:
      case 138:
      case 139:
      case 140:
      case 141:
      case 142:
      case 143:
      case 144:
      case 145:
      case 146:
      case 147:
      case 148:
      case 149:
      case 150:
      case 151:
      case 152:
      case 153:
      case 154:
      case 155:
      case 156:
      case 157:
      case 158:
      case 159:
      case 160:
      case 161:
      case 162:
      case 163:
      case 164:
      case 165:
      case 166:
      case 167:
      case 168:
      case 169:
      case 170:
      case 171:
      case 172:
      case 173:
      case 174:
      case 175:
      case 176:
      case 177:
      case 178:
      case 179:
      case 180:
      case 181:
      case 182:
      case 183:
      case 184:
      case 185:
      case 186:
      case 187:
      case 188:
      case 189:
      case 190:
      case 191:
      case 192:
      case 193:
      case 194:
      case 195:
      case 196:
      case 197:
      case 198:
      case 199:
      case 200:
      case 201:
      case 202:
      case 203:
      case 204:
      case 205:
      case 206:
      case 207:
      case 208:
      case 209:
      case 210:
      case 211:
      case 212:
      case 213:
      case 214:
      case 215:
      case 216:
      case 217:
      case 218:
      case 219:
      case 220:
      case 221:
      case 222:
      case 223:
      case 224:
      case 225:
      case 226:
      case 227:
      case 228:
      case 229:
      case 230:
      case 231:
      case 232:
      case 233:
      case 234:
      case 235:
      case 236:
      case 237:
      case 238:
      case 239:
      case 240:
      case 241:
      case 242:
      case 243:
      case 244:
      case 245:
      case 246:
      case 247:
      case 248:
      case 249:
      case 250:
      case 251:
      case 252:
      case 253:
      case 254:
      case 255:
      case 256:
      case 257:
      case 258:
      case 259:
      case 260:
      case 261:
      case 262:
      case 263:
      case 264:
      case 265:
      case 266:
      case 267:
      case 268:
      case 269:
      case 270:
      case 271:
      case 272:
      case 273:
      case 274:
      case 275:
      case 276:
      case 277:
      case 278:
      case 279:
      case 280:
      case 281:
      case 282:
      case 283:
      case 284:
      case 285:
      case 286:
      case 287:
      case 288:
      case 289:
      case 290:
      case 291:
      case 292:
      case 293:
      case 294:
      case 295:
      case 296:
      case 297:
      case 298:
      case 299:
      case 300:
      case 301:
      case 302:
      case 303:
      case 304:
      case 305:
      case 306:
      case 307:
      case 308:
      case 309:
      case 310:
      case 311:
      case 312:
      case 313:
      case 314:
      case 315:
      case 316:
      case 317:
      case 318:
      case 319:
      case 320:
      case 321:
      case 322:
      case 323:
      case 324:
      case 325:
      case 326:
      case 327:
      case 328:
      case 329:
      case 330:
      case 331:
      case 332:
      case 333:
      case 334:
      case 335:
      case 336:
      case 337:
      case 338:
      case 339:
      case 340:
      case 341:
      case 342:
      case 343:
      case 344:
      case 345:
      case 346:
      case 347:
      case 348:
      case 349:
      case 350:
      case 351:
      case 352:
      case 353:
      case 354:
      case 355:
      case 356:
      case 357:
      case 358:
      case 359:
      case 360:
      case 361:
      case 362:
      case 363:
      case 364:
      case 365:
      case 366:
      case 367:
      case 368:
      case 369:
      case 370:
      case 371:
      case 372:
      case 373:
      case 374:
      case 375:
      case 376:
      case 377:
      case 378:
      case 379:
      case 380:
      case 381:
      case 382:
      case 383:
      case 384:
      case 385:
      case 386:
      case 387:
      case 388:
      case 389:
      case 390:
      case 391:
      case 392:
      case 393:
      case 394:
      case 395:
      case 396:
      case 397:
      case 398:
      case 399:
      case 400:
      case 401:
      case 402:
      case 403:
      case 404:
      case 405:
      case 406:
      case 407:
      case 408:
      case 409:
      case 410:
      case 411:
      case 412:
      case 413:
      case 414:
      case 415:
      case 416:
      case 417:
      case 418:
      case 419:
      case 420:
      case 421:
      case 422:
      case 423:
      case 424:
      case 425:
      case 426:
      case 427:
      case 428:
      case 429:
      case 430:
      case 431:
      case 432:
      case 433:
      case 434:
      case 435:
      case 436:
      case 437:
      case 438:
      case 439:
      case 440:
      case 441:
      case 442:
      case 443:
      case 444:
      case 445:
      case 446:
      case 447:
      case 448:
      case 449:
      case 450:
      case 451:
      case 452:
        // No argument values are written, because none are passed. pc records the argument count,
        // 0 here, just as the other match methods record 1, 2 or 4.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        // A return of 0 is the match result in every match method of this class. Failures use the
        // negative codes seen in match1, match2 and match4.
        return 0;
      default:
        // Any selector outside 18 to 452, for example 5 or 453, is left to ModuleBody.match0.
        return super.match0(moduleMethod, callContext);
    }
  }

  /**
   * Runs the zero-argument selector matched in match0 and returns what the called method returns.
   * Selectors 18 to 124 cover the form and a first scroll arrangement with 20 image rows.
   * Selectors 125 to 406 cover a second scroll arrangement with 20 panels of one image and two
   * buttons each. Selectors 407 to 452 cover a closing arrangement, a banner ad, 40 wallpaper
   * callbacks and an interstitial ad. Set-up steps are static Screen6 calls or, from 353 on,
   * inline property assignments, and handlers are instance calls through screen.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      // Selector 18 does no work and returns a Java null rather than Values.empty. A caller that
      // tests for the empty result will not see one here.
      case 18:
        return null;
      case 19:
        // $define is run for its effect only. Any value it has is dropped and Values.empty is
        // returned.
        this.screen.$define();
        return Values.empty;
      case 20:
        // formProperties is a static call. Unlike selectors 21 and 22, it does not depend on the
        // screen field being set.
        return Screen6.formProperties();
      case 21:
        // BackPressed and Initialize (21 and 22) are handlers on the Screen6 instance. Their
        // results are passed back unchanged as the call's value.
        return this.screen.Screen6$BackPressed();
      case 22:
        return this.screen.Screen6$Initialize();
      case 23:
        // Selectors 23 and 24 are the Properties and Init pair of the first vertical scroll
        // arrangement. The row groups that follow run from 25 to 124.
        return Screen6.verticalScrollArrangement1Properties();
      case 24:
        return Screen6.verticalScrollArrangement1Init();
      case 25:
        // From 25 to 124 the selectors come in groups of five for each row n, 1 to 20. The group
        // is: horizontalArrangement n Properties at 20 + 5n, its Init at 21 + 5n, image n
        // Properties at 22 + 5n, its Init at 23 + 5n, and Image n $Click at 24 + 5n. For row 1
        // that gives 25 to 29, as here.
        return Screen6.horizontalArrangement1Properties();
      case 26:
        return Screen6.horizontalArrangement1Init();
      case 27:
        return Screen6.image1Properties();
      case 28:
        return Screen6.image1Init();
      case 29:
        // Within each row group only the click selector goes through the screen field. The other
        // four are static calls on Screen6.
        return this.screen.Image1$Click();
      case 30:
        return Screen6.horizontalArrangement2Properties();
      case 31:
        return Screen6.horizontalArrangement2Init();
      case 32:
        return Screen6.image2Properties();
      case 33:
        return Screen6.image2Init();
      case 34:
        return this.screen.Image2$Click();
      case 35:
        return Screen6.horizontalArrangement3Properties();
      case 36:
        return Screen6.horizontalArrangement3Init();
      case 37:
        return Screen6.image3Properties();
      case 38:
        return Screen6.image3Init();
      case 39:
        return this.screen.Image3$Click();
      case 40:
        return Screen6.horizontalArrangement4Properties();
      case 41:
        return Screen6.horizontalArrangement4Init();
      case 42:
        return Screen6.image4Properties();
      case 43:
        return Screen6.image4Init();
      case 44:
        // Row 4 by the formula: 20 + 5×4 = 40 for its arrangement Properties, and 24 + 20 = 44 for
        // Image4$Click.
        return this.screen.Image4$Click();
      case 45:
        return Screen6.horizontalArrangement5Properties();
      case 46:
        return Screen6.horizontalArrangement5Init();
      case 47:
        return Screen6.image5Properties();
      case 48:
        return Screen6.image5Init();
      case 49:
        return this.screen.Image5$Click();
      case 50:
        return Screen6.horizontalArrangement6Properties();
      case 51:
        return Screen6.horizontalArrangement6Init();
      case 52:
        return Screen6.image6Properties();
      case 53:
        return Screen6.image6Init();
      case 54:
        return this.screen.Image6$Click();
      case 55:
        return Screen6.horizontalArrangement7Properties();
      case 56:
        return Screen6.horizontalArrangement7Init();
      case 57:
        return Screen6.image7Properties();
      case 58:
        return Screen6.image7Init();
      case 59:
        return this.screen.Image7$Click();
      case 60:
        return Screen6.horizontalArrangement8Properties();
      case 61:
        return Screen6.horizontalArrangement8Init();
      case 62:
        return Screen6.image8Properties();
      case 63:
        return Screen6.image8Init();
      case 64:
        // Row 8 ends at 24 + 5×8 = 64, the Image8$Click selector, and row 9 starts at 65.
        return this.screen.Image8$Click();
      case 65:
        return Screen6.horizontalArrangement9Properties();
      case 66:
        return Screen6.horizontalArrangement9Init();
      case 67:
        return Screen6.image9Properties();
      case 68:
        return Screen6.image9Init();
      case 69:
        return this.screen.Image9$Click();
      case 70:
        return Screen6.horizontalArrangement10Properties();
      case 71:
        return Screen6.horizontalArrangement10Init();
      case 72:
        return Screen6.image10Properties();
      case 73:
        return Screen6.image10Init();
      case 74:
        return this.screen.Image10$Click();
      case 75:
        return Screen6.horizontalArrangement11Properties();
      case 76:
        return Screen6.horizontalArrangement11Init();
      case 77:
        return Screen6.image11Properties();
      case 78:
        return Screen6.image11Init();
      case 79:
        return this.screen.Image11$Click();
      case 80:
        return Screen6.horizontalArrangement12Properties();
      case 81:
        return Screen6.horizontalArrangement12Init();
      case 82:
        return Screen6.image12Properties();
      case 83:
        return Screen6.image12Init();
      case 84:
        // Image12$Click sits at 24 + 60 = 84. Moving a row means shifting all five of its
        // selectors together, or the formula no longer holds.
        return this.screen.Image12$Click();
      case 85:
        return Screen6.horizontalArrangement13Properties();
      case 86:
        return Screen6.horizontalArrangement13Init();
      case 87:
        return Screen6.image13Properties();
      case 88:
        return Screen6.image13Init();
      case 89:
        return this.screen.Image13$Click();
      case 90:
        return Screen6.horizontalArrangement14Properties();
      case 91:
        return Screen6.horizontalArrangement14Init();
      case 92:
        return Screen6.image14Properties();
      case 93:
        return Screen6.image14Init();
      case 94:
        return this.screen.Image14$Click();
      case 95:
        return Screen6.horizontalArrangement15Properties();
      case 96:
        return Screen6.horizontalArrangement15Init();
      case 97:
        return Screen6.image15Properties();
      case 98:
        return Screen6.image15Init();
      case 99:
        return this.screen.Image15$Click();
      case 100:
        return Screen6.horizontalArrangement16Properties();
      case 101:
        return Screen6.horizontalArrangement16Init();
      case 102:
        return Screen6.image16Properties();
      case 103:
        return Screen6.image16Init();
      case 104:
        // Row 16 spans 100 to 104, that is 20 + 80 to 24 + 80, and ends with Image16$Click here.
        return this.screen.Image16$Click();
      case 105:
        return Screen6.horizontalArrangement17Properties();
      case 106:
        return Screen6.horizontalArrangement17Init();
      case 107:
        return Screen6.image17Properties();
      case 108:
        return Screen6.image17Init();
      case 109:
        return this.screen.Image17$Click();
      case 110:
        return Screen6.horizontalArrangement18Properties();
      case 111:
        return Screen6.horizontalArrangement18Init();
      case 112:
        return Screen6.image18Properties();
      case 113:
        return Screen6.image18Init();
      case 114:
        return this.screen.Image18$Click();
      case 115:
        return Screen6.horizontalArrangement19Properties();
      case 116:
        return Screen6.horizontalArrangement19Init();
      case 117:
        return Screen6.image19Properties();
      case 118:
        return Screen6.image19Init();
      case 119:
        return this.screen.Image19$Click();
      case 120:
        return Screen6.horizontalArrangement20Properties();
      case 121:
        return Screen6.horizontalArrangement20Init();
      case 122:
        return Screen6.image20Properties();
      case 123:
        return Screen6.image20Init();
      case 124:
        // Selector 124 ends row 20, the last row group. The next selector starts a second section,
        // which uses its own layout of 14 selectors per panel.
        return this.screen.Image20$Click();
      case 125:
        // Selectors 125 and 126 are the Properties and Init pair of a second vertical scroll
        // arrangement. Panels K = 1 to 20 follow, and panel K starts at 127 + 14(K − 1).
        return Screen6.verticalScrollArrangement2Properties();
      case 126:
        return Screen6.verticalScrollArrangement2Init();
      case 127:
        // Offsets from a panel's first selector: 0–1 verticalArrangement K; 2–3 image 20 + K; 4–5
        // horizontalArrangement 20 + K; 6–8 button 2K − 1, with its Click at 8; 9–10
        // horizontalArrangement 40 + K; 11–13 button 2K, with its Click at 13. For K = 1 that
        // gives image21 at 129, button1 at 133, Button1$Click at 135 and Button2$Click at 140.
        return Screen6.verticalArrangement1Properties();
      case 128:
        return Screen6.verticalArrangement1Init();
      case 129:
        return Screen6.image21Properties();
      case 130:
        return Screen6.image21Init();
      case 131:
        return Screen6.horizontalArrangement21Properties();
      case 132:
        return Screen6.horizontalArrangement21Init();
      case 133:
        return Screen6.button1Properties();
      case 134:
        return Screen6.button1Init();
      case 135:
        // Button1$Click is offset 8 of panel 1: 127 + 8 = 135. Only the two Click selectors of a
        // panel use the screen field.
        return this.screen.Button1$Click();
      case 136:
        return Screen6.horizontalArrangement41Properties();
      case 137:
        return Screen6.horizontalArrangement41Init();
      case 138:
        return Screen6.button2Properties();
      case 139:
        return Screen6.button2Init();
      case 140:
        return this.screen.Button2$Click();
      case 141:
        // Panel 2 starts at 127 + 14 = 141. It follows the same offsets with image22,
        // horizontalArrangement22 and 42, and buttons 3 and 4.
        return Screen6.verticalArrangement2Properties();
      case 142:
        return Screen6.verticalArrangement2Init();
      case 143:
        return Screen6.image22Properties();
      case 144:
        return Screen6.image22Init();
      case 145:
        return Screen6.horizontalArrangement22Properties();
      case 146:
        return Screen6.horizontalArrangement22Init();
      case 147:
        return Screen6.button3Properties();
      case 148:
        return Screen6.button3Init();
      case 149:
        return this.screen.Button3$Click();
      case 150:
        return Screen6.horizontalArrangement42Properties();
      case 151:
        return Screen6.horizontalArrangement42Init();
      case 152:
        return Screen6.button4Properties();
      case 153:
        return Screen6.button4Init();
      case 154:
        // Button4$Click is offset 13 of panel 2: 141 + 13 = 154. It is the last selector before
        // panel 3 at 155.
        return this.screen.Button4$Click();
      case 155:
        return Screen6.verticalArrangement3Properties();
      case 156:
        return Screen6.verticalArrangement3Init();
      case 157:
        return Screen6.image23Properties();
      case 158:
        return Screen6.image23Init();
      case 159:
        return Screen6.horizontalArrangement23Properties();
      case 160:
        return Screen6.horizontalArrangement23Init();
      case 161:
        return Screen6.button5Properties();
      case 162:
        return Screen6.button5Init();
      case 163:
        return this.screen.Button5$Click();
      case 164:
        return Screen6.horizontalArrangement43Properties();
      case 165:
        return Screen6.horizontalArrangement43Init();
      case 166:
        return Screen6.button6Properties();
      case 167:
        return Screen6.button6Init();
      case 168:
        return this.screen.Button6$Click();
      case 169:
        // Panel 4 starts at 127 + 14×3 = 169. Its buttons are 7 and 8 (2K − 1 and 2K), with clicks
        // at 169 + 8 = 177 and 169 + 13 = 182.
        return Screen6.verticalArrangement4Properties();
      case 170:
        return Screen6.verticalArrangement4Init();
      case 171:
        return Screen6.image24Properties();
      case 172:
        return Screen6.image24Init();
      case 173:
        return Screen6.horizontalArrangement24Properties();
      case 174:
        return Screen6.horizontalArrangement24Init();
      case 175:
        return Screen6.button7Properties();
      case 176:
        return Screen6.button7Init();
      case 177:
        return this.screen.Button7$Click();
      case 178:
        return Screen6.horizontalArrangement44Properties();
      case 179:
        return Screen6.horizontalArrangement44Init();
      case 180:
        return Screen6.button8Properties();
      case 181:
        return Screen6.button8Init();
      case 182:
        return this.screen.Button8$Click();
      case 183:
        return Screen6.verticalArrangement5Properties();
      case 184:
        return Screen6.verticalArrangement5Init();
      case 185:
        return Screen6.image25Properties();
      case 186:
        return Screen6.image25Init();
      case 187:
        return Screen6.horizontalArrangement25Properties();
      case 188:
        return Screen6.horizontalArrangement25Init();
      case 189:
        return Screen6.button9Properties();
      case 190:
        return Screen6.button9Init();
      case 191:
        return this.screen.Button9$Click();
      case 192:
        return Screen6.horizontalArrangement45Properties();
      case 193:
        return Screen6.horizontalArrangement45Init();
      case 194:
        return Screen6.button10Properties();
      case 195:
        return Screen6.button10Init();
      case 196:
        return this.screen.Button10$Click();
      case 197:
        // Panel 6 starts at 127 + 14×5 = 197. It uses image26, horizontalArrangement26 and 46, and
        // buttons 11 and 12.
        return Screen6.verticalArrangement6Properties();
      case 198:
        return Screen6.verticalArrangement6Init();
      case 199:
        return Screen6.image26Properties();
      case 200:
        return Screen6.image26Init();
      case 201:
        return Screen6.horizontalArrangement26Properties();
      case 202:
        return Screen6.horizontalArrangement26Init();
      case 203:
        return Screen6.button11Properties();
      case 204:
        return Screen6.button11Init();
      case 205:
        return this.screen.Button11$Click();
      case 206:
        return Screen6.horizontalArrangement46Properties();
      case 207:
        return Screen6.horizontalArrangement46Init();
      case 208:
        return Screen6.button12Properties();
      case 209:
        return Screen6.button12Init();
      case 210:
        return this.screen.Button12$Click();
      case 211:
        return Screen6.verticalArrangement7Properties();
      case 212:
        return Screen6.verticalArrangement7Init();
      case 213:
        return Screen6.image27Properties();
      case 214:
        return Screen6.image27Init();
      case 215:
        return Screen6.horizontalArrangement27Properties();
      case 216:
        return Screen6.horizontalArrangement27Init();
      case 217:
        return Screen6.button13Properties();
      case 218:
        return Screen6.button13Init();
      case 219:
        return this.screen.Button13$Click();
      case 220:
        return Screen6.horizontalArrangement47Properties();
      case 221:
        return Screen6.horizontalArrangement47Init();
      case 222:
        return Screen6.button14Properties();
      case 223:
        return Screen6.button14Init();
      case 224:
        return this.screen.Button14$Click();
      case 225:
        return Screen6.verticalArrangement8Properties();
      case 226:
        return Screen6.verticalArrangement8Init();
      case 227:
        return Screen6.image28Properties();
      case 228:
        return Screen6.image28Init();
      case 229:
        return Screen6.horizontalArrangement28Properties();
      case 230:
        return Screen6.horizontalArrangement28Init();
      case 231:
        return Screen6.button15Properties();
      case 232:
        return Screen6.button15Init();
      case 233:
        return this.screen.Button15$Click();
      case 234:
        return Screen6.horizontalArrangement48Properties();
      case 235:
        return Screen6.horizontalArrangement48Init();
      case 236:
        return Screen6.button16Properties();
      case 237:
        return Screen6.button16Init();
      case 238:
        return this.screen.Button16$Click();
      case 239:
        // Panel 9 starts at 127 + 14×8 = 239. Button17$Click is at 247 and Button18$Click at 252.
        return Screen6.verticalArrangement9Properties();
      case 240:
        return Screen6.verticalArrangement9Init();
      case 241:
        return Screen6.image29Properties();
      case 242:
        return Screen6.image29Init();
      case 243:
        return Screen6.horizontalArrangement29Properties();
      case 244:
        return Screen6.horizontalArrangement29Init();
      case 245:
        return Screen6.button17Properties();
      case 246:
        return Screen6.button17Init();
      case 247:
        return this.screen.Button17$Click();
      case 248:
        return Screen6.horizontalArrangement49Properties();
      case 249:
        return Screen6.horizontalArrangement49Init();
      case 250:
        return Screen6.button18Properties();
      case 251:
        return Screen6.button18Init();
      case 252:
        return this.screen.Button18$Click();
      case 253:
        return Screen6.verticalArrangement10Properties();
      case 254:
        return Screen6.verticalArrangement10Init();
      case 255:
        return Screen6.image30Properties();
      case 256:
        return Screen6.image30Init();
      case 257:
        return Screen6.horizontalArrangement30Properties();
      case 258:
        return Screen6.horizontalArrangement30Init();
      case 259:
        return Screen6.button19Properties();
      case 260:
        return Screen6.button19Init();
      case 261:
        return this.screen.Button19$Click();
      case 262:
        return Screen6.horizontalArrangement50Properties();
      case 263:
        return Screen6.horizontalArrangement50Init();
      case 264:
        return Screen6.button20Properties();
      case 265:
        return Screen6.button20Init();
      case 266:
        return this.screen.Button20$Click();
      case 267:
        // Panel 11 starts at 127 + 14×10 = 267, with image31 at 269 and horizontalArrangement51 at
        // 267 + 9 = 276.
        return Screen6.verticalArrangement11Properties();
      case 268:
        return Screen6.verticalArrangement11Init();
      case 269:
        return Screen6.image31Properties();
      case 270:
        return Screen6.image31Init();
      case 271:
        return Screen6.horizontalArrangement31Properties();
      case 272:
        return Screen6.horizontalArrangement31Init();
      case 273:
        return Screen6.button21Properties();
      case 274:
        return Screen6.button21Init();
      case 275:
        return this.screen.Button21$Click();
      case 276:
        return Screen6.horizontalArrangement51Properties();
      case 277:
        return Screen6.horizontalArrangement51Init();
      case 278:
        return Screen6.button22Properties();
      case 279:
        return Screen6.button22Init();
      case 280:
        return this.screen.Button22$Click();
      case 281:
        return Screen6.verticalArrangement12Properties();
      case 282:
        return Screen6.verticalArrangement12Init();
      case 283:
        return Screen6.image32Properties();
      case 284:
        return Screen6.image32Init();
      case 285:
        return Screen6.horizontalArrangement32Properties();
      case 286:
        return Screen6.horizontalArrangement32Init();
      case 287:
        return Screen6.button23Properties();
      case 288:
        return Screen6.button23Init();
      case 289:
        return this.screen.Button23$Click();
      case 290:
        return Screen6.horizontalArrangement52Properties();
      case 291:
        return Screen6.horizontalArrangement52Init();
      case 292:
        return Screen6.button24Properties();
      case 293:
        return Screen6.button24Init();
      case 294:
        return this.screen.Button24$Click();
      case 295:
        // Panel 13 starts at 127 + 14×12 = 295. Its second button, 26, is set up at 306 and 307
        // and clicked at 308.
        return Screen6.verticalArrangement13Properties();
      case 296:
        return Screen6.verticalArrangement13Init();
      case 297:
        return Screen6.image33Properties();
      case 298:
        return Screen6.image33Init();
      case 299:
        return Screen6.horizontalArrangement33Properties();
      case 300:
        return Screen6.horizontalArrangement33Init();
      case 301:
        return Screen6.button25Properties();
      case 302:
        return Screen6.button25Init();
      case 303:
        return this.screen.Button25$Click();
      case 304:
        return Screen6.horizontalArrangement53Properties();
      case 305:
        return Screen6.horizontalArrangement53Init();
      case 306:
        return Screen6.button26Properties();
      case 307:
        return Screen6.button26Init();
      case 308:
        return this.screen.Button26$Click();
      case 309:
        return Screen6.verticalArrangement14Properties();
      case 310:
        return Screen6.verticalArrangement14Init();
      case 311:
        return Screen6.image34Properties();
      case 312:
        return Screen6.image34Init();
      case 313:
        return Screen6.horizontalArrangement34Properties();
      case 314:
        return Screen6.horizontalArrangement34Init();
      case 315:
        return Screen6.button27Properties();
      case 316:
        return Screen6.button27Init();
      case 317:
        return this.screen.Button27$Click();
      case 318:
        return Screen6.horizontalArrangement54Properties();
      case 319:
        return Screen6.horizontalArrangement54Init();
      case 320:
        return Screen6.button28Properties();
      case 321:
        return Screen6.button28Init();
      case 322:
        return this.screen.Button28$Click();
      case 323:
        // Panel 15 starts at 127 + 14×14 = 323, with Button29$Click at 331 and Button30$Click at
        // 336.
        return Screen6.verticalArrangement15Properties();
      case 324:
        return Screen6.verticalArrangement15Init();
      case 325:
        return Screen6.image35Properties();
      case 326:
        return Screen6.image35Init();
      case 327:
        return Screen6.horizontalArrangement35Properties();
      case 328:
        return Screen6.horizontalArrangement35Init();
      case 329:
        return Screen6.button29Properties();
      case 330:
        return Screen6.button29Init();
      case 331:
        return this.screen.Button29$Click();
      case 332:
        return Screen6.horizontalArrangement55Properties();
      case 333:
        return Screen6.horizontalArrangement55Init();
      case 334:
        return Screen6.button30Properties();
      case 335:
        return Screen6.button30Init();
      case 336:
        return this.screen.Button30$Click();
      case 337:
        return Screen6.verticalArrangement16Properties();
      case 338:
        return Screen6.verticalArrangement16Init();
      case 339:
        return Screen6.image36Properties();
      case 340:
        return Screen6.image36Init();
      case 341:
        return Screen6.horizontalArrangement36Properties();
      case 342:
        return Screen6.horizontalArrangement36Init();
      case 343:
        return Screen6.button31Properties();
      case 344:
        return Screen6.button31Init();
      case 345:
        return this.screen.Button31$Click();
      case 346:
        return Screen6.horizontalArrangement56Properties();
      case 347:
        return Screen6.horizontalArrangement56Init();
      case 348:
        return Screen6.button32Properties();
      case 349:
        return Screen6.button32Init();
      case 350:
        return this.screen.Button32$Click();
      case 351:
        // Panel 17 starts at 127 + 14×16 = 351, and its verticalArrangement17 still uses static
        // Properties and Init calls. From selector 353 to 410, every set-up selector instead
        // assigns its properties inline with runtime.setAndCoerceProperty$Ex, one call per
        // property.
        return Screen6.verticalArrangement17Properties();
      case 352:
        return Screen6.verticalArrangement17Init();
      case 353:
        // Selectors 353 and 354 are the Properties and Init pair of Image37 (20 + K, K = 17) and
        // hold identical statements. The same holds for each adjacent set-up pair through 409 and
        // 410, so a change to one half has to be copied to the other.
        runtime.setAndCoerceProperty$Ex(Screen6.Image37, Screen6.Height, Screen6.fillParent, Screen6.asNumber);
        // The fourth argument to setAndCoerceProperty$Ex changes with the kind of value. String
        // values such as "0,0,0,0" pass Screen6.asText, Boolean values pass Screen6.asBoolean, and
        // values held in Screen6 fields pass Screen6.asNumber. Keep that pairing when adding an
        // assignment.
        runtime.setAndCoerceProperty$Ex(Screen6.Image37, Screen6.Margin, "0,0,0,0", Screen6.asText);
        runtime.setAndCoerceProperty$Ex(Screen6.Image37, Screen6.Padding, "0,0,0,0", Screen6.asText);
        // The image is named by its asset file name. The pairs that set Picture on other components
        // use 78.png, 79.png and 80.png, so each pair points at a different image.
        runtime.setAndCoerceProperty$Ex(Screen6.Image37, Screen6.Picture, "77.png", Screen6.asText);
        // ScalePictureToFit is set after Picture in every pair that sets both, so the image name is
        // already in place when this flag changes.
        runtime.setAndCoerceProperty$Ex(Screen6.Image37, Screen6.ScalePictureToFit, Boolean.TRUE, Screen6.asBoolean);
        // Setting Width comes last in the block, and its result is what the case returns.
        return runtime.setAndCoerceProperty$Ex(Screen6.Image37, Screen6.Width, Screen6.fillParent, Screen6.asNumber);
      case 354:
        runtime.setAndCoerceProperty$Ex(Screen6.Image37, Screen6.Height, Screen6.fillParent, Screen6.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen6.Image37, Screen6.Margin, "0,0,0,0", Screen6.asText);
        runtime.setAndCoerceProperty$Ex(Screen6.Image37, Screen6.Padding, "0,0,0,0", Screen6.asText);
        runtime.setAndCoerceProperty$Ex(Screen6.Image37, Screen6.Picture, "77.png", Screen6.asText);
        runtime.setAndCoerceProperty$Ex(Screen6.Image37, Screen6.ScalePictureToFit, Boolean.TRUE, Screen6.asBoolean);
        return runtime.setAndCoerceProperty$Ex(Screen6.Image37, Screen6.Width, Screen6.fillParent, Screen6.asNumber);
      case 355:
        // This is panel 17's button row. Both alignments are centred and its size comes from
        // rowHeight and rowWidth, whereas Image37 uses fillParent for both dimensions.
        runtime.setAndCoerceProperty$Ex(Screen6.HorizontalArrangement37, Screen6.AlignHorizontal, Screen6.horizontalCenter, Screen6.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen6.HorizontalArrangement37, Screen6.AlignVertical, Screen6.verticalCenter, Screen6.asNumber);
        // The background is Screen6.transparent in every row arrangement set inline here. The
        // panel containers at 365, 379 and 393 use darkBlueGrey instead.
        runtime.setAndCoerceProperty$Ex(Screen6.HorizontalArrangement37, Screen6.BackgroundColor, Screen6.transparent, Screen6.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen6.HorizontalArrangement37, Screen6.Height, Screen6.rowHeight, Screen6.asNumber);
        // Margin and Padding receive the same string in every block of this method that sets them.
        runtime.setAndCoerceProperty$Ex(Screen6.HorizontalArrangement37, Screen6.Margin, "0,0,0,0", Screen6.asText);
        runtime.setAndCoerceProperty$Ex(Screen6.HorizontalArrangement37, Screen6.Padding, "0,0,0,0", Screen6.asText);
        return runtime.setAndCoerceProperty$Ex(Screen6.HorizontalArrangement37, Screen6.Width, Screen6.rowWidth, Screen6.asNumber);
      case 356:
        runtime.setAndCoerceProperty$Ex(Screen6.HorizontalArrangement37, Screen6.AlignHorizontal, Screen6.horizontalCenter, Screen6.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen6.HorizontalArrangement37, Screen6.AlignVertical, Screen6.verticalCenter, Screen6.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen6.HorizontalArrangement37, Screen6.BackgroundColor, Screen6.transparent, Screen6.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen6.HorizontalArrangement37, Screen6.Height, Screen6.rowHeight, Screen6.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen6.HorizontalArrangement37, Screen6.Margin, "0,0,0,0", Screen6.asText);
        runtime.setAndCoerceProperty$Ex(Screen6.HorizontalArrangement37, Screen6.Padding, "0,0,0,0", Screen6.asText);
        return runtime.setAndCoerceProperty$Ex(Screen6.HorizontalArrangement37, Screen6.Width, Screen6.rowWidth, Screen6.asNumber);
      case 357:
        // Button33 is button 2K − 1 for K = 17. In the inline blocks the odd-numbered buttons get
        // Screen6.green and the even ones Screen6.blue. All of them share buttonFontSize,
        // buttonHeight, buttonWidth and white text.
        runtime.setAndCoerceProperty$Ex(Screen6.Button33, Screen6.BackgroundColor, Screen6.green, Screen6.asNumber);
        // FontBold is set to TRUE before FontSize and the text assignments, in the same order in
        // every such block.
        runtime.setAndCoerceProperty$Ex(Screen6.Button33, Screen6.FontBold, Boolean.TRUE, Screen6.asBoolean);
        runtime.setAndCoerceProperty$Ex(Screen6.Button33, Screen6.FontSize, Screen6.buttonFontSize, Screen6.asNumber);
        // Button height and width come from buttonHeight and buttonWidth. These fields are
        // separate from the rowHeight and rowWidth read by the row arrangement that holds the
        // buttons.
        runtime.setAndCoerceProperty$Ex(Screen6.Button33, Screen6.Height, Screen6.buttonHeight, Screen6.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen6.Button33, Screen6.Margin, "0,0,0,0", Screen6.asText);
        // The label text is a literal string, not a Screen6 field. The blocks that set Text
        // alternate between "Set Home Screen" and "Set Lock Screen".
        runtime.setAndCoerceProperty$Ex(Screen6.Button33, Screen6.Text, "Set Home Screen", Screen6.asText);
        // TextColor is Screen6.white on both the green and the blue buttons set inline here.
        runtime.setAndCoerceProperty$Ex(Screen6.Button33, Screen6.TextColor, Screen6.white, Screen6.asNumber);
        return runtime.setAndCoerceProperty$Ex(Screen6.Button33, Screen6.Width, Screen6.buttonWidth, Screen6.asNumber);
      case 358:
        runtime.setAndCoerceProperty$Ex(Screen6.Button33, Screen6.BackgroundColor, Screen6.green, Screen6.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen6.Button33, Screen6.FontBold, Boolean.TRUE, Screen6.asBoolean);
        runtime.setAndCoerceProperty$Ex(Screen6.Button33, Screen6.FontSize, Screen6.buttonFontSize, Screen6.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen6.Button33, Screen6.Height, Screen6.buttonHeight, Screen6.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen6.Button33, Screen6.Margin, "0,0,0,0", Screen6.asText);
        runtime.setAndCoerceProperty$Ex(Screen6.Button33, Screen6.Text, "Set Home Screen", Screen6.asText);
        runtime.setAndCoerceProperty$Ex(Screen6.Button33, Screen6.TextColor, Screen6.white, Screen6.asNumber);
        return runtime.setAndCoerceProperty$Ex(Screen6.Button33, Screen6.Width, Screen6.buttonWidth, Screen6.asNumber);
      case 359:
        // Button33$Click is panel 17's offset 8: 351 + 8 = 359.
        return this.screen.Button33$Click();
      case 360:
        // This shorter block sets only Margin, Padding and Width. Its pair, case 361, does the
        // same.
        runtime.setAndCoerceProperty$Ex(Screen6.HorizontalArrangement57, Screen6.Margin, "0,0,0,0", Screen6.asText);
        runtime.setAndCoerceProperty$Ex(Screen6.HorizontalArrangement57, Screen6.Padding, "0,0,0,0", Screen6.asText);
        // gapWidth is the only size set on this arrangement. No height, alignment or colour is
        // assigned, and the Width result is what the case returns.
        return runtime.setAndCoerceProperty$Ex(Screen6.HorizontalArrangement57, Screen6.Width, Screen6.gapWidth, Screen6.asNumber);
      case 361:
        runtime.setAndCoerceProperty$Ex(Screen6.HorizontalArrangement57, Screen6.Margin, "0,0,0,0", Screen6.asText);
        runtime.setAndCoerceProperty$Ex(Screen6.HorizontalArrangement57, Screen6.Padding, "0,0,0,0", Screen6.asText);
        return runtime.setAndCoerceProperty$Ex(Screen6.HorizontalArrangement57, Screen6.Width, Screen6.gapWidth, Screen6.asNumber);
      case 362:
        // Button34 (2K = 34) differs from Button33 only in Screen6.blue and the text "Set Lock
        // Screen". Its eight assignments run in the same order.
        runtime.setAndCoerceProperty$Ex(Screen6.Button34, Screen6.BackgroundColor, Screen6.blue, Screen6.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen6.Button34, Screen6.FontBold, Boolean.TRUE, Screen6.asBoolean);
        runtime.setAndCoerceProperty$Ex(Screen6.Button34, Screen6.FontSize, Screen6.buttonFontSize, Screen6.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen6.Button34, Screen6.Height, Screen6.buttonHeight, Screen6.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen6.Button34, Screen6.Margin, "0,0,0,0", Screen6.asText);
        runtime.setAndCoerceProperty$Ex(Screen6.Button34, Screen6.Text, "Set Lock Screen", Screen6.asText);
        runtime.setAndCoerceProperty$Ex(Screen6.Button34, Screen6.TextColor, Screen6.white, Screen6.asNumber);
        return runtime.setAndCoerceProperty$Ex(Screen6.Button34, Screen6.Width, Screen6.buttonWidth, Screen6.asNumber);
      case 363:
        runtime.setAndCoerceProperty$Ex(Screen6.Button34, Screen6.BackgroundColor, Screen6.blue, Screen6.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen6.Button34, Screen6.FontBold, Boolean.TRUE, Screen6.asBoolean);
        runtime.setAndCoerceProperty$Ex(Screen6.Button34, Screen6.FontSize, Screen6.buttonFontSize, Screen6.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen6.Button34, Screen6.Height, Screen6.buttonHeight, Screen6.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen6.Button34, Screen6.Margin, "0,0,0,0", Screen6.asText);
        runtime.setAndCoerceProperty$Ex(Screen6.Button34, Screen6.Text, "Set Lock Screen", Screen6.asText);
        runtime.setAndCoerceProperty$Ex(Screen6.Button34, Screen6.TextColor, Screen6.white, Screen6.asNumber);
        return runtime.setAndCoerceProperty$Ex(Screen6.Button34, Screen6.Width, Screen6.buttonWidth, Screen6.asNumber);
      case 364:
        // Button34$Click is offset 13: 351 + 13 = 364, the last selector of panel 17.
        return this.screen.Button34$Click();
      case 365:
        // Panel 18 starts at 127 + 14×17 = 365, and here the panel container itself is set up
        // inline. It is centred horizontally, coloured darkBlueGrey and sized with fillParent both
        // ways.
        runtime.setAndCoerceProperty$Ex(Screen6.VerticalArrangement18, Screen6.AlignHorizontal, Screen6.horizontalCenter, Screen6.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen6.VerticalArrangement18, Screen6.BackgroundColor, Screen6.darkBlueGrey, Screen6.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen6.VerticalArrangement18, Screen6.Height, Screen6.fillParent, Screen6.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen6.VerticalArrangement18, Screen6.Margin, "0,0,0,0", Screen6.asText);
        runtime.setAndCoerceProperty$Ex(Screen6.VerticalArrangement18, Screen6.Padding, "0,0,0,0", Screen6.asText);
        // Visible is set to FALSE here. In the blocks shown it is set only on
        // VerticalArrangement18, VerticalArrangement19 and VerticalArrangement20, in cases 365–366,
        // 379–380 and 393–394.
        runtime.setAndCoerceProperty$Ex(Screen6.VerticalArrangement18, Screen6.Visible, Boolean.FALSE, Screen6.asBoolean);
        return runtime.setAndCoerceProperty$Ex(Screen6.VerticalArrangement18, Screen6.Width, Screen6.fillParent, Screen6.asNumber);
      case 366:
        runtime.setAndCoerceProperty$Ex(Screen6.VerticalArrangement18, Screen6.AlignHorizontal, Screen6.horizontalCenter, Screen6.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen6.VerticalArrangement18, Screen6.BackgroundColor, Screen6.darkBlueGrey, Screen6.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen6.VerticalArrangement18, Screen6.Height, Screen6.fillParent, Screen6.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen6.VerticalArrangement18, Screen6.Margin, "0,0,0,0", Screen6.asText);
        runtime.setAndCoerceProperty$Ex(Screen6.VerticalArrangement18, Screen6.Padding, "0,0,0,0", Screen6.asText);
        runtime.setAndCoerceProperty$Ex(Screen6.VerticalArrangement18, Screen6.Visible, Boolean.FALSE, Screen6.asBoolean);
        return runtime.setAndCoerceProperty$Ex(Screen6.VerticalArrangement18, Screen6.Width, Screen6.fillParent, Screen6.asNumber);
      case 367:
        // Image38 is 20 + K for K = 18. Apart from the component and the picture name, its six
        // assignments match Image37's.
        runtime.setAndCoerceProperty$Ex(Screen6.Image38, Screen6.Height, Screen6.fillParent, Screen6.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen6.Image38, Screen6.Margin, "0,0,0,0", Screen6.asText);
        runtime.setAndCoerceProperty$Ex(Screen6.Image38, Screen6.Padding, "0,0,0,0", Screen6.asText);
        runtime.setAndCoerceProperty$Ex(Screen6.Image38, Screen6.Picture, "78.png", Screen6.asText);
        runtime.setAndCoerceProperty$Ex(Screen6.Image38, Screen6.ScalePictureToFit, Boolean.TRUE, Screen6.asBoolean);
        return runtime.setAndCoerceProperty$Ex(Screen6.Image38, Screen6.Width, Screen6.fillParent, Screen6.asNumber);
      case 368:
        runtime.setAndCoerceProperty$Ex(Screen6.Image38, Screen6.Height, Screen6.fillParent, Screen6.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen6.Image38, Screen6.Margin, "0,0,0,0", Screen6.asText);
        runtime.setAndCoerceProperty$Ex(Screen6.Image38, Screen6.Padding, "0,0,0,0", Screen6.asText);
        runtime.setAndCoerceProperty$Ex(Screen6.Image38, Screen6.Picture, "78.png", Screen6.asText);
        runtime.setAndCoerceProperty$Ex(Screen6.Image38, Screen6.ScalePictureToFit, Boolean.TRUE, Screen6.asBoolean);
        return runtime.setAndCoerceProperty$Ex(Screen6.Image38, Screen6.Width, Screen6.fillParent, Screen6.asNumber);
      case 369:
        // Panel 18's button row repeats the seven assignments used for HorizontalArrangement37 at
        // 355, in the same order.
        runtime.setAndCoerceProperty$Ex(Screen6.HorizontalArrangement38, Screen6.AlignHorizontal, Screen6.horizontalCenter, Screen6.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen6.HorizontalArrangement38, Screen6.AlignVertical, Screen6.verticalCenter, Screen6.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen6.HorizontalArrangement38, Screen6.BackgroundColor, Screen6.transparent, Screen6.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen6.HorizontalArrangement38, Screen6.Height, Screen6.rowHeight, Screen6.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen6.HorizontalArrangement38, Screen6.Margin, "0,0,0,0", Screen6.asText);
        runtime.setAndCoerceProperty$Ex(Screen6.HorizontalArrangement38, Screen6.Padding, "0,0,0,0", Screen6.asText);
        return runtime.setAndCoerceProperty$Ex(Screen6.HorizontalArrangement38, Screen6.Width, Screen6.rowWidth, Screen6.asNumber);
      case 370:
        runtime.setAndCoerceProperty$Ex(Screen6.HorizontalArrangement38, Screen6.AlignHorizontal, Screen6.horizontalCenter, Screen6.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen6.HorizontalArrangement38, Screen6.AlignVertical, Screen6.verticalCenter, Screen6.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen6.HorizontalArrangement38, Screen6.BackgroundColor, Screen6.transparent, Screen6.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen6.HorizontalArrangement38, Screen6.Height, Screen6.rowHeight, Screen6.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen6.HorizontalArrangement38, Screen6.Margin, "0,0,0,0", Screen6.asText);
        runtime.setAndCoerceProperty$Ex(Screen6.HorizontalArrangement38, Screen6.Padding, "0,0,0,0", Screen6.asText);
        return runtime.setAndCoerceProperty$Ex(Screen6.HorizontalArrangement38, Screen6.Width, Screen6.rowWidth, Screen6.asNumber);
      case 371:
        // Button35 is 2K − 1 for K = 18, so it follows the odd-button pattern: green with "Set
        // Home Screen".
        runtime.setAndCoerceProperty$Ex(Screen6.Button35, Screen6.BackgroundColor, Screen6.green, Screen6.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen6.Button35, Screen6.FontBold, Boolean.TRUE, Screen6.asBoolean);
        runtime.setAndCoerceProperty$Ex(Screen6.Button35, Screen6.FontSize, Screen6.buttonFontSize, Screen6.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen6.Button35, Screen6.Height, Screen6.buttonHeight, Screen6.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen6.Button35, Screen6.Margin, "0,0,0,0", Screen6.asText);
        runtime.setAndCoerceProperty$Ex(Screen6.Button35, Screen6.Text, "Set Home Screen", Screen6.asText);
        runtime.setAndCoerceProperty$Ex(Screen6.Button35, Screen6.TextColor, Screen6.white, Screen6.asNumber);
        return runtime.setAndCoerceProperty$Ex(Screen6.Button35, Screen6.Width, Screen6.buttonWidth, Screen6.asNumber);
      case 372:
        runtime.setAndCoerceProperty$Ex(Screen6.Button35, Screen6.BackgroundColor, Screen6.green, Screen6.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen6.Button35, Screen6.FontBold, Boolean.TRUE, Screen6.asBoolean);
        runtime.setAndCoerceProperty$Ex(Screen6.Button35, Screen6.FontSize, Screen6.buttonFontSize, Screen6.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen6.Button35, Screen6.Height, Screen6.buttonHeight, Screen6.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen6.Button35, Screen6.Margin, "0,0,0,0", Screen6.asText);
        runtime.setAndCoerceProperty$Ex(Screen6.Button35, Screen6.Text, "Set Home Screen", Screen6.asText);
        runtime.setAndCoerceProperty$Ex(Screen6.Button35, Screen6.TextColor, Screen6.white, Screen6.asNumber);
        return runtime.setAndCoerceProperty$Ex(Screen6.Button35, Screen6.Width, Screen6.buttonWidth, Screen6.asNumber);
      case 373:
        // 365 + 8 = 373 gives Button35$Click.
        return this.screen.Button35$Click();
      case 374:
        // HorizontalArrangement58 is 40 + K for K = 18. Like 57, it receives only Margin, Padding
        // and gapWidth.
        runtime.setAndCoerceProperty$Ex(Screen6.HorizontalArrangement58, Screen6.Margin, "0,0,0,0", Screen6.asText);
        runtime.setAndCoerceProperty$Ex(Screen6.HorizontalArrangement58, Screen6.Padding, "0,0,0,0", Screen6.asText);
        return runtime.setAndCoerceProperty$Ex(Screen6.HorizontalArrangement58, Screen6.Width, Screen6.gapWidth, Screen6.asNumber);
      case 375:
        runtime.setAndCoerceProperty$Ex(Screen6.HorizontalArrangement58, Screen6.Margin, "0,0,0,0", Screen6.asText);
        runtime.setAndCoerceProperty$Ex(Screen6.HorizontalArrangement58, Screen6.Padding, "0,0,0,0", Screen6.asText);
        return runtime.setAndCoerceProperty$Ex(Screen6.HorizontalArrangement58, Screen6.Width, Screen6.gapWidth, Screen6.asNumber);
      case 376:
        runtime.setAndCoerceProperty$Ex(Screen6.Button36, Screen6.BackgroundColor, Screen6.blue, Screen6.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen6.Button36, Screen6.FontBold, Boolean.TRUE, Screen6.asBoolean);
        runtime.setAndCoerceProperty$Ex(Screen6.Button36, Screen6.FontSize, Screen6.buttonFontSize, Screen6.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen6.Button36, Screen6.Height, Screen6.buttonHeight, Screen6.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen6.Button36, Screen6.Margin, "0,0,0,0", Screen6.asText);
        runtime.setAndCoerceProperty$Ex(Screen6.Button36, Screen6.Text, "Set Lock Screen", Screen6.asText);
        runtime.setAndCoerceProperty$Ex(Screen6.Button36, Screen6.TextColor, Screen6.white, Screen6.asNumber);
        return runtime.setAndCoerceProperty$Ex(Screen6.Button36, Screen6.Width, Screen6.buttonWidth, Screen6.asNumber);
      case 377:
        runtime.setAndCoerceProperty$Ex(Screen6.Button36, Screen6.BackgroundColor, Screen6.blue, Screen6.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen6.Button36, Screen6.FontBold, Boolean.TRUE, Screen6.asBoolean);
        runtime.setAndCoerceProperty$Ex(Screen6.Button36, Screen6.FontSize, Screen6.buttonFontSize, Screen6.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen6.Button36, Screen6.Height, Screen6.buttonHeight, Screen6.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen6.Button36, Screen6.Margin, "0,0,0,0", Screen6.asText);
        runtime.setAndCoerceProperty$Ex(Screen6.Button36, Screen6.Text, "Set Lock Screen", Screen6.asText);
        runtime.setAndCoerceProperty$Ex(Screen6.Button36, Screen6.TextColor, Screen6.white, Screen6.asNumber);
        return runtime.setAndCoerceProperty$Ex(Screen6.Button36, Screen6.Width, Screen6.buttonWidth, Screen6.asNumber);
      case 378:
        // 365 + 13 = 378 gives Button36$Click and ends panel 18.
        return this.screen.Button36$Click();
      case 379:
        // Panel 19 starts at 127 + 14×18 = 379 and uses the same container settings as panel 18.
        runtime.setAndCoerceProperty$Ex(Screen6.VerticalArrangement19, Screen6.AlignHorizontal, Screen6.horizontalCenter, Screen6.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen6.VerticalArrangement19, Screen6.BackgroundColor, Screen6.darkBlueGrey, Screen6.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen6.VerticalArrangement19, Screen6.Height, Screen6.fillParent, Screen6.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen6.VerticalArrangement19, Screen6.Margin, "0,0,0,0", Screen6.asText);
        runtime.setAndCoerceProperty$Ex(Screen6.VerticalArrangement19, Screen6.Padding, "0,0,0,0", Screen6.asText);
        runtime.setAndCoerceProperty$Ex(Screen6.VerticalArrangement19, Screen6.Visible, Boolean.FALSE, Screen6.asBoolean);
        return runtime.setAndCoerceProperty$Ex(Screen6.VerticalArrangement19, Screen6.Width, Screen6.fillParent, Screen6.asNumber);
      case 380:
        runtime.setAndCoerceProperty$Ex(Screen6.VerticalArrangement19, Screen6.AlignHorizontal, Screen6.horizontalCenter, Screen6.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen6.VerticalArrangement19, Screen6.BackgroundColor, Screen6.darkBlueGrey, Screen6.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen6.VerticalArrangement19, Screen6.Height, Screen6.fillParent, Screen6.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen6.VerticalArrangement19, Screen6.Margin, "0,0,0,0", Screen6.asText);
        runtime.setAndCoerceProperty$Ex(Screen6.VerticalArrangement19, Screen6.Padding, "0,0,0,0", Screen6.asText);
        runtime.setAndCoerceProperty$Ex(Screen6.VerticalArrangement19, Screen6.Visible, Boolean.FALSE, Screen6.asBoolean);
        return runtime.setAndCoerceProperty$Ex(Screen6.VerticalArrangement19, Screen6.Width, Screen6.fillParent, Screen6.asNumber);
      case 381:
        // Image39 is 20 + K for K = 19. Its block differs from Image38's only in the component and
        // the picture file.
        runtime.setAndCoerceProperty$Ex(Screen6.Image39, Screen6.Height, Screen6.fillParent, Screen6.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen6.Image39, Screen6.Margin, "0,0,0,0", Screen6.asText);
        runtime.setAndCoerceProperty$Ex(Screen6.Image39, Screen6.Padding, "0,0,0,0", Screen6.asText);
        runtime.setAndCoerceProperty$Ex(Screen6.Image39, Screen6.Picture, "79.png", Screen6.asText);
        runtime.setAndCoerceProperty$Ex(Screen6.Image39, Screen6.ScalePictureToFit, Boolean.TRUE, Screen6.asBoolean);
        return runtime.setAndCoerceProperty$Ex(Screen6.Image39, Screen6.Width, Screen6.fillParent, Screen6.asNumber);
      case 382:
        runtime.setAndCoerceProperty$Ex(Screen6.Image39, Screen6.Height, Screen6.fillParent, Screen6.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen6.Image39, Screen6.Margin, "0,0,0,0", Screen6.asText);
        runtime.setAndCoerceProperty$Ex(Screen6.Image39, Screen6.Padding, "0,0,0,0", Screen6.asText);
        runtime.setAndCoerceProperty$Ex(Screen6.Image39, Screen6.Picture, "79.png", Screen6.asText);
        runtime.setAndCoerceProperty$Ex(Screen6.Image39, Screen6.ScalePictureToFit, Boolean.TRUE, Screen6.asBoolean);
        return runtime.setAndCoerceProperty$Ex(Screen6.Image39, Screen6.Width, Screen6.fillParent, Screen6.asNumber);
      case 383:
        runtime.setAndCoerceProperty$Ex(Screen6.HorizontalArrangement39, Screen6.AlignHorizontal, Screen6.horizontalCenter, Screen6.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen6.HorizontalArrangement39, Screen6.AlignVertical, Screen6.verticalCenter, Screen6.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen6.HorizontalArrangement39, Screen6.BackgroundColor, Screen6.transparent, Screen6.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen6.HorizontalArrangement39, Screen6.Height, Screen6.rowHeight, Screen6.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen6.HorizontalArrangement39, Screen6.Margin, "0,0,0,0", Screen6.asText);
        runtime.setAndCoerceProperty$Ex(Screen6.HorizontalArrangement39, Screen6.Padding, "0,0,0,0", Screen6.asText);
        return runtime.setAndCoerceProperty$Ex(Screen6.HorizontalArrangement39, Screen6.Width, Screen6.rowWidth, Screen6.asNumber);
      case 384:
        runtime.setAndCoerceProperty$Ex(Screen6.HorizontalArrangement39, Screen6.AlignHorizontal, Screen6.horizontalCenter, Screen6.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen6.HorizontalArrangement39, Screen6.AlignVertical, Screen6.verticalCenter, Screen6.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen6.HorizontalArrangement39, Screen6.BackgroundColor, Screen6.transparent, Screen6.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen6.HorizontalArrangement39, Screen6.Height, Screen6.rowHeight, Screen6.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen6.HorizontalArrangement39, Screen6.Margin, "0,0,0,0", Screen6.asText);
        runtime.setAndCoerceProperty$Ex(Screen6.HorizontalArrangement39, Screen6.Padding, "0,0,0,0", Screen6.asText);
        return runtime.setAndCoerceProperty$Ex(Screen6.HorizontalArrangement39, Screen6.Width, Screen6.rowWidth, Screen6.asNumber);
      case 385:
        runtime.setAndCoerceProperty$Ex(Screen6.Button37, Screen6.BackgroundColor, Screen6.green, Screen6.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen6.Button37, Screen6.FontBold, Boolean.TRUE, Screen6.asBoolean);
        runtime.setAndCoerceProperty$Ex(Screen6.Button37, Screen6.FontSize, Screen6.buttonFontSize, Screen6.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen6.Button37, Screen6.Height, Screen6.buttonHeight, Screen6.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen6.Button37, Screen6.Margin, "0,0,0,0", Screen6.asText);
        runtime.setAndCoerceProperty$Ex(Screen6.Button37, Screen6.Text, "Set Home Screen", Screen6.asText);
        runtime.setAndCoerceProperty$Ex(Screen6.Button37, Screen6.TextColor, Screen6.white, Screen6.asNumber);
        return runtime.setAndCoerceProperty$Ex(Screen6.Button37, Screen6.Width, Screen6.buttonWidth, Screen6.asNumber);
      case 386:
        runtime.setAndCoerceProperty$Ex(Screen6.Button37, Screen6.BackgroundColor, Screen6.green, Screen6.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen6.Button37, Screen6.FontBold, Boolean.TRUE, Screen6.asBoolean);
        runtime.setAndCoerceProperty$Ex(Screen6.Button37, Screen6.FontSize, Screen6.buttonFontSize, Screen6.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen6.Button37, Screen6.Height, Screen6.buttonHeight, Screen6.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen6.Button37, Screen6.Margin, "0,0,0,0", Screen6.asText);
        runtime.setAndCoerceProperty$Ex(Screen6.Button37, Screen6.Text, "Set Home Screen", Screen6.asText);
        runtime.setAndCoerceProperty$Ex(Screen6.Button37, Screen6.TextColor, Screen6.white, Screen6.asNumber);
        return runtime.setAndCoerceProperty$Ex(Screen6.Button37, Screen6.Width, Screen6.buttonWidth, Screen6.asNumber);
      case 387:
        // 379 + 8 = 387 gives Button37$Click.
        return this.screen.Button37$Click();
      case 388:
        runtime.setAndCoerceProperty$Ex(Screen6.HorizontalArrangement59, Screen6.Margin, "0,0,0,0", Screen6.asText);
        runtime.setAndCoerceProperty$Ex(Screen6.HorizontalArrangement59, Screen6.Padding, "0,0,0,0", Screen6.asText);
        return runtime.setAndCoerceProperty$Ex(Screen6.HorizontalArrangement59, Screen6.Width, Screen6.gapWidth, Screen6.asNumber);
      case 389:
        runtime.setAndCoerceProperty$Ex(Screen6.HorizontalArrangement59, Screen6.Margin, "0,0,0,0", Screen6.asText);
        runtime.setAndCoerceProperty$Ex(Screen6.HorizontalArrangement59, Screen6.Padding, "0,0,0,0", Screen6.asText);
        return runtime.setAndCoerceProperty$Ex(Screen6.HorizontalArrangement59, Screen6.Width, Screen6.gapWidth, Screen6.asNumber);
      case 390:
        runtime.setAndCoerceProperty$Ex(Screen6.Button38, Screen6.BackgroundColor, Screen6.blue, Screen6.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen6.Button38, Screen6.FontBold, Boolean.TRUE, Screen6.asBoolean);
        runtime.setAndCoerceProperty$Ex(Screen6.Button38, Screen6.FontSize, Screen6.buttonFontSize, Screen6.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen6.Button38, Screen6.Height, Screen6.buttonHeight, Screen6.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen6.Button38, Screen6.Margin, "0,0,0,0", Screen6.asText);
        runtime.setAndCoerceProperty$Ex(Screen6.Button38, Screen6.Text, "Set Lock Screen", Screen6.asText);
        runtime.setAndCoerceProperty$Ex(Screen6.Button38, Screen6.TextColor, Screen6.white, Screen6.asNumber);
        return runtime.setAndCoerceProperty$Ex(Screen6.Button38, Screen6.Width, Screen6.buttonWidth, Screen6.asNumber);
      case 391:
        runtime.setAndCoerceProperty$Ex(Screen6.Button38, Screen6.BackgroundColor, Screen6.blue, Screen6.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen6.Button38, Screen6.FontBold, Boolean.TRUE, Screen6.asBoolean);
        runtime.setAndCoerceProperty$Ex(Screen6.Button38, Screen6.FontSize, Screen6.buttonFontSize, Screen6.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen6.Button38, Screen6.Height, Screen6.buttonHeight, Screen6.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen6.Button38, Screen6.Margin, "0,0,0,0", Screen6.asText);
        runtime.setAndCoerceProperty$Ex(Screen6.Button38, Screen6.Text, "Set Lock Screen", Screen6.asText);
        runtime.setAndCoerceProperty$Ex(Screen6.Button38, Screen6.TextColor, Screen6.white, Screen6.asNumber);
        return runtime.setAndCoerceProperty$Ex(Screen6.Button38, Screen6.Width, Screen6.buttonWidth, Screen6.asNumber);
      case 392:
        // 379 + 13 = 392 gives Button38$Click.
        return this.screen.Button38$Click();
      case 393:
        // Panel 20, the last, starts at 127 + 14×19 = 393 and ends at 406.
        runtime.setAndCoerceProperty$Ex(Screen6.VerticalArrangement20, Screen6.AlignHorizontal, Screen6.horizontalCenter, Screen6.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen6.VerticalArrangement20, Screen6.BackgroundColor, Screen6.darkBlueGrey, Screen6.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen6.VerticalArrangement20, Screen6.Height, Screen6.fillParent, Screen6.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen6.VerticalArrangement20, Screen6.Margin, "0,0,0,0", Screen6.asText);
        runtime.setAndCoerceProperty$Ex(Screen6.VerticalArrangement20, Screen6.Padding, "0,0,0,0", Screen6.asText);
        runtime.setAndCoerceProperty$Ex(Screen6.VerticalArrangement20, Screen6.Visible, Boolean.FALSE, Screen6.asBoolean);
        return runtime.setAndCoerceProperty$Ex(Screen6.VerticalArrangement20, Screen6.Width, Screen6.fillParent, Screen6.asNumber);
      case 394:
        runtime.setAndCoerceProperty$Ex(Screen6.VerticalArrangement20, Screen6.AlignHorizontal, Screen6.horizontalCenter, Screen6.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen6.VerticalArrangement20, Screen6.BackgroundColor, Screen6.darkBlueGrey, Screen6.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen6.VerticalArrangement20, Screen6.Height, Screen6.fillParent, Screen6.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen6.VerticalArrangement20, Screen6.Margin, "0,0,0,0", Screen6.asText);
        runtime.setAndCoerceProperty$Ex(Screen6.VerticalArrangement20, Screen6.Padding, "0,0,0,0", Screen6.asText);
        runtime.setAndCoerceProperty$Ex(Screen6.VerticalArrangement20, Screen6.Visible, Boolean.FALSE, Screen6.asBoolean);
        return runtime.setAndCoerceProperty$Ex(Screen6.VerticalArrangement20, Screen6.Width, Screen6.fillParent, Screen6.asNumber);
      case 395:
        // Image40 is 20 + K for K = 20, the last image of the panels.
        runtime.setAndCoerceProperty$Ex(Screen6.Image40, Screen6.Height, Screen6.fillParent, Screen6.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen6.Image40, Screen6.Margin, "0,0,0,0", Screen6.asText);
        runtime.setAndCoerceProperty$Ex(Screen6.Image40, Screen6.Padding, "0,0,0,0", Screen6.asText);
        runtime.setAndCoerceProperty$Ex(Screen6.Image40, Screen6.Picture, "80.png", Screen6.asText);
        runtime.setAndCoerceProperty$Ex(Screen6.Image40, Screen6.ScalePictureToFit, Boolean.TRUE, Screen6.asBoolean);
        return runtime.setAndCoerceProperty$Ex(Screen6.Image40, Screen6.Width, Screen6.fillParent, Screen6.asNumber);
      case 396:
        runtime.setAndCoerceProperty$Ex(Screen6.Image40, Screen6.Height, Screen6.fillParent, Screen6.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen6.Image40, Screen6.Margin, "0,0,0,0", Screen6.asText);
        runtime.setAndCoerceProperty$Ex(Screen6.Image40, Screen6.Padding, "0,0,0,0", Screen6.asText);
        runtime.setAndCoerceProperty$Ex(Screen6.Image40, Screen6.Picture, "80.png", Screen6.asText);
        runtime.setAndCoerceProperty$Ex(Screen6.Image40, Screen6.ScalePictureToFit, Boolean.TRUE, Screen6.asBoolean);
        return runtime.setAndCoerceProperty$Ex(Screen6.Image40, Screen6.Width, Screen6.fillParent, Screen6.asNumber);
      case 397:
        runtime.setAndCoerceProperty$Ex(Screen6.HorizontalArrangement40, Screen6.AlignHorizontal, Screen6.horizontalCenter, Screen6.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen6.HorizontalArrangement40, Screen6.AlignVertical, Screen6.verticalCenter, Screen6.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen6.HorizontalArrangement40, Screen6.BackgroundColor, Screen6.transparent, Screen6.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen6.HorizontalArrangement40, Screen6.Height, Screen6.rowHeight, Screen6.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen6.HorizontalArrangement40, Screen6.Margin, "0,0,0,0", Screen6.asText);
        runtime.setAndCoerceProperty$Ex(Screen6.HorizontalArrangement40, Screen6.Padding, "0,0,0,0", Screen6.asText);
        return runtime.setAndCoerceProperty$Ex(Screen6.HorizontalArrangement40, Screen6.Width, Screen6.rowWidth, Screen6.asNumber);
      case 398:
        runtime.setAndCoerceProperty$Ex(Screen6.HorizontalArrangement40, Screen6.AlignHorizontal, Screen6.horizontalCenter, Screen6.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen6.HorizontalArrangement40, Screen6.AlignVertical, Screen6.verticalCenter, Screen6.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen6.HorizontalArrangement40, Screen6.BackgroundColor, Screen6.transparent, Screen6.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen6.HorizontalArrangement40, Screen6.Height, Screen6.rowHeight, Screen6.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen6.HorizontalArrangement40, Screen6.Margin, "0,0,0,0", Screen6.asText);
        runtime.setAndCoerceProperty$Ex(Screen6.HorizontalArrangement40, Screen6.Padding, "0,0,0,0", Screen6.asText);
        return runtime.setAndCoerceProperty$Ex(Screen6.HorizontalArrangement40, Screen6.Width, Screen6.rowWidth, Screen6.asNumber);
      case 399:
        runtime.setAndCoerceProperty$Ex(Screen6.Button39, Screen6.BackgroundColor, Screen6.green, Screen6.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen6.Button39, Screen6.FontBold, Boolean.TRUE, Screen6.asBoolean);
        runtime.setAndCoerceProperty$Ex(Screen6.Button39, Screen6.FontSize, Screen6.buttonFontSize, Screen6.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen6.Button39, Screen6.Height, Screen6.buttonHeight, Screen6.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen6.Button39, Screen6.Margin, "0,0,0,0", Screen6.asText);
        runtime.setAndCoerceProperty$Ex(Screen6.Button39, Screen6.Text, "Set Home Screen", Screen6.asText);
        runtime.setAndCoerceProperty$Ex(Screen6.Button39, Screen6.TextColor, Screen6.white, Screen6.asNumber);
        return runtime.setAndCoerceProperty$Ex(Screen6.Button39, Screen6.Width, Screen6.buttonWidth, Screen6.asNumber);
      case 400:
        runtime.setAndCoerceProperty$Ex(Screen6.Button39, Screen6.BackgroundColor, Screen6.green, Screen6.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen6.Button39, Screen6.FontBold, Boolean.TRUE, Screen6.asBoolean);
        runtime.setAndCoerceProperty$Ex(Screen6.Button39, Screen6.FontSize, Screen6.buttonFontSize, Screen6.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen6.Button39, Screen6.Height, Screen6.buttonHeight, Screen6.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen6.Button39, Screen6.Margin, "0,0,0,0", Screen6.asText);
        runtime.setAndCoerceProperty$Ex(Screen6.Button39, Screen6.Text, "Set Home Screen", Screen6.asText);
        runtime.setAndCoerceProperty$Ex(Screen6.Button39, Screen6.TextColor, Screen6.white, Screen6.asNumber);
        return runtime.setAndCoerceProperty$Ex(Screen6.Button39, Screen6.Width, Screen6.buttonWidth, Screen6.asNumber);
      case 401:
        // Button39$Click is 393 + 8 = 401.
        return this.screen.Button39$Click();
      case 402:
        runtime.setAndCoerceProperty$Ex(Screen6.HorizontalArrangement60, Screen6.Margin, "0,0,0,0", Screen6.asText);
        runtime.setAndCoerceProperty$Ex(Screen6.HorizontalArrangement60, Screen6.Padding, "0,0,0,0", Screen6.asText);
        return runtime.setAndCoerceProperty$Ex(Screen6.HorizontalArrangement60, Screen6.Width, Screen6.gapWidth, Screen6.asNumber);
      case 403:
        runtime.setAndCoerceProperty$Ex(Screen6.HorizontalArrangement60, Screen6.Margin, "0,0,0,0", Screen6.asText);
        runtime.setAndCoerceProperty$Ex(Screen6.HorizontalArrangement60, Screen6.Padding, "0,0,0,0", Screen6.asText);
        return runtime.setAndCoerceProperty$Ex(Screen6.HorizontalArrangement60, Screen6.Width, Screen6.gapWidth, Screen6.asNumber);
      case 404:
        runtime.setAndCoerceProperty$Ex(Screen6.Button40, Screen6.BackgroundColor, Screen6.blue, Screen6.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen6.Button40, Screen6.FontBold, Boolean.TRUE, Screen6.asBoolean);
        runtime.setAndCoerceProperty$Ex(Screen6.Button40, Screen6.FontSize, Screen6.buttonFontSize, Screen6.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen6.Button40, Screen6.Height, Screen6.buttonHeight, Screen6.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen6.Button40, Screen6.Margin, "0,0,0,0", Screen6.asText);
        runtime.setAndCoerceProperty$Ex(Screen6.Button40, Screen6.Text, "Set Lock Screen", Screen6.asText);
        runtime.setAndCoerceProperty$Ex(Screen6.Button40, Screen6.TextColor, Screen6.white, Screen6.asNumber);
        return runtime.setAndCoerceProperty$Ex(Screen6.Button40, Screen6.Width, Screen6.buttonWidth, Screen6.asNumber);
      case 405:
        runtime.setAndCoerceProperty$Ex(Screen6.Button40, Screen6.BackgroundColor, Screen6.blue, Screen6.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen6.Button40, Screen6.FontBold, Boolean.TRUE, Screen6.asBoolean);
        runtime.setAndCoerceProperty$Ex(Screen6.Button40, Screen6.FontSize, Screen6.buttonFontSize, Screen6.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen6.Button40, Screen6.Height, Screen6.buttonHeight, Screen6.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen6.Button40, Screen6.Margin, "0,0,0,0", Screen6.asText);
        runtime.setAndCoerceProperty$Ex(Screen6.Button40, Screen6.Text, "Set Lock Screen", Screen6.asText);
        runtime.setAndCoerceProperty$Ex(Screen6.Button40, Screen6.TextColor, Screen6.white, Screen6.asNumber);
        return runtime.setAndCoerceProperty$Ex(Screen6.Button40, Screen6.Width, Screen6.buttonWidth, Screen6.asNumber);
      case 406:
        // Button40$Click at 393 + 13 = 406 is the last panel selector.
        return this.screen.Button40$Click();
      case 407:
        // After the panels, HorizontalArrangement61 gets fillParent width with centred content.
        // Unlike the button rows, it gets no vertical alignment, colour or height.
        runtime.setAndCoerceProperty$Ex(Screen6.HorizontalArrangement61, Screen6.AlignHorizontal, Screen6.horizontalCenter, Screen6.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen6.HorizontalArrangement61, Screen6.Margin, "0,0,0,0", Screen6.asText);
        runtime.setAndCoerceProperty$Ex(Screen6.HorizontalArrangement61, Screen6.Padding, "0,0,0,0", Screen6.asText);
        return runtime.setAndCoerceProperty$Ex(Screen6.HorizontalArrangement61, Screen6.Width, Screen6.fillParent, Screen6.asNumber);
      case 408:
        runtime.setAndCoerceProperty$Ex(Screen6.HorizontalArrangement61, Screen6.AlignHorizontal, Screen6.horizontalCenter, Screen6.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen6.HorizontalArrangement61, Screen6.Margin, "0,0,0,0", Screen6.asText);
        runtime.setAndCoerceProperty$Ex(Screen6.HorizontalArrangement61, Screen6.Padding, "0,0,0,0", Screen6.asText);
        return runtime.setAndCoerceProperty$Ex(Screen6.HorizontalArrangement61, Screen6.Width, Screen6.fillParent, Screen6.asNumber);
      case 409:
        // Cases 409 and 410 set only Margin and Padding on Admob_Banner1. The case returns the
        // result of the Padding assignment.
        runtime.setAndCoerceProperty$Ex(Screen6.Admob_Banner1, Screen6.Margin, "0,0,0,0", Screen6.asText);
        return runtime.setAndCoerceProperty$Ex(Screen6.Admob_Banner1, Screen6.Padding, "0,0,0,0", Screen6.asText);
      case 410:
        runtime.setAndCoerceProperty$Ex(Screen6.Admob_Banner1, Screen6.Margin, "0,0,0,0", Screen6.asText);
        return runtime.setAndCoerceProperty$Ex(Screen6.Admob_Banner1, Screen6.Padding, "0,0,0,0", Screen6.asText);
      case 411:
        // From here to 452, every case is an instance call through screen that returns the
        // handler's result unchanged.
        return this.screen.Admob_Banner1$AdLoaded();
      case 412:
        // Selectors 412 to 451 map one-to-one onto Wallpaper_Manager1 to Wallpaper_Manager40, with
        // manager N at 411 + N. For example, 430 calls Wallpaper_Manager19$OnWallpaperSet. That
        // makes 40 entries, and the next number, 452, is already taken.
        return this.screen.Wallpaper_Manager1$OnWallpaperSet();
      case 413:
        return this.screen.Wallpaper_Manager2$OnWallpaperSet();
      case 414:
        return this.screen.Wallpaper_Manager3$OnWallpaperSet();
      case 415:
        return this.screen.Wallpaper_Manager4$OnWallpaperSet();
      case 416:
        return this.screen.Wallpaper_Manager5$OnWallpaperSet();
      case 417:
        return this.screen.Wallpaper_Manager6$OnWallpaperSet();
      case 418:
        return this.screen.Wallpaper_Manager7$OnWallpaperSet();
      case 419:
        return this.screen.Wallpaper_Manager8$OnWallpaperSet();
      case 420:
        return this.screen.Wallpaper_Manager9$OnWallpaperSet();
      case 421:
        return this.screen.Wallpaper_Manager10$OnWallpaperSet();
      case 422:
        return this.screen.Wallpaper_Manager11$OnWallpaperSet();
      case 423:
        return this.screen.Wallpaper_Manager12$OnWallpaperSet();
      case 424:
        return this.screen.Wallpaper_Manager13$OnWallpaperSet();
      case 425:
        return this.screen.Wallpaper_Manager14$OnWallpaperSet();
      case 426:
        return this.screen.Wallpaper_Manager15$OnWallpaperSet();
      case 427:
        return this.screen.Wallpaper_Manager16$OnWallpaperSet();
      case 428:
        return this.screen.Wallpaper_Manager17$OnWallpaperSet();
      case 429:
        return this.screen.Wallpaper_Manager18$OnWallpaperSet();
      case 430:
        return this.screen.Wallpaper_Manager19$OnWallpaperSet();
      case 431:
        return this.screen.Wallpaper_Manager20$OnWallpaperSet();
      case 432:
        return this.screen.Wallpaper_Manager21$OnWallpaperSet();
      case 433:
        return this.screen.Wallpaper_Manager22$OnWallpaperSet();
      case 434:
        return this.screen.Wallpaper_Manager23$OnWallpaperSet();
      case 435:
        return this.screen.Wallpaper_Manager24$OnWallpaperSet();
      case 436:
        return this.screen.Wallpaper_Manager25$OnWallpaperSet();
      case 437:
        return this.screen.Wallpaper_Manager26$OnWallpaperSet();
      case 438:
        return this.screen.Wallpaper_Manager27$OnWallpaperSet();
      case 439:
        return this.screen.Wallpaper_Manager28$OnWallpaperSet();
      case 440:
        return this.screen.Wallpaper_Manager29$OnWallpaperSet();
      case 441:
        return this.screen.Wallpaper_Manager30$OnWallpaperSet();
      case 442:
        return this.screen.Wallpaper_Manager31$OnWallpaperSet();
      case 443:
        return this.screen.Wallpaper_Manager32$OnWallpaperSet();
      case 444:
        return this.screen.Wallpaper_Manager33$OnWallpaperSet();
      case 445:
        return this.screen.Wallpaper_Manager34$OnWallpaperSet();
      case 446:
        return this.screen.Wallpaper_Manager35$OnWallpaperSet();
      case 447:
        return this.screen.Wallpaper_Manager36$OnWallpaperSet();
      case 448:
        return this.screen.Wallpaper_Manager37$OnWallpaperSet();
      case 449:
        return this.screen.Wallpaper_Manager38$OnWallpaperSet();
      case 450:
        return this.screen.Wallpaper_Manager39$OnWallpaperSet();
      case 451:
        return this.screen.Wallpaper_Manager40$OnWallpaperSet();
      case 452:
        // This load handler takes no argument, so it stays in apply0. The same ad's failure
        // handler takes one argument and is selector 453 in apply1.
        return this.screen.Admob_Interstitial1$AdLoaded();
      default:
        // Selectors not listed, including every one below 18, go to ModuleBody.apply0.
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Runs one-argument selectors after match1 has stored the argument. Where a cast is needed it is
   * wrapped, so a ClassCastException becomes a WrongType naming the given procedure string and
   * position 1. The other selectors pass the object on as is. Void calls yield Values.empty, and
   * boolean results become Boolean.TRUE or Boolean.FALSE.
   */
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        // No type check is made here. Whatever object arrives is handed to getSimpleName, and its
        // result is returned.
        return this.screen.getSimpleName(obj);
      case 2:
        Bundle bundle;
        try {
          // A null argument passes this cast, so a direct apply1 call can reach onCreate with
          // null. match1 turns null away, because null is not an instance of Bundle.
          bundle = (Bundle) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "onCreate", 1, obj);
        }
        // onCreate runs for its effect only, and the case returns Values.empty.
        this.screen.onCreate(bundle);
        return Values.empty;
      case 3:
        // Selectors 3, 12 and 13 take any object with no cast and return Values.empty after the
        // call.
        this.screen.androidLogForm(obj);
        return Values.empty;
      case 5:
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, obj);
        }
        // Selector 5 appears in apply2 too, with a second argument. Which lookupInFormEnvironment
        // overload runs depends only on how many arguments the call carries.
        return this.screen.lookupInFormEnvironment(symbol);
      case 7:
        Symbol symbol2;
        try {
          symbol2 = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
        }
        // The Java boolean is mapped onto the shared Boolean constants, so the result is an
        // object. Selector 15 in apply4 does the same.
        if (this.screen.isBoundInFormEnvironment(symbol2)) {
          return Boolean.TRUE;
        }
        return Boolean.FALSE;
      case 12:
        this.screen.addToFormDoAfterCreation(obj);
        return Values.empty;
      case 13:
        this.screen.sendError(obj);
        return Values.empty;
      case 14:
        // apply1 does no cast here. For selector 14 the Throwable check exists only in match1, so
        // the object reaches processException as given.
        this.screen.processException(obj);
        return Values.empty;
      case 453:
        // Selector 453 is the only number above 452 in this class. It is also the only ad handler
        // that takes an argument, and that argument is passed on unchecked.
        return this.screen.Admob_Interstitial1$AdFailedToLoad(obj);
      default:
        // One-argument selectors not listed, such as 4 or 18, go to ModuleBody.apply1.
        return super.apply1(moduleMethod, obj);
    }
  }

  /**
   * Two-argument counterpart of apply1. Selectors 4, 5 and 8 cast the first argument to Symbol and
   * report a failure as WrongType at position 1, while 9, 11 and 17 pass both objects on
   * untouched. The second argument is never cast. Only 5 and 17 return the called method's value;
   * the rest return Values.empty.
   */
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
    switch (moduleMethod.selector) {
      case 4:
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, obj);
        }
        // Selectors 4 and 8 have the same shape, a Symbol plus a value handed to a Screen6 method,
        // but they reach different methods. Swapping their numbers would silently call the other
        // one.
        this.screen.addToFormEnvironment(symbol, obj2);
        return Values.empty;
      case 5:
        Symbol symbol2;
        try {
          symbol2 = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, obj);
        }
        return this.screen.lookupInFormEnvironment(symbol2, obj2);
      case 8:
        Symbol symbol3;
        try {
          symbol3 = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, obj);
        }
        // addToGlobalVarEnvironment receives the checked Symbol and the unchecked value, and
        // Values.empty is returned.
        this.screen.addToGlobalVarEnvironment(symbol3, obj2);
        return Values.empty;
      case 9:
        // Selectors 9 and 11 take both arguments as plain objects, with no cast in apply2 and no
        // check in match2.
        this.screen.addToEvents(obj, obj2);
        return Values.empty;
      case 11:
        this.screen.addToGlobalVars(obj, obj2);
        return Values.empty;
      case 17:
        // lookupHandler's result is returned unchanged.
        return this.screen.lookupHandler(obj, obj2);
      default:
        // Two-argument selectors not listed go to ModuleBody.apply2.
        return super.apply2(moduleMethod, obj, obj2);
    }
  }

  /**
   * Handles the four-argument selectors. Selector 10 passes all four objects to addToComponents
   * without checks. Selectors 15 and 16 cast their arguments in order and report the first failure
   * as WrongType with that argument's position. Selector 15 returns a Boolean, and 16 returns
   * Values.empty.
   */
  public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
    switch (moduleMethod.selector) {
      case 10:
        // The four objects are passed through without casts, and Values.empty is returned.
        this.screen.addToComponents(obj, obj2, obj3, obj4);
        return Values.empty;
      case 15:
        Component component;
        try {
          // For selector 15 all four arguments are cast, first to last. A Component with a
          // non-String second argument fails at position 2 even if the fourth is also wrong,
          // because the later casts never run.
          component = (Component) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, obj);
        }
        String componentName;
        try {
          componentName = (String) obj2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, obj2);
        }
        String eventName;
        try {
          eventName = (String) obj3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, obj3);
        }
        Object[] args;
        try {
          args = (Object[]) obj4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, obj4);
        }
        // dispatchEvent's Java boolean becomes Boolean.TRUE or Boolean.FALSE, so the caller gets
        // an object.
        if (this.screen.dispatchEvent(component, componentName, eventName, args)) {
          return Boolean.TRUE;
        }
        return Boolean.FALSE;
      case 16:
        Component component2;
        try {
          // Selector 16 casts only the first, second and fourth arguments. The third is read below
          // as a flag.
          component2 = (Component) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, obj);
        }
        String eventName2;
        try {
          eventName2 = (String) obj2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
        }
        Object[] args2;
        try {
          args2 = (Object[]) obj4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
        }
        // != compares references, so only the Boolean.FALSE object gives false. Boolean.TRUE,
        // null, a string or any other object all pass true to dispatchGenericEvent.
        this.screen.dispatchGenericEvent(component2, eventName2, obj3 != Boolean.FALSE, args2);
        return Values.empty;
      default:
        // Four-argument selectors not listed go to ModuleBody.apply4.
        return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
    }
  }

  /**
   * Decides whether a one-argument call fits a selector. If it does, the argument is saved in
   * value1 with pc = 1 for apply1. Selectors 1, 3, 12, 13 and 453 accept any object, null
   * included, and 5 and 7 need a Symbol; 2 and 14 are checked below. A rejected argument returns
   * -786431, the same code as every position-1 check in this class.
   */
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 1:
      case 3:
      case 12:
      case 13:
      case 453:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 5:
      case 7:
        if (!(obj instanceof Symbol)) {
          // The check runs before any callContext field is written, so a rejected call leaves the
          // context as it was.
          return -786431;
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 2:
      case 14:
        // Selector 2 is accepted only for onCreate's Bundle and selector 14 only for an exception.
        // Any other object gets the argument-1 bad-type result.
        if (!(moduleMethod.selector == 2 ? obj instanceof Bundle : obj instanceof Throwable)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      default:
        // Other selectors, such as 4 or 18, go to ModuleBody.match1.
        return super.match1(moduleMethod, obj, callContext);
    }
  }

  /**
   * Two-argument version. Selectors 4, 5 and 8 need a Symbol first argument and return -786431
   * otherwise, while 9, 11 and 17 accept any pair. On a match both arguments go to value1 and
   * value2 with pc = 2. The second argument is never examined, which matches apply2, where it is
   * never cast.
   */
  public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 4:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 8:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 9:
      case 11:
      case 17:
        // These three cases store both values without a check. Apart from the test, their steps
        // are the same as in the Symbol cases.
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 5:
        // This is the same Symbol test as match1 applies to selector 5; only the number of stored
        // values differs.
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      default:
        // Other two-argument selectors go to ModuleBody.match2.
        return super.match2(moduleMethod, obj, obj2, callContext);
    }
  }

  /**
   * Four-argument version. Each failed check returns a code tied to the argument's position, one
   * higher per position: -786431 for the first, -786430 for the second, -786429 for the third and
   * -786428 for the fourth. Checks run in order, and each value field is written as soon as its
   * check passes. A later failure therefore leaves the earlier fields written.
   */
  public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 10:
        // Selector 10 stores all four values with no checks, so apply4 hands them unchanged to
        // addToComponents.
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 15:
        // Worked case for selector 15: a Component, two Strings and a java.util.List get past
        // three checks, leaving value1 to value3 set. The call then returns -786428, because a
        // List is not an Object[].
        if (!(obj instanceof Component)) {
          return -786431;
        }
        callContext.value1 = obj;
        if (!(obj2 instanceof String)) {
          return -786430;
        }
        callContext.value2 = obj2;
        // Only selector 15 checks the third argument. Selector 16 stores it without a check.
        if (!(obj3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = obj3;
        // The fourth argument must be an Object[] for both selector 15 and selector 16.
        if (!(obj4 instanceof Object[])) {
          return -786428;
        }
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 16:
        if (!(obj instanceof Component)) {
          return -786431;
        }
        callContext.value1 = obj;
        if (!(obj2 instanceof String)) {
          return -786430;
        }
        callContext.value2 = obj2;
        // The third argument for selector 16 is stored without a check, as apply4 only compares
        // it with #f.
        callContext.value3 = obj3;
        if (!(obj4 instanceof Object[])) {
          return -786428;
        }
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      default:
        // Other four-argument selectors go to ModuleBody.match4.
        return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
    }
  }
}
