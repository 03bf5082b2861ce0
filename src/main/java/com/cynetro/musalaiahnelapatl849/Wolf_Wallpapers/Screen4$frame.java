/*
 * Routes calls on Screen4's procedure objects to their code, using each ModuleMethod's selector
 * number as the switch key. A call first passes through the matchN method for its argument count,
 * which checks argument types, copies the arguments and the procedure into the CallContext and
 * records the count in pc. The applyN method of the same count then casts the arguments and runs
 * the target. Selectors 18 to 452 take no arguments and reach property builders, init builders and
 * event handlers. The low selectors and 453 reach the form's environment, event and error helpers,
 * and unlisted selectors fall through to ModuleBody.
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
 * Holds one Screen4 reference and maps selector numbers to that screen's code. A selector is the
 * only link between a ModuleMethod and its case here. A new handler therefore needs the same
 * number in the matching matchN method and in the applyN method of the same count. A number
 * present in only one of the two is left to the superclass in the other, so the call would be
 * matched and then not run, or the other way round.
 */
public class Screen4$frame extends ModuleBody {
  /**
   * Receiver for every case that calls an instance method, such as screen.$define() or
   * screen.Button1$Click(). Static builders like Screen4.formProperties() and the inline
   * runtime.setAndCoerceProperty$Ex runs do not read it. It must be assigned before any instance
   * case is applied. While it is null, such a case throws NullPointerException before any screen
   * code runs, and the static cases still work.
   */
  public Screen4 screen;

  /**
   * Accepts every zero-argument selector from 18 to 452 without checking anything, since none of
   * their targets takes an argument. Example: a procedure with selector 29 matches here, and
   * apply0 later sends it to screen.Image1$Click(). Selectors under 18 and selector 453 are absent
   * because their targets need one, two or four arguments. A zero-argument call to one of them
   * goes to super.match0 instead and is judged there.
   */
  public int match0(ModuleMethod proc, CallContext $ctx) {
    switch (proc.selector) {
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
        // Records the procedure and an argument count of 0 in the context, then returns 0 to mean
        // the call matched. The pc values set by the matchers follow the argument count: 0 here, 1
        // in match1, 2 in match2 and 4 in match4. No value fields are written, because there are
        // no arguments to keep, so any values left from an earlier call stay in the context
        // untouched.
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
    }
    // Every selector outside 18 to 452 lands here, including those that only match1, match2 or
    // match4 accept. Reporting a wrong argument count for them is therefore left to the superclass
    // rather than done in this method.
    return super.match0(proc, $ctx);
  }

  /**
   * Runs the zero-argument target for the selector and returns its result unchanged. Targets come
   * in three forms: static Screen4 builders named ...Properties or ...Init, instance handlers on
   * screen such as Image1$Click, and, from selector 353 on, inline runs of
   * runtime.setAndCoerceProperty$Ex calls. An inline run returns only the result of its last call
   * and drops the earlier results. If any call in a run throws, the properties after it in that
   * run are not set and the exception leaves apply0.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      // This selector always returns null.
      case 18:
        return null;
      // Runs the screen's $define step. Its own return value is not passed on: the case answers
      // Values.empty, the Kawa object for no values. The other cases in this document whose
      // targets are called only for effect, in apply1, apply2 and apply4, answer the same object.
      case 19:
        screen.$define();
        return Values.empty;
      // Selectors 20 to 22 belong to the form itself: its property builder, then the BackPressed
      // and Initialize handlers on the screen instance. Entries for the components inside the form
      // begin at selector 23.
      case 20:
        return Screen4.formProperties();
      case 21:
        return screen.Screen4$BackPressed();
      case 22:
        return screen.Screen4$Initialize();
      // The first scroll arrangement has a Properties and an Init selector, 23 and 24, like every
      // component after it. For every pair built from static Screen4 methods the two selectors are
      // neighbours, with the Properties call first and the Init call on the next number.
      case 23:
        return Screen4.verticalScrollArrangement1Properties();
      case 24:
        return Screen4.verticalScrollArrangement1Init();
      // Image rows take five selectors each, starting here: horizontal arrangement Properties and
      // Init, image Properties and Init, then the image's Click handler. Row k therefore starts at
      // 25 + 5 × (k − 1). Example: row 20 starts at 25 + 95 = 120, which is
      // horizontalArrangement20Properties, and its Click handler sits at 124.
      case 25:
        return Screen4.horizontalArrangement1Properties();
      case 26:
        return Screen4.horizontalArrangement1Init();
      case 27:
        return Screen4.image1Properties();
      case 28:
        return Screen4.image1Init();
      // The only instance call in each five-selector row is the Click handler, always the fifth
      // selector of its row. Row 1 ends here on 29 and row 2 ends on 34, so the handlers sit at
      // 29, 34, 39 and onward in steps of five up to 124.
      case 29:
        return screen.Image1$Click();
      case 30:
        return Screen4.horizontalArrangement2Properties();
      case 31:
        return Screen4.horizontalArrangement2Init();
      case 32:
        return Screen4.image2Properties();
      case 33:
        return Screen4.image2Init();
      case 34:
        return screen.Image2$Click();
      case 35:
        return Screen4.horizontalArrangement3Properties();
      case 36:
        return Screen4.horizontalArrangement3Init();
      case 37:
        return Screen4.image3Properties();
      case 38:
        return Screen4.image3Init();
      case 39:
        return screen.Image3$Click();
      case 40:
        return Screen4.horizontalArrangement4Properties();
      case 41:
        return Screen4.horizontalArrangement4Init();
      case 42:
        return Screen4.image4Properties();
      case 43:
        return Screen4.image4Init();
      case 44:
        return screen.Image4$Click();
      case 45:
        return Screen4.horizontalArrangement5Properties();
      case 46:
        return Screen4.horizontalArrangement5Init();
      case 47:
        return Screen4.image5Properties();
      case 48:
        return Screen4.image5Init();
      case 49:
        return screen.Image5$Click();
      // Row 6 begins at 25 + 5 × 5 = 50. The arithmetic from the first row holds for every row
      // through row 20, with no gaps and no extra selectors between rows.
      case 50:
        return Screen4.horizontalArrangement6Properties();
      case 51:
        return Screen4.horizontalArrangement6Init();
      case 52:
        return Screen4.image6Properties();
      case 53:
        return Screen4.image6Init();
      case 54:
        return screen.Image6$Click();
      case 55:
        return Screen4.horizontalArrangement7Properties();
      case 56:
        return Screen4.horizontalArrangement7Init();
      case 57:
        return Screen4.image7Properties();
      case 58:
        return Screen4.image7Init();
      case 59:
        return screen.Image7$Click();
      case 60:
        return Screen4.horizontalArrangement8Properties();
      case 61:
        return Screen4.horizontalArrangement8Init();
      case 62:
        return Screen4.image8Properties();
      case 63:
        return Screen4.image8Init();
      case 64:
        return screen.Image8$Click();
      case 65:
        return Screen4.horizontalArrangement9Properties();
      case 66:
        return Screen4.horizontalArrangement9Init();
      case 67:
        return Screen4.image9Properties();
      case 68:
        return Screen4.image9Init();
      case 69:
        return screen.Image9$Click();
      case 70:
        return Screen4.horizontalArrangement10Properties();
      case 71:
        return Screen4.horizontalArrangement10Init();
      case 72:
        return Screen4.image10Properties();
      case 73:
        return Screen4.image10Init();
      case 74:
        return screen.Image10$Click();
      case 75:
        return Screen4.horizontalArrangement11Properties();
      case 76:
        return Screen4.horizontalArrangement11Init();
      case 77:
        return Screen4.image11Properties();
      case 78:
        return Screen4.image11Init();
      case 79:
        return screen.Image11$Click();
      case 80:
        return Screen4.horizontalArrangement12Properties();
      case 81:
        return Screen4.horizontalArrangement12Init();
      case 82:
        return Screen4.image12Properties();
      case 83:
        return Screen4.image12Init();
      case 84:
        return screen.Image12$Click();
      case 85:
        return Screen4.horizontalArrangement13Properties();
      case 86:
        return Screen4.horizontalArrangement13Init();
      case 87:
        return Screen4.image13Properties();
      case 88:
        return Screen4.image13Init();
      case 89:
        return screen.Image13$Click();
      case 90:
        return Screen4.horizontalArrangement14Properties();
      case 91:
        return Screen4.horizontalArrangement14Init();
      case 92:
        return Screen4.image14Properties();
      case 93:
        return Screen4.image14Init();
      case 94:
        return screen.Image14$Click();
      case 95:
        return Screen4.horizontalArrangement15Properties();
      case 96:
        return Screen4.horizontalArrangement15Init();
      case 97:
        return Screen4.image15Properties();
      case 98:
        return Screen4.image15Init();
      case 99:
        return screen.Image15$Click();
      case 100:
        return Screen4.horizontalArrangement16Properties();
      case 101:
        return Screen4.horizontalArrangement16Init();
      case 102:
        return Screen4.image16Properties();
      case 103:
        return Screen4.image16Init();
      case 104:
        return screen.Image16$Click();
      case 105:
        return Screen4.horizontalArrangement17Properties();
      case 106:
        return Screen4.horizontalArrangement17Init();
      case 107:
        return Screen4.image17Properties();
      case 108:
        return Screen4.image17Init();
      case 109:
        return screen.Image17$Click();
      case 110:
        return Screen4.horizontalArrangement18Properties();
      case 111:
        return Screen4.horizontalArrangement18Init();
      case 112:
        return Screen4.image18Properties();
      case 113:
        return Screen4.image18Init();
      case 114:
        return screen.Image18$Click();
      case 115:
        return Screen4.horizontalArrangement19Properties();
      case 116:
        return Screen4.horizontalArrangement19Init();
      case 117:
        return Screen4.image19Properties();
      case 118:
        return Screen4.image19Init();
      case 119:
        return screen.Image19$Click();
      case 120:
        return Screen4.horizontalArrangement20Properties();
      case 121:
        return Screen4.horizontalArrangement20Init();
      case 122:
        return Screen4.image20Properties();
      case 123:
        return Screen4.image20Init();
      // The last image row closes at selector 124 with Image20$Click. The selectors after it
      // switch from five-selector rows to the larger vertical-arrangement groups.
      case 124:
        return screen.Image20$Click();
      // A second scroll arrangement, selectors 125 and 126, is built between the image rows and
      // the first vertical-arrangement group, again with Properties before Init.
      case 125:
        return Screen4.verticalScrollArrangement2Properties();
      case 126:
        return Screen4.verticalScrollArrangement2Init();
      // Vertical-arrangement groups take fourteen selectors each, starting here. Group N holds
      // verticalArrangementN, image(20+N), horizontalArrangement(20+N), button(2N−1) and its
      // Click, horizontalArrangement(40+N), then button(2N) and its Click. Group N starts at 127 +
      // 14 × (N − 1). Example: group 2 starts at 141 with verticalArrangement2, image22,
      // horizontalArrangement22 and buttons 3 and 4, and group 17 starts at 351.
      case 127:
        return Screen4.verticalArrangement1Properties();
      case 128:
        return Screen4.verticalArrangement1Init();
      case 129:
        return Screen4.image21Properties();
      case 130:
        return Screen4.image21Init();
      case 131:
        return Screen4.horizontalArrangement21Properties();
      case 132:
        return Screen4.horizontalArrangement21Init();
      // The first horizontal arrangement of a group is numbered 20 above the group, here 21 for
      // group 1. In selector order it comes right after the group's image and right before the
      // group's odd-numbered button.
      case 133:
        return Screen4.button1Properties();
      case 134:
        return Screen4.button1Init();
      // Each group has two Click handlers, at offsets 8 and 13 from its first selector. For group
      // 1 that is 127 + 8 = 135 for Button1$Click and 127 + 13 = 140 for Button2$Click; for group
      // 2 it is 149 and 154.
      case 135:
        return screen.Button1$Click();
      // The second horizontal arrangement of a group is numbered 40 above the group, so group 1
      // uses horizontalArrangement41 between Button1$Click and button2's builders.
      case 136:
        return Screen4.horizontalArrangement41Properties();
      case 137:
        return Screen4.horizontalArrangement41Init();
      case 138:
        return Screen4.button2Properties();
      case 139:
        return Screen4.button2Init();
      case 140:
        return screen.Button2$Click();
      case 141:
        return Screen4.verticalArrangement2Properties();
      case 142:
        return Screen4.verticalArrangement2Init();
      case 143:
        return Screen4.image22Properties();
      case 144:
        return Screen4.image22Init();
      case 145:
        return Screen4.horizontalArrangement22Properties();
      case 146:
        return Screen4.horizontalArrangement22Init();
      case 147:
        return Screen4.button3Properties();
      case 148:
        return Screen4.button3Init();
      case 149:
        return screen.Button3$Click();
      case 150:
        return Screen4.horizontalArrangement42Properties();
      case 151:
        return Screen4.horizontalArrangement42Init();
      case 152:
        return Screen4.button4Properties();
      case 153:
        return Screen4.button4Init();
      case 154:
        return screen.Button4$Click();
      case 155:
        return Screen4.verticalArrangement3Properties();
      case 156:
        return Screen4.verticalArrangement3Init();
      case 157:
        return Screen4.image23Properties();
      case 158:
        return Screen4.image23Init();
      case 159:
        return Screen4.horizontalArrangement23Properties();
      case 160:
        return Screen4.horizontalArrangement23Init();
      case 161:
        return Screen4.button5Properties();
      case 162:
        return Screen4.button5Init();
      case 163:
        return screen.Button5$Click();
      case 164:
        return Screen4.horizontalArrangement43Properties();
      case 165:
        return Screen4.horizontalArrangement43Init();
      case 166:
        return Screen4.button6Properties();
      case 167:
        return Screen4.button6Init();
      case 168:
        return screen.Button6$Click();
      case 169:
        return Screen4.verticalArrangement4Properties();
      case 170:
        return Screen4.verticalArrangement4Init();
      case 171:
        return Screen4.image24Properties();
      case 172:
        return Screen4.image24Init();
      case 173:
        return Screen4.horizontalArrangement24Properties();
      case 174:
        return Screen4.horizontalArrangement24Init();
      case 175:
        return Screen4.button7Properties();
      case 176:
        return Screen4.button7Init();
      case 177:
        return screen.Button7$Click();
      case 178:
        return Screen4.horizontalArrangement44Properties();
      case 179:
        return Screen4.horizontalArrangement44Init();
      case 180:
        return Screen4.button8Properties();
      case 181:
        return Screen4.button8Init();
      case 182:
        return screen.Button8$Click();
      case 183:
        return Screen4.verticalArrangement5Properties();
      case 184:
        return Screen4.verticalArrangement5Init();
      case 185:
        return Screen4.image25Properties();
      case 186:
        return Screen4.image25Init();
      case 187:
        return Screen4.horizontalArrangement25Properties();
      case 188:
        return Screen4.horizontalArrangement25Init();
      case 189:
        return Screen4.button9Properties();
      case 190:
        return Screen4.button9Init();
      case 191:
        return screen.Button9$Click();
      case 192:
        return Screen4.horizontalArrangement45Properties();
      case 193:
        return Screen4.horizontalArrangement45Init();
      case 194:
        return Screen4.button10Properties();
      case 195:
        return Screen4.button10Init();
      case 196:
        return screen.Button10$Click();
      case 197:
        return Screen4.verticalArrangement6Properties();
      case 198:
        return Screen4.verticalArrangement6Init();
      case 199:
        return Screen4.image26Properties();
      case 200:
        return Screen4.image26Init();
      case 201:
        return Screen4.horizontalArrangement26Properties();
      case 202:
        return Screen4.horizontalArrangement26Init();
      case 203:
        return Screen4.button11Properties();
      case 204:
        return Screen4.button11Init();
      case 205:
        return screen.Button11$Click();
      case 206:
        return Screen4.horizontalArrangement46Properties();
      case 207:
        return Screen4.horizontalArrangement46Init();
      case 208:
        return Screen4.button12Properties();
      case 209:
        return Screen4.button12Init();
      case 210:
        return screen.Button12$Click();
      case 211:
        return Screen4.verticalArrangement7Properties();
      case 212:
        return Screen4.verticalArrangement7Init();
      case 213:
        return Screen4.image27Properties();
      case 214:
        return Screen4.image27Init();
      case 215:
        return Screen4.horizontalArrangement27Properties();
      case 216:
        return Screen4.horizontalArrangement27Init();
      case 217:
        return Screen4.button13Properties();
      case 218:
        return Screen4.button13Init();
      case 219:
        return screen.Button13$Click();
      case 220:
        return Screen4.horizontalArrangement47Properties();
      case 221:
        return Screen4.horizontalArrangement47Init();
      case 222:
        return Screen4.button14Properties();
      case 223:
        return Screen4.button14Init();
      case 224:
        return screen.Button14$Click();
      case 225:
        return Screen4.verticalArrangement8Properties();
      case 226:
        return Screen4.verticalArrangement8Init();
      case 227:
        return Screen4.image28Properties();
      case 228:
        return Screen4.image28Init();
      case 229:
        return Screen4.horizontalArrangement28Properties();
      case 230:
        return Screen4.horizontalArrangement28Init();
      case 231:
        return Screen4.button15Properties();
      case 232:
        return Screen4.button15Init();
      case 233:
        return screen.Button15$Click();
      case 234:
        return Screen4.horizontalArrangement48Properties();
      case 235:
        return Screen4.horizontalArrangement48Init();
      case 236:
        return Screen4.button16Properties();
      case 237:
        return Screen4.button16Init();
      case 238:
        return screen.Button16$Click();
      case 239:
        return Screen4.verticalArrangement9Properties();
      case 240:
        return Screen4.verticalArrangement9Init();
      case 241:
        return Screen4.image29Properties();
      case 242:
        return Screen4.image29Init();
      case 243:
        return Screen4.horizontalArrangement29Properties();
      case 244:
        return Screen4.horizontalArrangement29Init();
      case 245:
        return Screen4.button17Properties();
      case 246:
        return Screen4.button17Init();
      case 247:
        return screen.Button17$Click();
      case 248:
        return Screen4.horizontalArrangement49Properties();
      case 249:
        return Screen4.horizontalArrangement49Init();
      case 250:
        return Screen4.button18Properties();
      case 251:
        return Screen4.button18Init();
      case 252:
        return screen.Button18$Click();
      case 253:
        return Screen4.verticalArrangement10Properties();
      case 254:
        return Screen4.verticalArrangement10Init();
      case 255:
        return Screen4.image30Properties();
      case 256:
        return Screen4.image30Init();
      case 257:
        return Screen4.horizontalArrangement30Properties();
      case 258:
        return Screen4.horizontalArrangement30Init();
      case 259:
        return Screen4.button19Properties();
      case 260:
        return Screen4.button19Init();
      case 261:
        return screen.Button19$Click();
      case 262:
        return Screen4.horizontalArrangement50Properties();
      case 263:
        return Screen4.horizontalArrangement50Init();
      case 264:
        return Screen4.button20Properties();
      case 265:
        return Screen4.button20Init();
      case 266:
        return screen.Button20$Click();
      case 267:
        return Screen4.verticalArrangement11Properties();
      case 268:
        return Screen4.verticalArrangement11Init();
      case 269:
        return Screen4.image31Properties();
      case 270:
        return Screen4.image31Init();
      case 271:
        return Screen4.horizontalArrangement31Properties();
      case 272:
        return Screen4.horizontalArrangement31Init();
      case 273:
        return Screen4.button21Properties();
      case 274:
        return Screen4.button21Init();
      case 275:
        return screen.Button21$Click();
      case 276:
        return Screen4.horizontalArrangement51Properties();
      case 277:
        return Screen4.horizontalArrangement51Init();
      case 278:
        return Screen4.button22Properties();
      case 279:
        return Screen4.button22Init();
      case 280:
        return screen.Button22$Click();
      case 281:
        return Screen4.verticalArrangement12Properties();
      case 282:
        return Screen4.verticalArrangement12Init();
      case 283:
        return Screen4.image32Properties();
      case 284:
        return Screen4.image32Init();
      case 285:
        return Screen4.horizontalArrangement32Properties();
      case 286:
        return Screen4.horizontalArrangement32Init();
      case 287:
        return Screen4.button23Properties();
      case 288:
        return Screen4.button23Init();
      case 289:
        return screen.Button23$Click();
      case 290:
        return Screen4.horizontalArrangement52Properties();
      case 291:
        return Screen4.horizontalArrangement52Init();
      case 292:
        return Screen4.button24Properties();
      case 293:
        return Screen4.button24Init();
      case 294:
        return screen.Button24$Click();
      case 295:
        return Screen4.verticalArrangement13Properties();
      case 296:
        return Screen4.verticalArrangement13Init();
      case 297:
        return Screen4.image33Properties();
      case 298:
        return Screen4.image33Init();
      case 299:
        return Screen4.horizontalArrangement33Properties();
      case 300:
        return Screen4.horizontalArrangement33Init();
      case 301:
        return Screen4.button25Properties();
      case 302:
        return Screen4.button25Init();
      case 303:
        return screen.Button25$Click();
      case 304:
        return Screen4.horizontalArrangement53Properties();
      case 305:
        return Screen4.horizontalArrangement53Init();
      case 306:
        return Screen4.button26Properties();
      case 307:
        return Screen4.button26Init();
      case 308:
        return screen.Button26$Click();
      case 309:
        return Screen4.verticalArrangement14Properties();
      case 310:
        return Screen4.verticalArrangement14Init();
      case 311:
        return Screen4.image34Properties();
      case 312:
        return Screen4.image34Init();
      case 313:
        return Screen4.horizontalArrangement34Properties();
      case 314:
        return Screen4.horizontalArrangement34Init();
      case 315:
        return Screen4.button27Properties();
      case 316:
        return Screen4.button27Init();
      case 317:
        return screen.Button27$Click();
      case 318:
        return Screen4.horizontalArrangement54Properties();
      case 319:
        return Screen4.horizontalArrangement54Init();
      case 320:
        return Screen4.button28Properties();
      case 321:
        return Screen4.button28Init();
      case 322:
        return screen.Button28$Click();
      case 323:
        return Screen4.verticalArrangement15Properties();
      case 324:
        return Screen4.verticalArrangement15Init();
      case 325:
        return Screen4.image35Properties();
      case 326:
        return Screen4.image35Init();
      case 327:
        return Screen4.horizontalArrangement35Properties();
      case 328:
        return Screen4.horizontalArrangement35Init();
      case 329:
        return Screen4.button29Properties();
      case 330:
        return Screen4.button29Init();
      case 331:
        return screen.Button29$Click();
      case 332:
        return Screen4.horizontalArrangement55Properties();
      case 333:
        return Screen4.horizontalArrangement55Init();
      case 334:
        return Screen4.button30Properties();
      case 335:
        return Screen4.button30Init();
      case 336:
        return screen.Button30$Click();
      case 337:
        return Screen4.verticalArrangement16Properties();
      case 338:
        return Screen4.verticalArrangement16Init();
      case 339:
        return Screen4.image36Properties();
      case 340:
        return Screen4.image36Init();
      case 341:
        return Screen4.horizontalArrangement36Properties();
      case 342:
        return Screen4.horizontalArrangement36Init();
      case 343:
        return Screen4.button31Properties();
      case 344:
        return Screen4.button31Init();
      case 345:
        return screen.Button31$Click();
      case 346:
        return Screen4.horizontalArrangement56Properties();
      case 347:
        return Screen4.horizontalArrangement56Init();
      case 348:
        return Screen4.button32Properties();
      case 349:
        return Screen4.button32Init();
      case 350:
        return screen.Button32$Click();
      // Group 17 is the last group whose vertical arrangement is built by static Screen4 methods.
      // From selector 353 on, the rest of this group and all later groups are written as inline
      // property runs instead of builder calls, while the fourteen-selector layout is kept.
      case 351:
        return Screen4.verticalArrangement17Properties();
      case 352:
        return Screen4.verticalArrangement17Init();
      // Image37 is image 20 + 17 of group 17 and gets its property values directly here. Height
      // and Width both take Screen4.fillParent. The Picture value follows the image number, so
      // Image37 uses 37.png and, further on, Image38 to Image40 use 38.png to 40.png.
      case 353:
        runtime.setAndCoerceProperty$Ex(Screen4.Image37, Screen4.Height, Screen4.fillParent, Screen4.asNumber);
        // The four-part comma string is passed as text with the Screen4.asText type tag, like every
        // other string literal in these blocks.
        runtime.setAndCoerceProperty$Ex(Screen4.Image37, Screen4.Margin, "0,0,0,0", Screen4.asText);
        runtime.setAndCoerceProperty$Ex(Screen4.Image37, Screen4.Padding, "0,0,0,0", Screen4.asText);
        runtime.setAndCoerceProperty$Ex(Screen4.Image37, Screen4.Picture, "37.png", Screen4.asText);
        // Boolean literals are paired with the Screen4.asBoolean tag. Numeric values taken from
        // Screen4 fields use Screen4.asNumber.
        runtime.setAndCoerceProperty$Ex(Screen4.Image37, Screen4.ScalePictureToFit, Boolean.TRUE, Screen4.asBoolean);
        return runtime.setAndCoerceProperty$Ex(Screen4.Image37, Screen4.Width, Screen4.fillParent, Screen4.asNumber);
      // Repeats the six calls of selector 353 for Image37, in the same order and with the same
      // values. The image ends with the same properties whichever of the two selectors runs last,
      // and the value returned is again that of the Width call.
      case 354:
        runtime.setAndCoerceProperty$Ex(Screen4.Image37, Screen4.Height, Screen4.fillParent, Screen4.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen4.Image37, Screen4.Margin, "0,0,0,0", Screen4.asText);
        runtime.setAndCoerceProperty$Ex(Screen4.Image37, Screen4.Padding, "0,0,0,0", Screen4.asText);
        runtime.setAndCoerceProperty$Ex(Screen4.Image37, Screen4.Picture, "37.png", Screen4.asText);
        runtime.setAndCoerceProperty$Ex(Screen4.Image37, Screen4.ScalePictureToFit, Boolean.TRUE, Screen4.asBoolean);
        return runtime.setAndCoerceProperty$Ex(Screen4.Image37, Screen4.Width, Screen4.fillParent, Screen4.asNumber);
      // This block sets seven properties on Screen4.HorizontalArrangement37. The next case repeats
      // the same calls for the same component.
      case 355:
        // Both alignments take Screen4 fields paired with asNumber, and Height and Width use
        // rowHeight and rowWidth. Every row arrangement from HorizontalArrangement37 to
        // HorizontalArrangement40 receives these same seven values in this same order.
        runtime.setAndCoerceProperty$Ex(Screen4.HorizontalArrangement37, Screen4.AlignHorizontal, Screen4.horizontalCenter, Screen4.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen4.HorizontalArrangement37, Screen4.AlignVertical, Screen4.verticalCenter, Screen4.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen4.HorizontalArrangement37, Screen4.BackgroundColor, Screen4.transparent, Screen4.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen4.HorizontalArrangement37, Screen4.Height, Screen4.rowHeight, Screen4.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen4.HorizontalArrangement37, Screen4.Margin, "0,0,0,0", Screen4.asText);
        runtime.setAndCoerceProperty$Ex(Screen4.HorizontalArrangement37, Screen4.Padding, "0,0,0,0", Screen4.asText);
        return runtime.setAndCoerceProperty$Ex(Screen4.HorizontalArrangement37, Screen4.Width, Screen4.rowWidth, Screen4.asNumber);
      case 356:
        runtime.setAndCoerceProperty$Ex(Screen4.HorizontalArrangement37, Screen4.AlignHorizontal, Screen4.horizontalCenter, Screen4.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen4.HorizontalArrangement37, Screen4.AlignVertical, Screen4.verticalCenter, Screen4.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen4.HorizontalArrangement37, Screen4.BackgroundColor, Screen4.transparent, Screen4.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen4.HorizontalArrangement37, Screen4.Height, Screen4.rowHeight, Screen4.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen4.HorizontalArrangement37, Screen4.Margin, "0,0,0,0", Screen4.asText);
        runtime.setAndCoerceProperty$Ex(Screen4.HorizontalArrangement37, Screen4.Padding, "0,0,0,0", Screen4.asText);
        return runtime.setAndCoerceProperty$Ex(Screen4.HorizontalArrangement37, Screen4.Width, Screen4.rowWidth, Screen4.asNumber);
      // Button33 fills the slot of button(2N − 1) in the earlier groups, with 2 × 17 − 1 = 33. Its
      // eight properties give a green background, bold white text of Screen4.buttonFontSize and
      // the shared buttonHeight and buttonWidth. The label is Set Home Screen, as it is for
      // Button35, Button37 and Button39 later on.
      case 357:
        runtime.setAndCoerceProperty$Ex(Screen4.Button33, Screen4.BackgroundColor, Screen4.green, Screen4.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen4.Button33, Screen4.FontBold, Boolean.TRUE, Screen4.asBoolean);
        runtime.setAndCoerceProperty$Ex(Screen4.Button33, Screen4.FontSize, Screen4.buttonFontSize, Screen4.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen4.Button33, Screen4.Height, Screen4.buttonHeight, Screen4.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen4.Button33, Screen4.Margin, "0,0,0,0", Screen4.asText);
        runtime.setAndCoerceProperty$Ex(Screen4.Button33, Screen4.Text, "Set Home Screen", Screen4.asText);
        runtime.setAndCoerceProperty$Ex(Screen4.Button33, Screen4.TextColor, Screen4.white, Screen4.asNumber);
        return runtime.setAndCoerceProperty$Ex(Screen4.Button33, Screen4.Width, Screen4.buttonWidth, Screen4.asNumber);
      // Same eight calls as selector 357 for Button33, with the Width call last, so its result is
      // what apply0 returns for this selector.
      case 358:
        runtime.setAndCoerceProperty$Ex(Screen4.Button33, Screen4.BackgroundColor, Screen4.green, Screen4.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen4.Button33, Screen4.FontBold, Boolean.TRUE, Screen4.asBoolean);
        runtime.setAndCoerceProperty$Ex(Screen4.Button33, Screen4.FontSize, Screen4.buttonFontSize, Screen4.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen4.Button33, Screen4.Height, Screen4.buttonHeight, Screen4.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen4.Button33, Screen4.Margin, "0,0,0,0", Screen4.asText);
        runtime.setAndCoerceProperty$Ex(Screen4.Button33, Screen4.Text, "Set Home Screen", Screen4.asText);
        runtime.setAndCoerceProperty$Ex(Screen4.Button33, Screen4.TextColor, Screen4.white, Screen4.asNumber);
        return runtime.setAndCoerceProperty$Ex(Screen4.Button33, Screen4.Width, Screen4.buttonWidth, Screen4.asNumber);
      // Click handler for Button33, at the odd-button offset 8 from the group's first selector:
      // 351 + 8 = 359.
      case 359:
        return screen.Button33$Click();
      case 360:
        // Sets only the two comma-string properties and then the Width. Selector 361
        // repeats the same calls.
        runtime.setAndCoerceProperty$Ex(Screen4.HorizontalArrangement57, Screen4.Margin, "0,0,0,0", Screen4.asText);
        runtime.setAndCoerceProperty$Ex(Screen4.HorizontalArrangement57, Screen4.Padding, "0,0,0,0", Screen4.asText);
        return runtime.setAndCoerceProperty$Ex(Screen4.HorizontalArrangement57, Screen4.Width, Screen4.gapWidth, Screen4.asNumber);
      case 361:
        runtime.setAndCoerceProperty$Ex(Screen4.HorizontalArrangement57, Screen4.Margin, "0,0,0,0", Screen4.asText);
        runtime.setAndCoerceProperty$Ex(Screen4.HorizontalArrangement57, Screen4.Padding, "0,0,0,0", Screen4.asText);
        return runtime.setAndCoerceProperty$Ex(Screen4.HorizontalArrangement57, Screen4.Width, Screen4.gapWidth, Screen4.asNumber);
      // Button34 is the group's even button, 2 × 17 = 34. It is built like Button33 except for a
      // blue background and the label Set Lock Screen; Button36, Button38 and Button40 follow the
      // same pattern.
      case 362:
        runtime.setAndCoerceProperty$Ex(Screen4.Button34, Screen4.BackgroundColor, Screen4.blue, Screen4.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen4.Button34, Screen4.FontBold, Boolean.TRUE, Screen4.asBoolean);
        runtime.setAndCoerceProperty$Ex(Screen4.Button34, Screen4.FontSize, Screen4.buttonFontSize, Screen4.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen4.Button34, Screen4.Height, Screen4.buttonHeight, Screen4.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen4.Button34, Screen4.Margin, "0,0,0,0", Screen4.asText);
        runtime.setAndCoerceProperty$Ex(Screen4.Button34, Screen4.Text, "Set Lock Screen", Screen4.asText);
        runtime.setAndCoerceProperty$Ex(Screen4.Button34, Screen4.TextColor, Screen4.white, Screen4.asNumber);
        return runtime.setAndCoerceProperty$Ex(Screen4.Button34, Screen4.Width, Screen4.buttonWidth, Screen4.asNumber);
      case 363:
        runtime.setAndCoerceProperty$Ex(Screen4.Button34, Screen4.BackgroundColor, Screen4.blue, Screen4.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen4.Button34, Screen4.FontBold, Boolean.TRUE, Screen4.asBoolean);
        runtime.setAndCoerceProperty$Ex(Screen4.Button34, Screen4.FontSize, Screen4.buttonFontSize, Screen4.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen4.Button34, Screen4.Height, Screen4.buttonHeight, Screen4.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen4.Button34, Screen4.Margin, "0,0,0,0", Screen4.asText);
        runtime.setAndCoerceProperty$Ex(Screen4.Button34, Screen4.Text, "Set Lock Screen", Screen4.asText);
        runtime.setAndCoerceProperty$Ex(Screen4.Button34, Screen4.TextColor, Screen4.white, Screen4.asNumber);
        return runtime.setAndCoerceProperty$Ex(Screen4.Button34, Screen4.Width, Screen4.buttonWidth, Screen4.asNumber);
      // Click handler for Button34, at the even-button offset 13 from the group's first selector:
      // 351 + 13 = 364, which also ends group 17.
      case 364:
        return screen.Button34$Click();
      // Along with the shared layout values, sets Screen4.Visible to false. The same pattern
      // appears for VerticalArrangement19 and VerticalArrangement20 further down.
      case 365:
        // Group 18 starts at 351 + 14 = 365, so the fourteen-selector stride carries on into the
        // inline groups. VerticalArrangement18 takes darkBlueGrey as its background, horizontal
        // centering and fillParent for both sizes.
        runtime.setAndCoerceProperty$Ex(Screen4.VerticalArrangement18, Screen4.AlignHorizontal, Screen4.horizontalCenter, Screen4.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen4.VerticalArrangement18, Screen4.BackgroundColor, Screen4.darkBlueGrey, Screen4.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen4.VerticalArrangement18, Screen4.Height, Screen4.fillParent, Screen4.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen4.VerticalArrangement18, Screen4.Margin, "0,0,0,0", Screen4.asText);
        runtime.setAndCoerceProperty$Ex(Screen4.VerticalArrangement18, Screen4.Padding, "0,0,0,0", Screen4.asText);
        runtime.setAndCoerceProperty$Ex(Screen4.VerticalArrangement18, Screen4.Visible, Boolean.FALSE, Screen4.asBoolean);
        return runtime.setAndCoerceProperty$Ex(Screen4.VerticalArrangement18, Screen4.Width, Screen4.fillParent, Screen4.asNumber);
      case 366:
        runtime.setAndCoerceProperty$Ex(Screen4.VerticalArrangement18, Screen4.AlignHorizontal, Screen4.horizontalCenter, Screen4.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen4.VerticalArrangement18, Screen4.BackgroundColor, Screen4.darkBlueGrey, Screen4.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen4.VerticalArrangement18, Screen4.Height, Screen4.fillParent, Screen4.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen4.VerticalArrangement18, Screen4.Margin, "0,0,0,0", Screen4.asText);
        runtime.setAndCoerceProperty$Ex(Screen4.VerticalArrangement18, Screen4.Padding, "0,0,0,0", Screen4.asText);
        runtime.setAndCoerceProperty$Ex(Screen4.VerticalArrangement18, Screen4.Visible, Boolean.FALSE, Screen4.asBoolean);
        return runtime.setAndCoerceProperty$Ex(Screen4.VerticalArrangement18, Screen4.Width, Screen4.fillParent, Screen4.asNumber);
      // Image38 for group 18, set exactly like Image37 apart from the Picture value 38.png.
      case 367:
        runtime.setAndCoerceProperty$Ex(Screen4.Image38, Screen4.Height, Screen4.fillParent, Screen4.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen4.Image38, Screen4.Margin, "0,0,0,0", Screen4.asText);
        runtime.setAndCoerceProperty$Ex(Screen4.Image38, Screen4.Padding, "0,0,0,0", Screen4.asText);
        runtime.setAndCoerceProperty$Ex(Screen4.Image38, Screen4.Picture, "38.png", Screen4.asText);
        runtime.setAndCoerceProperty$Ex(Screen4.Image38, Screen4.ScalePictureToFit, Boolean.TRUE, Screen4.asBoolean);
        return runtime.setAndCoerceProperty$Ex(Screen4.Image38, Screen4.Width, Screen4.fillParent, Screen4.asNumber);
      case 368:
        runtime.setAndCoerceProperty$Ex(Screen4.Image38, Screen4.Height, Screen4.fillParent, Screen4.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen4.Image38, Screen4.Margin, "0,0,0,0", Screen4.asText);
        runtime.setAndCoerceProperty$Ex(Screen4.Image38, Screen4.Padding, "0,0,0,0", Screen4.asText);
        runtime.setAndCoerceProperty$Ex(Screen4.Image38, Screen4.Picture, "38.png", Screen4.asText);
        runtime.setAndCoerceProperty$Ex(Screen4.Image38, Screen4.ScalePictureToFit, Boolean.TRUE, Screen4.asBoolean);
        return runtime.setAndCoerceProperty$Ex(Screen4.Image38, Screen4.Width, Screen4.fillParent, Screen4.asNumber);
      // HorizontalArrangement38 is numbered 20 + 18 and receives the same seven row values, in the
      // same order, as HorizontalArrangement37.
      case 369:
        runtime.setAndCoerceProperty$Ex(Screen4.HorizontalArrangement38, Screen4.AlignHorizontal, Screen4.horizontalCenter, Screen4.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen4.HorizontalArrangement38, Screen4.AlignVertical, Screen4.verticalCenter, Screen4.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen4.HorizontalArrangement38, Screen4.BackgroundColor, Screen4.transparent, Screen4.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen4.HorizontalArrangement38, Screen4.Height, Screen4.rowHeight, Screen4.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen4.HorizontalArrangement38, Screen4.Margin, "0,0,0,0", Screen4.asText);
        runtime.setAndCoerceProperty$Ex(Screen4.HorizontalArrangement38, Screen4.Padding, "0,0,0,0", Screen4.asText);
        return runtime.setAndCoerceProperty$Ex(Screen4.HorizontalArrangement38, Screen4.Width, Screen4.rowWidth, Screen4.asNumber);
      case 370:
        runtime.setAndCoerceProperty$Ex(Screen4.HorizontalArrangement38, Screen4.AlignHorizontal, Screen4.horizontalCenter, Screen4.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen4.HorizontalArrangement38, Screen4.AlignVertical, Screen4.verticalCenter, Screen4.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen4.HorizontalArrangement38, Screen4.BackgroundColor, Screen4.transparent, Screen4.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen4.HorizontalArrangement38, Screen4.Height, Screen4.rowHeight, Screen4.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen4.HorizontalArrangement38, Screen4.Margin, "0,0,0,0", Screen4.asText);
        runtime.setAndCoerceProperty$Ex(Screen4.HorizontalArrangement38, Screen4.Padding, "0,0,0,0", Screen4.asText);
        return runtime.setAndCoerceProperty$Ex(Screen4.HorizontalArrangement38, Screen4.Width, Screen4.rowWidth, Screen4.asNumber);
      // Button35 is 2 × 18 − 1. Its run matches Button33's call for call: green background, Set
      // Home Screen label, white bold text and the shared button size.
      case 371:
        runtime.setAndCoerceProperty$Ex(Screen4.Button35, Screen4.BackgroundColor, Screen4.green, Screen4.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen4.Button35, Screen4.FontBold, Boolean.TRUE, Screen4.asBoolean);
        runtime.setAndCoerceProperty$Ex(Screen4.Button35, Screen4.FontSize, Screen4.buttonFontSize, Screen4.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen4.Button35, Screen4.Height, Screen4.buttonHeight, Screen4.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen4.Button35, Screen4.Margin, "0,0,0,0", Screen4.asText);
        runtime.setAndCoerceProperty$Ex(Screen4.Button35, Screen4.Text, "Set Home Screen", Screen4.asText);
        runtime.setAndCoerceProperty$Ex(Screen4.Button35, Screen4.TextColor, Screen4.white, Screen4.asNumber);
        return runtime.setAndCoerceProperty$Ex(Screen4.Button35, Screen4.Width, Screen4.buttonWidth, Screen4.asNumber);
      case 372:
        runtime.setAndCoerceProperty$Ex(Screen4.Button35, Screen4.BackgroundColor, Screen4.green, Screen4.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen4.Button35, Screen4.FontBold, Boolean.TRUE, Screen4.asBoolean);
        runtime.setAndCoerceProperty$Ex(Screen4.Button35, Screen4.FontSize, Screen4.buttonFontSize, Screen4.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen4.Button35, Screen4.Height, Screen4.buttonHeight, Screen4.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen4.Button35, Screen4.Margin, "0,0,0,0", Screen4.asText);
        runtime.setAndCoerceProperty$Ex(Screen4.Button35, Screen4.Text, "Set Home Screen", Screen4.asText);
        runtime.setAndCoerceProperty$Ex(Screen4.Button35, Screen4.TextColor, Screen4.white, Screen4.asNumber);
        return runtime.setAndCoerceProperty$Ex(Screen4.Button35, Screen4.Width, Screen4.buttonWidth, Screen4.asNumber);
      // 365 + 8 = 373 places Button35$Click at the same offset as every group's odd-button
      // handler.
      case 373:
        return screen.Button35$Click();
      // HorizontalArrangement58 = 40 + 18 gets only Margin, Padding and the gapWidth Width, as
      // HorizontalArrangement57 did.
      case 374:
        runtime.setAndCoerceProperty$Ex(Screen4.HorizontalArrangement58, Screen4.Margin, "0,0,0,0", Screen4.asText);
        runtime.setAndCoerceProperty$Ex(Screen4.HorizontalArrangement58, Screen4.Padding, "0,0,0,0", Screen4.asText);
        return runtime.setAndCoerceProperty$Ex(Screen4.HorizontalArrangement58, Screen4.Width, Screen4.gapWidth, Screen4.asNumber);
      case 375:
        runtime.setAndCoerceProperty$Ex(Screen4.HorizontalArrangement58, Screen4.Margin, "0,0,0,0", Screen4.asText);
        runtime.setAndCoerceProperty$Ex(Screen4.HorizontalArrangement58, Screen4.Padding, "0,0,0,0", Screen4.asText);
        return runtime.setAndCoerceProperty$Ex(Screen4.HorizontalArrangement58, Screen4.Width, Screen4.gapWidth, Screen4.asNumber);
      // Button36 is 2 × 18: blue, with the Set Lock Screen label. Its handler follows at 365 + 13
      // = 378.
      case 376:
        runtime.setAndCoerceProperty$Ex(Screen4.Button36, Screen4.BackgroundColor, Screen4.blue, Screen4.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen4.Button36, Screen4.FontBold, Boolean.TRUE, Screen4.asBoolean);
        runtime.setAndCoerceProperty$Ex(Screen4.Button36, Screen4.FontSize, Screen4.buttonFontSize, Screen4.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen4.Button36, Screen4.Height, Screen4.buttonHeight, Screen4.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen4.Button36, Screen4.Margin, "0,0,0,0", Screen4.asText);
        runtime.setAndCoerceProperty$Ex(Screen4.Button36, Screen4.Text, "Set Lock Screen", Screen4.asText);
        runtime.setAndCoerceProperty$Ex(Screen4.Button36, Screen4.TextColor, Screen4.white, Screen4.asNumber);
        return runtime.setAndCoerceProperty$Ex(Screen4.Button36, Screen4.Width, Screen4.buttonWidth, Screen4.asNumber);
      case 377:
        runtime.setAndCoerceProperty$Ex(Screen4.Button36, Screen4.BackgroundColor, Screen4.blue, Screen4.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen4.Button36, Screen4.FontBold, Boolean.TRUE, Screen4.asBoolean);
        runtime.setAndCoerceProperty$Ex(Screen4.Button36, Screen4.FontSize, Screen4.buttonFontSize, Screen4.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen4.Button36, Screen4.Height, Screen4.buttonHeight, Screen4.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen4.Button36, Screen4.Margin, "0,0,0,0", Screen4.asText);
        runtime.setAndCoerceProperty$Ex(Screen4.Button36, Screen4.Text, "Set Lock Screen", Screen4.asText);
        runtime.setAndCoerceProperty$Ex(Screen4.Button36, Screen4.TextColor, Screen4.white, Screen4.asNumber);
        return runtime.setAndCoerceProperty$Ex(Screen4.Button36, Screen4.Width, Screen4.buttonWidth, Screen4.asNumber);
      case 378:
        return screen.Button36$Click();
      // Group 19 starts at 365 + 14 = 379 and runs through 392, covering VerticalArrangement19,
      // Image39, HorizontalArrangement39, Button37, HorizontalArrangement59 and Button38.
      case 379:
        runtime.setAndCoerceProperty$Ex(Screen4.VerticalArrangement19, Screen4.AlignHorizontal, Screen4.horizontalCenter, Screen4.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen4.VerticalArrangement19, Screen4.BackgroundColor, Screen4.darkBlueGrey, Screen4.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen4.VerticalArrangement19, Screen4.Height, Screen4.fillParent, Screen4.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen4.VerticalArrangement19, Screen4.Margin, "0,0,0,0", Screen4.asText);
        runtime.setAndCoerceProperty$Ex(Screen4.VerticalArrangement19, Screen4.Padding, "0,0,0,0", Screen4.asText);
        runtime.setAndCoerceProperty$Ex(Screen4.VerticalArrangement19, Screen4.Visible, Boolean.FALSE, Screen4.asBoolean);
        return runtime.setAndCoerceProperty$Ex(Screen4.VerticalArrangement19, Screen4.Width, Screen4.fillParent, Screen4.asNumber);
      case 380:
        runtime.setAndCoerceProperty$Ex(Screen4.VerticalArrangement19, Screen4.AlignHorizontal, Screen4.horizontalCenter, Screen4.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen4.VerticalArrangement19, Screen4.BackgroundColor, Screen4.darkBlueGrey, Screen4.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen4.VerticalArrangement19, Screen4.Height, Screen4.fillParent, Screen4.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen4.VerticalArrangement19, Screen4.Margin, "0,0,0,0", Screen4.asText);
        runtime.setAndCoerceProperty$Ex(Screen4.VerticalArrangement19, Screen4.Padding, "0,0,0,0", Screen4.asText);
        runtime.setAndCoerceProperty$Ex(Screen4.VerticalArrangement19, Screen4.Visible, Boolean.FALSE, Screen4.asBoolean);
        return runtime.setAndCoerceProperty$Ex(Screen4.VerticalArrangement19, Screen4.Width, Screen4.fillParent, Screen4.asNumber);
      // Image39 uses picture 39.png; every other value is the one Image37 and Image38 receive.
      case 381:
        runtime.setAndCoerceProperty$Ex(Screen4.Image39, Screen4.Height, Screen4.fillParent, Screen4.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen4.Image39, Screen4.Margin, "0,0,0,0", Screen4.asText);
        runtime.setAndCoerceProperty$Ex(Screen4.Image39, Screen4.Padding, "0,0,0,0", Screen4.asText);
        runtime.setAndCoerceProperty$Ex(Screen4.Image39, Screen4.Picture, "39.png", Screen4.asText);
        runtime.setAndCoerceProperty$Ex(Screen4.Image39, Screen4.ScalePictureToFit, Boolean.TRUE, Screen4.asBoolean);
        return runtime.setAndCoerceProperty$Ex(Screen4.Image39, Screen4.Width, Screen4.fillParent, Screen4.asNumber);
      case 382:
        runtime.setAndCoerceProperty$Ex(Screen4.Image39, Screen4.Height, Screen4.fillParent, Screen4.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen4.Image39, Screen4.Margin, "0,0,0,0", Screen4.asText);
        runtime.setAndCoerceProperty$Ex(Screen4.Image39, Screen4.Padding, "0,0,0,0", Screen4.asText);
        runtime.setAndCoerceProperty$Ex(Screen4.Image39, Screen4.Picture, "39.png", Screen4.asText);
        runtime.setAndCoerceProperty$Ex(Screen4.Image39, Screen4.ScalePictureToFit, Boolean.TRUE, Screen4.asBoolean);
        return runtime.setAndCoerceProperty$Ex(Screen4.Image39, Screen4.Width, Screen4.fillParent, Screen4.asNumber);
      // HorizontalArrangement39 = 20 + 19, with the same row alignment, transparent background,
      // rowHeight and rowWidth as the other inline rows.
      case 383:
        runtime.setAndCoerceProperty$Ex(Screen4.HorizontalArrangement39, Screen4.AlignHorizontal, Screen4.horizontalCenter, Screen4.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen4.HorizontalArrangement39, Screen4.AlignVertical, Screen4.verticalCenter, Screen4.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen4.HorizontalArrangement39, Screen4.BackgroundColor, Screen4.transparent, Screen4.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen4.HorizontalArrangement39, Screen4.Height, Screen4.rowHeight, Screen4.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen4.HorizontalArrangement39, Screen4.Margin, "0,0,0,0", Screen4.asText);
        runtime.setAndCoerceProperty$Ex(Screen4.HorizontalArrangement39, Screen4.Padding, "0,0,0,0", Screen4.asText);
        return runtime.setAndCoerceProperty$Ex(Screen4.HorizontalArrangement39, Screen4.Width, Screen4.rowWidth, Screen4.asNumber);
      case 384:
        runtime.setAndCoerceProperty$Ex(Screen4.HorizontalArrangement39, Screen4.AlignHorizontal, Screen4.horizontalCenter, Screen4.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen4.HorizontalArrangement39, Screen4.AlignVertical, Screen4.verticalCenter, Screen4.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen4.HorizontalArrangement39, Screen4.BackgroundColor, Screen4.transparent, Screen4.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen4.HorizontalArrangement39, Screen4.Height, Screen4.rowHeight, Screen4.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen4.HorizontalArrangement39, Screen4.Margin, "0,0,0,0", Screen4.asText);
        runtime.setAndCoerceProperty$Ex(Screen4.HorizontalArrangement39, Screen4.Padding, "0,0,0,0", Screen4.asText);
        return runtime.setAndCoerceProperty$Ex(Screen4.HorizontalArrangement39, Screen4.Width, Screen4.rowWidth, Screen4.asNumber);
      // Button37 = 2 × 19 − 1, the group's green Set Home Screen button, and its handler is at 379
      // + 8 = 387.
      case 385:
        runtime.setAndCoerceProperty$Ex(Screen4.Button37, Screen4.BackgroundColor, Screen4.green, Screen4.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen4.Button37, Screen4.FontBold, Boolean.TRUE, Screen4.asBoolean);
        runtime.setAndCoerceProperty$Ex(Screen4.Button37, Screen4.FontSize, Screen4.buttonFontSize, Screen4.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen4.Button37, Screen4.Height, Screen4.buttonHeight, Screen4.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen4.Button37, Screen4.Margin, "0,0,0,0", Screen4.asText);
        runtime.setAndCoerceProperty$Ex(Screen4.Button37, Screen4.Text, "Set Home Screen", Screen4.asText);
        runtime.setAndCoerceProperty$Ex(Screen4.Button37, Screen4.TextColor, Screen4.white, Screen4.asNumber);
        return runtime.setAndCoerceProperty$Ex(Screen4.Button37, Screen4.Width, Screen4.buttonWidth, Screen4.asNumber);
      case 386:
        runtime.setAndCoerceProperty$Ex(Screen4.Button37, Screen4.BackgroundColor, Screen4.green, Screen4.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen4.Button37, Screen4.FontBold, Boolean.TRUE, Screen4.asBoolean);
        runtime.setAndCoerceProperty$Ex(Screen4.Button37, Screen4.FontSize, Screen4.buttonFontSize, Screen4.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen4.Button37, Screen4.Height, Screen4.buttonHeight, Screen4.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen4.Button37, Screen4.Margin, "0,0,0,0", Screen4.asText);
        runtime.setAndCoerceProperty$Ex(Screen4.Button37, Screen4.Text, "Set Home Screen", Screen4.asText);
        runtime.setAndCoerceProperty$Ex(Screen4.Button37, Screen4.TextColor, Screen4.white, Screen4.asNumber);
        return runtime.setAndCoerceProperty$Ex(Screen4.Button37, Screen4.Width, Screen4.buttonWidth, Screen4.asNumber);
      case 387:
        return screen.Button37$Click();
      // HorizontalArrangement59 = 40 + 19, again limited to Margin, Padding and the gapWidth
      // Width.
      case 388:
        runtime.setAndCoerceProperty$Ex(Screen4.HorizontalArrangement59, Screen4.Margin, "0,0,0,0", Screen4.asText);
        runtime.setAndCoerceProperty$Ex(Screen4.HorizontalArrangement59, Screen4.Padding, "0,0,0,0", Screen4.asText);
        return runtime.setAndCoerceProperty$Ex(Screen4.HorizontalArrangement59, Screen4.Width, Screen4.gapWidth, Screen4.asNumber);
      case 389:
        runtime.setAndCoerceProperty$Ex(Screen4.HorizontalArrangement59, Screen4.Margin, "0,0,0,0", Screen4.asText);
        runtime.setAndCoerceProperty$Ex(Screen4.HorizontalArrangement59, Screen4.Padding, "0,0,0,0", Screen4.asText);
        return runtime.setAndCoerceProperty$Ex(Screen4.HorizontalArrangement59, Screen4.Width, Screen4.gapWidth, Screen4.asNumber);
      // Button38 = 2 × 19, the group's blue Set Lock Screen button. Its handler closes the group
      // at 379 + 13 = 392.
      case 390:
        runtime.setAndCoerceProperty$Ex(Screen4.Button38, Screen4.BackgroundColor, Screen4.blue, Screen4.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen4.Button38, Screen4.FontBold, Boolean.TRUE, Screen4.asBoolean);
        runtime.setAndCoerceProperty$Ex(Screen4.Button38, Screen4.FontSize, Screen4.buttonFontSize, Screen4.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen4.Button38, Screen4.Height, Screen4.buttonHeight, Screen4.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen4.Button38, Screen4.Margin, "0,0,0,0", Screen4.asText);
        runtime.setAndCoerceProperty$Ex(Screen4.Button38, Screen4.Text, "Set Lock Screen", Screen4.asText);
        runtime.setAndCoerceProperty$Ex(Screen4.Button38, Screen4.TextColor, Screen4.white, Screen4.asNumber);
        return runtime.setAndCoerceProperty$Ex(Screen4.Button38, Screen4.Width, Screen4.buttonWidth, Screen4.asNumber);
      case 391:
        runtime.setAndCoerceProperty$Ex(Screen4.Button38, Screen4.BackgroundColor, Screen4.blue, Screen4.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen4.Button38, Screen4.FontBold, Boolean.TRUE, Screen4.asBoolean);
        runtime.setAndCoerceProperty$Ex(Screen4.Button38, Screen4.FontSize, Screen4.buttonFontSize, Screen4.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen4.Button38, Screen4.Height, Screen4.buttonHeight, Screen4.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen4.Button38, Screen4.Margin, "0,0,0,0", Screen4.asText);
        runtime.setAndCoerceProperty$Ex(Screen4.Button38, Screen4.Text, "Set Lock Screen", Screen4.asText);
        runtime.setAndCoerceProperty$Ex(Screen4.Button38, Screen4.TextColor, Screen4.white, Screen4.asNumber);
        return runtime.setAndCoerceProperty$Ex(Screen4.Button38, Screen4.Width, Screen4.buttonWidth, Screen4.asNumber);
      case 392:
        return screen.Button38$Click();
      // Group 20, the last group, starts at 379 + 14 = 393 and ends at 406 with Button40$Click.
      // After it the selectors no longer follow the fourteen-step layout.
      case 393:
        runtime.setAndCoerceProperty$Ex(Screen4.VerticalArrangement20, Screen4.AlignHorizontal, Screen4.horizontalCenter, Screen4.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen4.VerticalArrangement20, Screen4.BackgroundColor, Screen4.darkBlueGrey, Screen4.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen4.VerticalArrangement20, Screen4.Height, Screen4.fillParent, Screen4.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen4.VerticalArrangement20, Screen4.Margin, "0,0,0,0", Screen4.asText);
        runtime.setAndCoerceProperty$Ex(Screen4.VerticalArrangement20, Screen4.Padding, "0,0,0,0", Screen4.asText);
        runtime.setAndCoerceProperty$Ex(Screen4.VerticalArrangement20, Screen4.Visible, Boolean.FALSE, Screen4.asBoolean);
        return runtime.setAndCoerceProperty$Ex(Screen4.VerticalArrangement20, Screen4.Width, Screen4.fillParent, Screen4.asNumber);
      case 394:
        runtime.setAndCoerceProperty$Ex(Screen4.VerticalArrangement20, Screen4.AlignHorizontal, Screen4.horizontalCenter, Screen4.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen4.VerticalArrangement20, Screen4.BackgroundColor, Screen4.darkBlueGrey, Screen4.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen4.VerticalArrangement20, Screen4.Height, Screen4.fillParent, Screen4.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen4.VerticalArrangement20, Screen4.Margin, "0,0,0,0", Screen4.asText);
        runtime.setAndCoerceProperty$Ex(Screen4.VerticalArrangement20, Screen4.Padding, "0,0,0,0", Screen4.asText);
        runtime.setAndCoerceProperty$Ex(Screen4.VerticalArrangement20, Screen4.Visible, Boolean.FALSE, Screen4.asBoolean);
        return runtime.setAndCoerceProperty$Ex(Screen4.VerticalArrangement20, Screen4.Width, Screen4.fillParent, Screen4.asNumber);
      // Image40 uses 40.png; its other five values match those of the other inline images.
      case 395:
        runtime.setAndCoerceProperty$Ex(Screen4.Image40, Screen4.Height, Screen4.fillParent, Screen4.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen4.Image40, Screen4.Margin, "0,0,0,0", Screen4.asText);
        runtime.setAndCoerceProperty$Ex(Screen4.Image40, Screen4.Padding, "0,0,0,0", Screen4.asText);
        runtime.setAndCoerceProperty$Ex(Screen4.Image40, Screen4.Picture, "40.png", Screen4.asText);
        runtime.setAndCoerceProperty$Ex(Screen4.Image40, Screen4.ScalePictureToFit, Boolean.TRUE, Screen4.asBoolean);
        return runtime.setAndCoerceProperty$Ex(Screen4.Image40, Screen4.Width, Screen4.fillParent, Screen4.asNumber);
      case 396:
        runtime.setAndCoerceProperty$Ex(Screen4.Image40, Screen4.Height, Screen4.fillParent, Screen4.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen4.Image40, Screen4.Margin, "0,0,0,0", Screen4.asText);
        runtime.setAndCoerceProperty$Ex(Screen4.Image40, Screen4.Padding, "0,0,0,0", Screen4.asText);
        runtime.setAndCoerceProperty$Ex(Screen4.Image40, Screen4.Picture, "40.png", Screen4.asText);
        runtime.setAndCoerceProperty$Ex(Screen4.Image40, Screen4.ScalePictureToFit, Boolean.TRUE, Screen4.asBoolean);
        return runtime.setAndCoerceProperty$Ex(Screen4.Image40, Screen4.Width, Screen4.fillParent, Screen4.asNumber);
      // HorizontalArrangement40 = 20 + 20 and is the last arrangement given the seven row values.
      case 397:
        runtime.setAndCoerceProperty$Ex(Screen4.HorizontalArrangement40, Screen4.AlignHorizontal, Screen4.horizontalCenter, Screen4.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen4.HorizontalArrangement40, Screen4.AlignVertical, Screen4.verticalCenter, Screen4.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen4.HorizontalArrangement40, Screen4.BackgroundColor, Screen4.transparent, Screen4.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen4.HorizontalArrangement40, Screen4.Height, Screen4.rowHeight, Screen4.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen4.HorizontalArrangement40, Screen4.Margin, "0,0,0,0", Screen4.asText);
        runtime.setAndCoerceProperty$Ex(Screen4.HorizontalArrangement40, Screen4.Padding, "0,0,0,0", Screen4.asText);
        return runtime.setAndCoerceProperty$Ex(Screen4.HorizontalArrangement40, Screen4.Width, Screen4.rowWidth, Screen4.asNumber);
      case 398:
        runtime.setAndCoerceProperty$Ex(Screen4.HorizontalArrangement40, Screen4.AlignHorizontal, Screen4.horizontalCenter, Screen4.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen4.HorizontalArrangement40, Screen4.AlignVertical, Screen4.verticalCenter, Screen4.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen4.HorizontalArrangement40, Screen4.BackgroundColor, Screen4.transparent, Screen4.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen4.HorizontalArrangement40, Screen4.Height, Screen4.rowHeight, Screen4.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen4.HorizontalArrangement40, Screen4.Margin, "0,0,0,0", Screen4.asText);
        runtime.setAndCoerceProperty$Ex(Screen4.HorizontalArrangement40, Screen4.Padding, "0,0,0,0", Screen4.asText);
        return runtime.setAndCoerceProperty$Ex(Screen4.HorizontalArrangement40, Screen4.Width, Screen4.rowWidth, Screen4.asNumber);
      // Button39 = 2 × 20 − 1, with its handler at 393 + 8 = 401.
      case 399:
        runtime.setAndCoerceProperty$Ex(Screen4.Button39, Screen4.BackgroundColor, Screen4.green, Screen4.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen4.Button39, Screen4.FontBold, Boolean.TRUE, Screen4.asBoolean);
        runtime.setAndCoerceProperty$Ex(Screen4.Button39, Screen4.FontSize, Screen4.buttonFontSize, Screen4.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen4.Button39, Screen4.Height, Screen4.buttonHeight, Screen4.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen4.Button39, Screen4.Margin, "0,0,0,0", Screen4.asText);
        runtime.setAndCoerceProperty$Ex(Screen4.Button39, Screen4.Text, "Set Home Screen", Screen4.asText);
        runtime.setAndCoerceProperty$Ex(Screen4.Button39, Screen4.TextColor, Screen4.white, Screen4.asNumber);
        return runtime.setAndCoerceProperty$Ex(Screen4.Button39, Screen4.Width, Screen4.buttonWidth, Screen4.asNumber);
      case 400:
        runtime.setAndCoerceProperty$Ex(Screen4.Button39, Screen4.BackgroundColor, Screen4.green, Screen4.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen4.Button39, Screen4.FontBold, Boolean.TRUE, Screen4.asBoolean);
        runtime.setAndCoerceProperty$Ex(Screen4.Button39, Screen4.FontSize, Screen4.buttonFontSize, Screen4.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen4.Button39, Screen4.Height, Screen4.buttonHeight, Screen4.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen4.Button39, Screen4.Margin, "0,0,0,0", Screen4.asText);
        runtime.setAndCoerceProperty$Ex(Screen4.Button39, Screen4.Text, "Set Home Screen", Screen4.asText);
        runtime.setAndCoerceProperty$Ex(Screen4.Button39, Screen4.TextColor, Screen4.white, Screen4.asNumber);
        return runtime.setAndCoerceProperty$Ex(Screen4.Button39, Screen4.Width, Screen4.buttonWidth, Screen4.asNumber);
      case 401:
        return screen.Button39$Click();
      // HorizontalArrangement60 = 40 + 20, the last gap arrangement using Screen4.gapWidth.
      case 402:
        runtime.setAndCoerceProperty$Ex(Screen4.HorizontalArrangement60, Screen4.Margin, "0,0,0,0", Screen4.asText);
        runtime.setAndCoerceProperty$Ex(Screen4.HorizontalArrangement60, Screen4.Padding, "0,0,0,0", Screen4.asText);
        return runtime.setAndCoerceProperty$Ex(Screen4.HorizontalArrangement60, Screen4.Width, Screen4.gapWidth, Screen4.asNumber);
      case 403:
        runtime.setAndCoerceProperty$Ex(Screen4.HorizontalArrangement60, Screen4.Margin, "0,0,0,0", Screen4.asText);
        runtime.setAndCoerceProperty$Ex(Screen4.HorizontalArrangement60, Screen4.Padding, "0,0,0,0", Screen4.asText);
        return runtime.setAndCoerceProperty$Ex(Screen4.HorizontalArrangement60, Screen4.Width, Screen4.gapWidth, Screen4.asNumber);
      // Button40 = 2 × 20, the last button built in this dispatcher, with its handler at 393 + 13
      // = 406.
      case 404:
        runtime.setAndCoerceProperty$Ex(Screen4.Button40, Screen4.BackgroundColor, Screen4.blue, Screen4.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen4.Button40, Screen4.FontBold, Boolean.TRUE, Screen4.asBoolean);
        runtime.setAndCoerceProperty$Ex(Screen4.Button40, Screen4.FontSize, Screen4.buttonFontSize, Screen4.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen4.Button40, Screen4.Height, Screen4.buttonHeight, Screen4.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen4.Button40, Screen4.Margin, "0,0,0,0", Screen4.asText);
        runtime.setAndCoerceProperty$Ex(Screen4.Button40, Screen4.Text, "Set Lock Screen", Screen4.asText);
        runtime.setAndCoerceProperty$Ex(Screen4.Button40, Screen4.TextColor, Screen4.white, Screen4.asNumber);
        return runtime.setAndCoerceProperty$Ex(Screen4.Button40, Screen4.Width, Screen4.buttonWidth, Screen4.asNumber);
      case 405:
        runtime.setAndCoerceProperty$Ex(Screen4.Button40, Screen4.BackgroundColor, Screen4.blue, Screen4.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen4.Button40, Screen4.FontBold, Boolean.TRUE, Screen4.asBoolean);
        runtime.setAndCoerceProperty$Ex(Screen4.Button40, Screen4.FontSize, Screen4.buttonFontSize, Screen4.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen4.Button40, Screen4.Height, Screen4.buttonHeight, Screen4.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen4.Button40, Screen4.Margin, "0,0,0,0", Screen4.asText);
        runtime.setAndCoerceProperty$Ex(Screen4.Button40, Screen4.Text, "Set Lock Screen", Screen4.asText);
        runtime.setAndCoerceProperty$Ex(Screen4.Button40, Screen4.TextColor, Screen4.white, Screen4.asNumber);
        return runtime.setAndCoerceProperty$Ex(Screen4.Button40, Screen4.Width, Screen4.buttonWidth, Screen4.asNumber);
      case 406:
        return screen.Button40$Click();
      // HorizontalArrangement61 stands outside the group numbering. It sets horizontal centering,
      // Margin, Padding and a fillParent Width, but no Height, vertical alignment or background
      // colour.
      case 407:
        runtime.setAndCoerceProperty$Ex(Screen4.HorizontalArrangement61, Screen4.AlignHorizontal, Screen4.horizontalCenter, Screen4.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen4.HorizontalArrangement61, Screen4.Margin, "0,0,0,0", Screen4.asText);
        runtime.setAndCoerceProperty$Ex(Screen4.HorizontalArrangement61, Screen4.Padding, "0,0,0,0", Screen4.asText);
        return runtime.setAndCoerceProperty$Ex(Screen4.HorizontalArrangement61, Screen4.Width, Screen4.fillParent, Screen4.asNumber);
      case 408:
        runtime.setAndCoerceProperty$Ex(Screen4.HorizontalArrangement61, Screen4.AlignHorizontal, Screen4.horizontalCenter, Screen4.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen4.HorizontalArrangement61, Screen4.Margin, "0,0,0,0", Screen4.asText);
        runtime.setAndCoerceProperty$Ex(Screen4.HorizontalArrangement61, Screen4.Padding, "0,0,0,0", Screen4.asText);
        return runtime.setAndCoerceProperty$Ex(Screen4.HorizontalArrangement61, Screen4.Width, Screen4.fillParent, Screen4.asNumber);
      // Admob_Banner1 receives only Margin and Padding, so its run returns the result of the
      // Padding call rather than a Width call; selector 410 repeats both calls.
      case 409:
        runtime.setAndCoerceProperty$Ex(Screen4.Admob_Banner1, Screen4.Margin, "0,0,0,0", Screen4.asText);
        return runtime.setAndCoerceProperty$Ex(Screen4.Admob_Banner1, Screen4.Padding, "0,0,0,0", Screen4.asText);
      case 410:
        runtime.setAndCoerceProperty$Ex(Screen4.Admob_Banner1, Screen4.Margin, "0,0,0,0", Screen4.asText);
        return runtime.setAndCoerceProperty$Ex(Screen4.Admob_Banner1, Screen4.Padding, "0,0,0,0", Screen4.asText);
      // Banner load handler on the screen instance. It and the handlers after it, up to 452, are
      // plain zero-argument instance calls whose results are returned as they are.
      case 411:
        return screen.Admob_Banner1$AdLoaded();
      // Forty OnWallpaperSet handlers follow, one per Wallpaper_Manager component, and manager k
      // sits at selector 411 + k. Example: Wallpaper_Manager1 is at 412, Wallpaper_Manager20 at
      // 431 and Wallpaper_Manager40 at 451.
      case 412:
        return screen.Wallpaper_Manager1$OnWallpaperSet();
      case 413:
        return screen.Wallpaper_Manager2$OnWallpaperSet();
      case 414:
        return screen.Wallpaper_Manager3$OnWallpaperSet();
      case 415:
        return screen.Wallpaper_Manager4$OnWallpaperSet();
      case 416:
        return screen.Wallpaper_Manager5$OnWallpaperSet();
      case 417:
        return screen.Wallpaper_Manager6$OnWallpaperSet();
      case 418:
        return screen.Wallpaper_Manager7$OnWallpaperSet();
      case 419:
        return screen.Wallpaper_Manager8$OnWallpaperSet();
      case 420:
        return screen.Wallpaper_Manager9$OnWallpaperSet();
      case 421:
        return screen.Wallpaper_Manager10$OnWallpaperSet();
      case 422:
        return screen.Wallpaper_Manager11$OnWallpaperSet();
      case 423:
        return screen.Wallpaper_Manager12$OnWallpaperSet();
      case 424:
        return screen.Wallpaper_Manager13$OnWallpaperSet();
      case 425:
        return screen.Wallpaper_Manager14$OnWallpaperSet();
      case 426:
        return screen.Wallpaper_Manager15$OnWallpaperSet();
      case 427:
        return screen.Wallpaper_Manager16$OnWallpaperSet();
      case 428:
        return screen.Wallpaper_Manager17$OnWallpaperSet();
      case 429:
        return screen.Wallpaper_Manager18$OnWallpaperSet();
      case 430:
        return screen.Wallpaper_Manager19$OnWallpaperSet();
      case 431:
        return screen.Wallpaper_Manager20$OnWallpaperSet();
      case 432:
        return screen.Wallpaper_Manager21$OnWallpaperSet();
      case 433:
        return screen.Wallpaper_Manager22$OnWallpaperSet();
      case 434:
        return screen.Wallpaper_Manager23$OnWallpaperSet();
      case 435:
        return screen.Wallpaper_Manager24$OnWallpaperSet();
      case 436:
        return screen.Wallpaper_Manager25$OnWallpaperSet();
      case 437:
        return screen.Wallpaper_Manager26$OnWallpaperSet();
      case 438:
        return screen.Wallpaper_Manager27$OnWallpaperSet();
      case 439:
        return screen.Wallpaper_Manager28$OnWallpaperSet();
      case 440:
        return screen.Wallpaper_Manager29$OnWallpaperSet();
      case 441:
        return screen.Wallpaper_Manager30$OnWallpaperSet();
      case 442:
        return screen.Wallpaper_Manager31$OnWallpaperSet();
      case 443:
        return screen.Wallpaper_Manager32$OnWallpaperSet();
      case 444:
        return screen.Wallpaper_Manager33$OnWallpaperSet();
      case 445:
        return screen.Wallpaper_Manager34$OnWallpaperSet();
      case 446:
        return screen.Wallpaper_Manager35$OnWallpaperSet();
      case 447:
        return screen.Wallpaper_Manager36$OnWallpaperSet();
      case 448:
        return screen.Wallpaper_Manager37$OnWallpaperSet();
      case 449:
        return screen.Wallpaper_Manager38$OnWallpaperSet();
      case 450:
        return screen.Wallpaper_Manager39$OnWallpaperSet();
      case 451:
        return screen.Wallpaper_Manager40$OnWallpaperSet();
      // Interstitial load handler, the last zero-argument selector. The interstitial's failure
      // handler takes one argument and so sits at 453 in match1 and apply1 instead.
      case 452:
        return screen.Admob_Interstitial1$AdLoaded();
      // Selectors not listed, including the one-, two- and four-argument ones, go to the
      // ModuleBody default.
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Checks a single argument for the one-argument selectors and stores it in value1, together with
   * the procedure and pc 1. Selectors 1, 3, 12, 13 and 453 accept any object. Selector 2 requires
   * a Bundle, selectors 5 and 7 a Symbol and selector 14 a Throwable. A failed check returns a
   * nonzero code before anything is stored, so the context keeps whatever it held.
   */
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 1:
        // No type check: apply1 hands the argument to getSimpleName as an Object, so anything,
        // null included, matches.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 2:
        // Rejects the call when the first argument is not a Bundle. Each rejection code in this
        // file is one higher per argument position. Example: -786431 for argument 1, -786430 for
        // argument 2, -786429 for argument 3 and -786428 for argument 4.
        if (!(obj instanceof Bundle)) {
          return -786431;
        }
        // Stored only after the Bundle check passes. A null argument fails instanceof and is
        // rejected with the argument-1 code, so onCreate is never matched with null.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Selector 3 passes any object on to androidLogForm, with nothing checked here or in apply1.
      case 3:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Selector 5 is also accepted by match2, so lookupInFormEnvironment can be called with one
      // argument or two. Here the lone argument must be a Symbol.
      case 5:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // The Symbol check mirrors the cast apply1 makes before calling isBoundInFormEnvironment, so
      // a matched call never fails that cast.
      case 7:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Selectors 12 and 13 take any object, which apply1 passes on to addToFormDoAfterCreation
      // and sendError without a cast.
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
      // Only a Throwable matches, and a rejection uses the same argument-1 code as the Bundle and
      // Symbol checks.
      case 14:
        if (!(obj instanceof Throwable)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // The interstitial failure handler takes one unchecked argument, unlike the banner and
      // interstitial load handlers and the wallpaper handlers, which are zero-argument selectors
      // in match0.
      case 453:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Unlisted selectors go to the superclass, which also covers a one-argument call on a
      // selector that only match0, match2 or match4 accepts.
      default:
        return super.match1(moduleMethod, obj, callContext);
    }
  }

  /**
   * Handles the two-argument selectors 4, 5, 8, 9, 11 and 17, storing both arguments in value1 and
   * value2 with pc 2. Only the first argument is ever type-checked, and only for 4, 5 and 8, which
   * need a Symbol. The second argument is stored whatever it is, null included.
   */
  public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
    switch (moduleMethod.selector) {
      // Example: add-to-form-environment called with a string as its first argument fails here
      // with the argument-1 code, and value1 and value2 stay as they were.
      case 4:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // The two-argument form of selector 5. The one-argument form is matched in match1, and
      // apply2 passes the second argument to lookupInFormEnvironment as it is.
      case 5:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // Selector 8 adds to the global variable environment and, like selector 4, requires a Symbol
      // name.
      case 8:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // Selectors 9, 11 and 17 accept any pair, as their apply2 targets addToEvents,
      // addToGlobalVars and lookupHandler receive both arguments uncast.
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
      // Any other two-argument selector is left to the superclass.
      default:
        return super.match2(moduleMethod, obj, obj2, callContext);
    }
  }

  /**
   * Handles the four-argument selectors 10, 15 and 16. Checks run left to right and each argument
   * is stored right after its own check, so a failure leaves the earlier values in the context.
   * Example: selector 15 given a Component and then an Integer stores value1, returns the
   * argument-2 code and never writes value2, value3, value4, proc or pc.
   */
  public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
    switch (moduleMethod.selector) {
      // Selector 10 accepts any four objects; apply4 forwards them to addToComponents unchanged.
      case 10:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      // dispatchEvent needs a Component, two Strings for the component and event names, and an
      // Object[] of event arguments, in that order. A null in any of these positions fails its
      // instanceof test and is rejected with that position's code.
      case 15:
        if (!(obj instanceof Component)) {
          return -786431;
        }
        callContext.value1 = obj;
        if (!(obj2 instanceof String)) {
          return -786430;
        }
        callContext.value2 = obj2;
        if (!(obj3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = obj3;
        if (!(obj4 instanceof Object[])) {
          return -786428;
        }
        // All four checks have passed, so only now are proc and pc 4 recorded for apply4 to run.
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      // Unlike selector 15, the third argument is not checked here, so any object is accepted at
      // match time.
      case 16:
        if (!(obj instanceof Component)) {
          return -786431;
        }
        callContext.value1 = obj;
        if (!(obj2 instanceof String)) {
          return -786430;
        }
        callContext.value2 = obj2;
        // value3 is stored unchecked; apply4 only compares it with Boolean.FALSE.
        callContext.value3 = obj3;
        if (!(obj4 instanceof Object[])) {
          return -786428;
        }
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      default:
        // Other four-argument selectors are left to the superclass.
        return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
    }
  }

  /**
   * Runs the one-argument target for the selector. Where match1 checked a type, the value is cast
   * again here, because apply1 can be called without match1. A failed cast becomes a WrongType
   * that names the procedure, such as lookup-in-form-environment, and argument position 1. Targets
   * called only for effect answer Values.empty.
   */
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        // Returns the screen's result as it is, with no conversion.
        return this.screen.getSimpleName(obj);
      case 2:
        {
          Bundle bundle;
          try {
            // Cast inside its own try so a non-Bundle argument is reported as WrongType for
            // onCreate rather than as a bare ClassCastException. When apply1 is reached without
            // match1, a null argument casts without error and reaches onCreate.
            bundle = (Bundle) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "onCreate", 1, obj);
          }
          this.screen.onCreate(bundle);
          return Values.empty;
        }
      case 3:
        this.screen.androidLogForm(obj);
        return Values.empty;
      case 5:
        {
          Symbol symbol;
          try {
            symbol = (Symbol) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, obj);
          }
          return this.screen.lookupInFormEnvironment(symbol);
        }
      case 7:
        {
          Symbol symbol;
          try {
            symbol = (Symbol) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
          }
          // The Java boolean result becomes Boolean.TRUE or Boolean.FALSE so the caller receives
          // an object.
          return this.screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
      // Selectors 12 and 13 are called for effect and answer Values.empty; any object, null
      // included, reaches the screen.
      case 12:
        this.screen.addToFormDoAfterCreation(obj);
        return Values.empty;
      case 13:
        this.screen.sendError(obj);
        return Values.empty;
      // processException receives obj without a cast here, so the Throwable check in match1 is the
      // only type test this selector gets.
      case 14:
        this.screen.processException(obj);
        return Values.empty;
      case 453:
        // The handler's return value is passed back unchanged, unlike the effect-only cases above,
        // which answer Values.empty.
        return this.screen.Admob_Interstitial1$AdFailedToLoad(obj);
      default:
        return super.apply1(moduleMethod, obj);
    }
  }

  /**
   * Runs the two-argument target. Selectors 4, 5 and 8 cast the first argument to Symbol and
   * report a failed cast as WrongType for argument 1 under the procedure's hyphenated name; the
   * second argument is never cast. Selectors 4, 8, 9 and 11 answer Values.empty, while 5 and 17
   * return the screen's result.
   */
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
    switch (moduleMethod.selector) {
      case 4:
        {
          Symbol symbol;
          try {
            symbol = (Symbol) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, obj);
          }
          this.screen.addToFormEnvironment(symbol, obj2);
          return Values.empty;
        }
      case 5:
        {
          Symbol symbol;
          try {
            symbol = (Symbol) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, obj);
          }
          // Two-argument lookup: obj2 is handed to lookupInFormEnvironment together with the name,
          // and whatever that returns is the result.
          return this.screen.lookupInFormEnvironment(symbol, obj2);
        }
      case 8:
        {
          Symbol symbol;
          try {
            symbol = (Symbol) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, obj);
          }
          this.screen.addToGlobalVarEnvironment(symbol, obj2);
          return Values.empty;
        }
      case 9:
        this.screen.addToEvents(obj, obj2);
        return Values.empty;
      case 11:
        this.screen.addToGlobalVars(obj, obj2);
        return Values.empty;
      // lookupHandler's result is returned as it is; neither argument is checked here or in
      // match2.
      case 17:
        return this.screen.lookupHandler(obj, obj2);
      default:
        return super.apply2(moduleMethod, obj, obj2);
    }
  }

  /**
   * Runs the four-argument target. Selector 10 forwards all four objects. Selectors 15 and 16 cast
   * each argument in its own nested try, so a failed cast raises WrongType naming dispatchEvent or
   * dispatchGenericEvent and the position, from 1 to 4, of the argument that failed.
   */
  public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
    // Only selector 16 reads this flag. It starts true and turns false only when the third
    // argument is the Boolean.FALSE object itself, compared by reference.
    boolean notAlreadyHandled = true;
    switch (moduleMethod.selector) {
      // addToComponents gets the arguments uncast and in the same order, and the case answers
      // Values.empty.
      case 10:
        this.screen.addToComponents(obj, obj2, obj3, obj4);
        return Values.empty;
      case 15:
        // Casts happen from the outermost try inward, in argument order, so the first argument
        // that fails decides which position WrongType reports. Example: a Component, a String and
        // then an Integer in third place fail at the eventName cast and raise WrongType for
        // argument 3.
        try {
          Component component = (Component) obj;
          try {
            String componentName = (String) obj2;
            try {
              String eventName = (String) obj3;
              try {
                Object[] args = (Object[]) obj4;
                // The boolean from dispatchEvent becomes Boolean.TRUE or Boolean.FALSE, so this
                // selector always answers one of those two constants rather than Values.empty.
                if (this.screen.dispatchEvent(component, componentName, eventName, args)) {
                  return Boolean.TRUE;
                }
                return Boolean.FALSE;
              } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 4, obj4);
              }
            } catch (ClassCastException e) {
              throw new WrongType(e, "dispatchEvent", 3, obj3);
            }
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, obj2);
          }
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, obj);
        }
      // Like selector 15, but the second argument is the event name and the third is turned into
      // the flag instead of being cast. The case answers Values.empty after the call.
      case 16:
        try {
          Component component2 = (Component) obj;
          try {
            String eventName2 = (String) obj2;
            try {
              // any value other than #f counts as true
              if (obj3 == Boolean.FALSE) {
                // Example: a third argument of Boolean.TRUE, the string "no" or null leaves the
                // flag true; only Boolean.FALSE sets it false.
                notAlreadyHandled = false;
              }
              try {
                Object[] args2 = (Object[]) obj4;
                // The flag goes to dispatchGenericEvent as its third argument, between the event
                // name and the argument array.
                this.screen.dispatchGenericEvent(component2, eventName2, notAlreadyHandled, args2);
                return Values.empty;
              } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
              }
            } catch (ClassCastException e) {
              throw new WrongType(e, "dispatchGenericEvent", 3, obj3);
            }
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
          }
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, obj);
        }
      // Other four-argument selectors go to the ModuleBody default.
      default:
        return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
    }
  }
}
