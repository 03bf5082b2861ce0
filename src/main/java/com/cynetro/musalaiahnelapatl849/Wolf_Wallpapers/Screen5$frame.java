/*
 * Routes calls on the screen's module methods to Java members, keyed by the integer selector each
 * ModuleMethod carries. The matchN methods check a call's arguments for its argument count. They
 * store the arguments, the method and the count in the CallContext and return 0, or return a
 * negative code that names the first failing argument. The applyN methods take the same selectors
 * and run the selected member: static Screen5 setup code, event handlers on screen, or form
 * environment and event-dispatch members of screen. Every match and apply method hands unlisted
 * selectors to ModuleBody, and the screen field is the frame's only state.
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
 * Dispatch frame for the screen's module methods. Each ModuleMethod carries an integer selector,
 * and the matchN and applyN pairs below route that selector to the member of screen that it stands
 * for. Keep the selector sets of each matchN and its applyN identical. A selector accepted by match
 * but missing from apply falls through to the superclass at call time, not at match time.
 */
public class Screen5$frame extends ModuleBody {
    /**
     * Target of every instance call below. It must be set before any selector that uses this.screen
     * is applied, or those calls throw NullPointerException. Selectors that call only static
     * Screen5 members or runtime do not read it.
     */
    public Screen5 screen;

    /**
     * Zero-argument matcher. A call has no values to type-check, so any selector from 18 to 452 is
     * accepted without a test and everything else is left to ModuleBody. The accepted range has to
     * stay exactly as wide as the case list in apply0: a selector added to one and not the other
     * either never matches or matches and then lands in the superclass's apply0.
     */
    public int match0(ModuleMethod moduleMethod, CallContext $ctx) {
        // A single fall-through block serves all 435 selectors, 18 through 452 inclusive. Widening
        // the range only means adding case labels above the shared body; the body itself needs no
        // change, because it does not depend on which selector matched.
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
                // Only proc and pc are written here. Unlike the other matchers there is nothing to
                // place in value1 to value4, since the call carries no arguments.
                $ctx.proc = moduleMethod;
                // pc records the number of arguments stored for the call. It is 0 here, and in the
                // other matchers it is 1, 2 or 4, matching the N of the apply method that takes
                // the call.
                $ctx.pc = 0;
                // Zero marks a successful match in every matcher of this class. The failure
                // results are the negative codes returned by match1, match2 and match4.
                return 0;
            default:
                // Selectors below 18 or above 452, such as the form environment selectors 1 to 17
                // or selector 453, are judged by ModuleBody when they arrive with no arguments.
                return super.match0(moduleMethod, $ctx);
        }
    }

    /**
     * One-argument matcher. Selectors 1, 3, 12, 13 and 453 accept any value, including null.
     * Selectors 2 and 14 each test a type chosen by selector, and 5 and 7 need a Symbol. On
     * success the argument goes into value1 and pc is set to 1, so the stored value is the one
     * apply1 later receives as obj.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext $ctx) {
        // The cases are grouped by the test they need rather than by number. Moving a selector
        // between groups changes which values it accepts.
        switch (moduleMethod.selector) {
            case 1:
            case 3:
            case 12:
            case 13:
            case 453:
                // No test is needed for these selectors, because the apply1 cases for them hand
                // the value to screen as a plain Object. A null argument is stored and accepted
                // here like any other value.
                $ctx.value1 = obj;
                $ctx.proc = moduleMethod;
                $ctx.pc = 1;
                return 0;
            // Selector 2 requires onCreate's Bundle here and selector 14 an exception. The
            // matcher's test is the one that decides whether the call is accepted at all.
            case 2:
            case 14:
                // Because one case serves two selectors, the test is picked by comparing the
                // selector again. instanceof is false for null, so a null argument fails here for
                // both selectors. For example, selector 2 called with null returns -786431 and
                // never reaches onCreate through this matcher.
                if (moduleMethod.selector == 2 ? obj instanceof Bundle : obj instanceof Throwable) {
                    $ctx.value1 = obj;
                    $ctx.proc = moduleMethod;
                    $ctx.pc = 1;
                    return 0;
                }
                // -786431 is -786432 + 1, which marks argument 1 as the one with the wrong type.
                // Neither proc nor pc is set on this path.
                return -786431;
            // Selector 5 also appears in match2, so lookup-in-form-environment can be called with
            // one or two arguments. In both forms the first argument must be a Symbol, because the
            // apply methods cast it to Symbol.
            case 5:
            case 7:
                if (obj instanceof Symbol) {
                    $ctx.value1 = obj;
                    $ctx.proc = moduleMethod;
                    $ctx.pc = 1;
                    return 0;
                }
                // A non-Symbol argument, or null, for selector 5 or 7 gives the argument-1 code
                // and leaves the context untouched.
                return -786431;
            default:
                // Any other selector goes to ModuleBody, including selectors that this class
                // handles under another argument count. For example, selector 9 called with one
                // argument is answered by the superclass, not by the case for 9 in match2.
                return super.match1(moduleMethod, obj, $ctx);
        }
    }

    /**
     * Two-argument matcher. Selectors 4, 5 and 8 need a Symbol as the first argument and take the
     * second unchecked. Selectors 9, 11 and 17 take both values unchecked. On success both values
     * go into value1 and value2 and pc becomes 2.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext $ctx) {
        switch (moduleMethod.selector) {
            case 4:
            case 5:
            case 8:
                // Only the first argument is tested. The second is stored without looking at it,
                // because the apply2 cases pass it on as Object, so null is accepted in that
                // position.
                if (obj instanceof Symbol) {
                    $ctx.value1 = obj;
                    $ctx.value2 = obj2;
                    $ctx.proc = moduleMethod;
                    $ctx.pc = 2;
                    return 0;
                }
                // The failure code always names argument 1, since no other argument is examined
                // for these selectors.
                return -786431;
            // These selectors hand both values to screen as Object, so there is no type to enforce
            // and either value may be null.
            case 9:
            case 11:
            case 17:
                $ctx.value1 = obj;
                $ctx.value2 = obj2;
                $ctx.proc = moduleMethod;
                $ctx.pc = 2;
                return 0;
            // Selectors not listed, such as 1 or 15 arriving with two arguments, are left to
            // ModuleBody.
            default:
                return super.match2(moduleMethod, obj, obj2, $ctx);
        }
    }

    /**
     * Four-argument matcher. Selector 10 accepts any four values. Selectors 15 and 16 test their
     * arguments in order and stop at the first failure, returning -786432 plus that argument's
     * 1-based position. The code therefore tells the caller which argument was rejected.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext $ctx) {
        switch (moduleMethod.selector) {
            // addToComponents receives all four values as Object, so this case never fails on type
            // and accepts null in any position.
            case 10:
                $ctx.value1 = obj;
                $ctx.value2 = obj2;
                $ctx.value3 = obj3;
                $ctx.value4 = obj4;
                $ctx.proc = moduleMethod;
                $ctx.pc = 4;
                return 0;
            case 15:
                // Each value is stored as soon as it passes its test. On a failure, the values
                // already stored stay in the context but proc and pc are not set. For example, a
                // Component, a String and then an Integer as the third argument leave value1 and
                // value2 filled and return -786429, which is -786432 + 3.
                if (obj instanceof Component) {
                    $ctx.value1 = obj;
                    if (obj2 instanceof String) {
                        $ctx.value2 = obj2;
                        if (obj3 instanceof String) {
                            $ctx.value3 = obj3;
                            if (obj4 instanceof Object[]) {
                                $ctx.value4 = obj4;
                                $ctx.proc = moduleMethod;
                                $ctx.pc = 4;
                                return 0;
                            }
                            // -786428 is -786432 + 4, meaning argument 4 was not an array.
                            return -786428;
                        }
                        // Argument 3 was not a String or was null, so the code is -786432 + 3.
                        // value1 and value2 already hold this call's first two arguments.
                        return -786429;
                    }
                    // Argument 2 failed the String test, and -786430 is -786432 + 2. Only value1
                    // was written before this return.
                    return -786430;
                }
                // The first argument was not a Component, so the method returns the argument-1
                // code without storing anything.
                return -786431;
            // Arguments 1, 2 and 4 are checked. The third is stored unchecked, whatever its
            // type, as apply4 only compares it with #f.
            case 16:
                if (obj instanceof Component) {
                    $ctx.value1 = obj;
                    if (obj2 instanceof String) {
                        $ctx.value2 = obj2;
                        // The array test on argument 4 runs before value3 is written. If it fails,
                        // value3 is not written at all, while value1 and value2 already hold this
                        // call's first two values.
                        if (obj4 instanceof Object[]) {
                            $ctx.value3 = obj3;
                            $ctx.value4 = obj4;
                            $ctx.proc = moduleMethod;
                            $ctx.pc = 4;
                            return 0;
                        }
                        // Argument 4 failed the array test, and the code is -786432 + 4. Argument
                        // 3 has no effect on whether this selector matches.
                        return -786428;
                    }
                    return -786430;
                }
                // The first argument was not a Component, so the method returns the argument-1
                // code with nothing stored.
                return -786431;
            default:
                // Any other selector with four arguments goes to ModuleBody, and so does a
                // selector from match0, match1 or match2 that is called with the wrong count.
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, $ctx);
        }
    }

    /**
     * Zero-argument calls. Most selectors go either to a static Screen5 member or to an event
     * handler on screen. Handlers on screen need screen to be set, while the static ones do not.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The selectors fall into runs. 20 to 22 cover the form itself, 23 and 24 the first scroll
        // arrangement, and 25 to 124 cover twenty blocks of five: a row's properties and init, its
        // image's properties and init, then the image's click handler. For example, image 3's
        // click is at 29 + 5 × (3 − 1) = 39.
        switch (moduleMethod.selector) {
            // Returns null, not Values.empty. Callers see a null result from this selector.
            case 18:
                return null;
            // Runs the screen's definition step through screen. Values.empty is the conventional
            // "no result" value, which is distinct from null.
            case 19:
                this.screen.$define();
                return Values.empty;
            // Static calls like this one read nothing from the frame, so they work even while
            // screen is still null.
            case 20:
                return Screen5.formProperties();
            // Selectors 21 and 22 reach the form's own event handlers through the screen instance,
            // unlike selector 20, which is static.
            case 21:
                return this.screen.Screen5$BackPressed();
            case 22:
                return this.screen.Screen5$Initialize();
            // Properties and init for the first scroll arrangement are two separate static
            // members, each under its own selector.
            case 23:
                return Screen5.verticalScrollArrangement1Properties();
            case 24:
                return Screen5.verticalScrollArrangement1Init();
            case 25:
                return Screen5.horizontalArrangement1Properties();
            case 26:
                return Screen5.horizontalArrangement1Init();
            case 27:
                return Screen5.image1Properties();
            case 28:
                return Screen5.image1Init();
            // From 29 to 124 the click handler is every fifth selector. These twenty are the only
            // instance calls in that stretch, so a failing click case there points to screen being
            // unset.
            case 29:
                return this.screen.Image1$Click();
            case 30:
                return Screen5.horizontalArrangement2Properties();
            case 31:
                return Screen5.horizontalArrangement2Init();
            case 32:
                return Screen5.image2Properties();
            case 33:
                return Screen5.image2Init();
            case 34:
                return this.screen.Image2$Click();
            case 35:
                return Screen5.horizontalArrangement3Properties();
            case 36:
                return Screen5.horizontalArrangement3Init();
            case 37:
                return Screen5.image3Properties();
            case 38:
                return Screen5.image3Init();
            case 39:
                return this.screen.Image3$Click();
            case 40:
                return Screen5.horizontalArrangement4Properties();
            case 41:
                return Screen5.horizontalArrangement4Init();
            case 42:
                return Screen5.image4Properties();
            case 43:
                return Screen5.image4Init();
            case 44:
                return this.screen.Image4$Click();
            case 45:
                return Screen5.horizontalArrangement5Properties();
            case 46:
                return Screen5.horizontalArrangement5Init();
            case 47:
                return Screen5.image5Properties();
            case 48:
                return Screen5.image5Init();
            case 49:
                return this.screen.Image5$Click();
            case 50:
                return Screen5.horizontalArrangement6Properties();
            case 51:
                return Screen5.horizontalArrangement6Init();
            case 52:
                return Screen5.image6Properties();
            case 53:
                return Screen5.image6Init();
            case 54:
                return this.screen.Image6$Click();
            case 55:
                return Screen5.horizontalArrangement7Properties();
            case 56:
                return Screen5.horizontalArrangement7Init();
            case 57:
                return Screen5.image7Properties();
            case 58:
                return Screen5.image7Init();
            case 59:
                return this.screen.Image7$Click();
            case 60:
                return Screen5.horizontalArrangement8Properties();
            case 61:
                return Screen5.horizontalArrangement8Init();
            case 62:
                return Screen5.image8Properties();
            case 63:
                return Screen5.image8Init();
            case 64:
                return this.screen.Image8$Click();
            case 65:
                return Screen5.horizontalArrangement9Properties();
            case 66:
                return Screen5.horizontalArrangement9Init();
            case 67:
                return Screen5.image9Properties();
            case 68:
                return Screen5.image9Init();
            case 69:
                return this.screen.Image9$Click();
            case 70:
                return Screen5.horizontalArrangement10Properties();
            case 71:
                return Screen5.horizontalArrangement10Init();
            case 72:
                return Screen5.image10Properties();
            case 73:
                return Screen5.image10Init();
            case 74:
                return this.screen.Image10$Click();
            case 75:
                return Screen5.horizontalArrangement11Properties();
            case 76:
                return Screen5.horizontalArrangement11Init();
            case 77:
                return Screen5.image11Properties();
            case 78:
                return Screen5.image11Init();
            case 79:
                return this.screen.Image11$Click();
            case 80:
                return Screen5.horizontalArrangement12Properties();
            case 81:
                return Screen5.horizontalArrangement12Init();
            case 82:
                return Screen5.image12Properties();
            case 83:
                return Screen5.image12Init();
            case 84:
                return this.screen.Image12$Click();
            case 85:
                return Screen5.horizontalArrangement13Properties();
            case 86:
                return Screen5.horizontalArrangement13Init();
            case 87:
                return Screen5.image13Properties();
            case 88:
                return Screen5.image13Init();
            case 89:
                return this.screen.Image13$Click();
            case 90:
                return Screen5.horizontalArrangement14Properties();
            case 91:
                return Screen5.horizontalArrangement14Init();
            case 92:
                return Screen5.image14Properties();
            case 93:
                return Screen5.image14Init();
            case 94:
                return this.screen.Image14$Click();
            case 95:
                return Screen5.horizontalArrangement15Properties();
            case 96:
                return Screen5.horizontalArrangement15Init();
            case 97:
                return Screen5.image15Properties();
            case 98:
                return Screen5.image15Init();
            case 99:
                return this.screen.Image15$Click();
            case 100:
                return Screen5.horizontalArrangement16Properties();
            case 101:
                return Screen5.horizontalArrangement16Init();
            case 102:
                return Screen5.image16Properties();
            case 103:
                return Screen5.image16Init();
            case 104:
                return this.screen.Image16$Click();
            case 105:
                return Screen5.horizontalArrangement17Properties();
            case 106:
                return Screen5.horizontalArrangement17Init();
            case 107:
                return Screen5.image17Properties();
            case 108:
                return Screen5.image17Init();
            case 109:
                return this.screen.Image17$Click();
            case 110:
                return Screen5.horizontalArrangement18Properties();
            case 111:
                return Screen5.horizontalArrangement18Init();
            case 112:
                return Screen5.image18Properties();
            case 113:
                return Screen5.image18Init();
            case 114:
                return this.screen.Image18$Click();
            case 115:
                return Screen5.horizontalArrangement19Properties();
            case 116:
                return Screen5.horizontalArrangement19Init();
            case 117:
                return Screen5.image19Properties();
            case 118:
                return Screen5.image19Init();
            case 119:
                return this.screen.Image19$Click();
            case 120:
                return Screen5.horizontalArrangement20Properties();
            case 121:
                return Screen5.horizontalArrangement20Init();
            case 122:
                return Screen5.image20Properties();
            case 123:
                return Screen5.image20Init();
            case 124:
                return this.screen.Image20$Click();
            // From 125 on the layout changes. After the second scroll arrangement, selectors run
            // in blocks of fourteen, one block per vertical arrangement K. Each block has the
            // arrangement's properties and init, image 20+K, row 20+K, button 2K−1 with its click,
            // row 40+K, and button 2K with its click.
            case 125:
                return Screen5.verticalScrollArrangement2Properties();
            case 126:
                return Screen5.verticalScrollArrangement2Init();
            // Block 1 starts here at 127, and block K starts at 127 + 14 × (K − 1). For example,
            // block 2 starts at 141 with verticalArrangement2Properties.
            case 127:
                return Screen5.verticalArrangement1Properties();
            case 128:
                return Screen5.verticalArrangement1Init();
            case 129:
                return Screen5.image21Properties();
            case 130:
                return Screen5.image21Init();
            case 131:
                return Screen5.horizontalArrangement21Properties();
            case 132:
                return Screen5.horizontalArrangement21Init();
            case 133:
                return Screen5.button1Properties();
            case 134:
                return Screen5.button1Init();
            // The first button's click handler in block K is at 135 + 14 × (K − 1), which gives
            // 135 here for K = 1. The second button's handler comes five selectors later: 140 for
            // K = 1, or 154 for K = 2.
            case 135:
                return this.screen.Button1$Click();
            // Row 40+K sits between the two buttons of a block. In the blocks written out in full
            // further down, row 20+K carries the row sizing and row 40+K only a gap width.
            case 136:
                return Screen5.horizontalArrangement41Properties();
            case 137:
                return Screen5.horizontalArrangement41Init();
            case 138:
                return Screen5.button2Properties();
            case 139:
                return Screen5.button2Init();
            case 140:
                return this.screen.Button2$Click();
            case 141:
                return Screen5.verticalArrangement2Properties();
            case 142:
                return Screen5.verticalArrangement2Init();
            case 143:
                return Screen5.image22Properties();
            case 144:
                return Screen5.image22Init();
            case 145:
                return Screen5.horizontalArrangement22Properties();
            case 146:
                return Screen5.horizontalArrangement22Init();
            case 147:
                return Screen5.button3Properties();
            case 148:
                return Screen5.button3Init();
            case 149:
                return this.screen.Button3$Click();
            case 150:
                return Screen5.horizontalArrangement42Properties();
            case 151:
                return Screen5.horizontalArrangement42Init();
            case 152:
                return Screen5.button4Properties();
            case 153:
                return Screen5.button4Init();
            case 154:
                return this.screen.Button4$Click();
            case 155:
                return Screen5.verticalArrangement3Properties();
            case 156:
                return Screen5.verticalArrangement3Init();
            case 157:
                return Screen5.image23Properties();
            case 158:
                return Screen5.image23Init();
            case 159:
                return Screen5.horizontalArrangement23Properties();
            case 160:
                return Screen5.horizontalArrangement23Init();
            case 161:
                return Screen5.button5Properties();
            case 162:
                return Screen5.button5Init();
            case 163:
                return this.screen.Button5$Click();
            case 164:
                return Screen5.horizontalArrangement43Properties();
            case 165:
                return Screen5.horizontalArrangement43Init();
            case 166:
                return Screen5.button6Properties();
            case 167:
                return Screen5.button6Init();
            case 168:
                return this.screen.Button6$Click();
            case 169:
                return Screen5.verticalArrangement4Properties();
            case 170:
                return Screen5.verticalArrangement4Init();
            case 171:
                return Screen5.image24Properties();
            case 172:
                return Screen5.image24Init();
            case 173:
                return Screen5.horizontalArrangement24Properties();
            case 174:
                return Screen5.horizontalArrangement24Init();
            case 175:
                return Screen5.button7Properties();
            case 176:
                return Screen5.button7Init();
            case 177:
                return this.screen.Button7$Click();
            case 178:
                return Screen5.horizontalArrangement44Properties();
            case 179:
                return Screen5.horizontalArrangement44Init();
            case 180:
                return Screen5.button8Properties();
            case 181:
                return Screen5.button8Init();
            case 182:
                return this.screen.Button8$Click();
            case 183:
                return Screen5.verticalArrangement5Properties();
            case 184:
                return Screen5.verticalArrangement5Init();
            case 185:
                return Screen5.image25Properties();
            case 186:
                return Screen5.image25Init();
            case 187:
                return Screen5.horizontalArrangement25Properties();
            case 188:
                return Screen5.horizontalArrangement25Init();
            case 189:
                return Screen5.button9Properties();
            case 190:
                return Screen5.button9Init();
            case 191:
                return this.screen.Button9$Click();
            case 192:
                return Screen5.horizontalArrangement45Properties();
            case 193:
                return Screen5.horizontalArrangement45Init();
            case 194:
                return Screen5.button10Properties();
            case 195:
                return Screen5.button10Init();
            case 196:
                return this.screen.Button10$Click();
            case 197:
                return Screen5.verticalArrangement6Properties();
            case 198:
                return Screen5.verticalArrangement6Init();
            case 199:
                return Screen5.image26Properties();
            case 200:
                return Screen5.image26Init();
            case 201:
                return Screen5.horizontalArrangement26Properties();
            case 202:
                return Screen5.horizontalArrangement26Init();
            case 203:
                return Screen5.button11Properties();
            case 204:
                return Screen5.button11Init();
            case 205:
                return this.screen.Button11$Click();
            case 206:
                return Screen5.horizontalArrangement46Properties();
            case 207:
                return Screen5.horizontalArrangement46Init();
            case 208:
                return Screen5.button12Properties();
            case 209:
                return Screen5.button12Init();
            case 210:
                return this.screen.Button12$Click();
            case 211:
                return Screen5.verticalArrangement7Properties();
            case 212:
                return Screen5.verticalArrangement7Init();
            case 213:
                return Screen5.image27Properties();
            case 214:
                return Screen5.image27Init();
            case 215:
                return Screen5.horizontalArrangement27Properties();
            case 216:
                return Screen5.horizontalArrangement27Init();
            case 217:
                return Screen5.button13Properties();
            case 218:
                return Screen5.button13Init();
            case 219:
                return this.screen.Button13$Click();
            case 220:
                return Screen5.horizontalArrangement47Properties();
            case 221:
                return Screen5.horizontalArrangement47Init();
            case 222:
                return Screen5.button14Properties();
            case 223:
                return Screen5.button14Init();
            case 224:
                return this.screen.Button14$Click();
            case 225:
                return Screen5.verticalArrangement8Properties();
            case 226:
                return Screen5.verticalArrangement8Init();
            case 227:
                return Screen5.image28Properties();
            case 228:
                return Screen5.image28Init();
            case 229:
                return Screen5.horizontalArrangement28Properties();
            case 230:
                return Screen5.horizontalArrangement28Init();
            case 231:
                return Screen5.button15Properties();
            case 232:
                return Screen5.button15Init();
            case 233:
                return this.screen.Button15$Click();
            case 234:
                return Screen5.horizontalArrangement48Properties();
            case 235:
                return Screen5.horizontalArrangement48Init();
            case 236:
                return Screen5.button16Properties();
            case 237:
                return Screen5.button16Init();
            case 238:
                return this.screen.Button16$Click();
            case 239:
                return Screen5.verticalArrangement9Properties();
            case 240:
                return Screen5.verticalArrangement9Init();
            case 241:
                return Screen5.image29Properties();
            case 242:
                return Screen5.image29Init();
            case 243:
                return Screen5.horizontalArrangement29Properties();
            case 244:
                return Screen5.horizontalArrangement29Init();
            case 245:
                return Screen5.button17Properties();
            case 246:
                return Screen5.button17Init();
            case 247:
                return this.screen.Button17$Click();
            case 248:
                return Screen5.horizontalArrangement49Properties();
            case 249:
                return Screen5.horizontalArrangement49Init();
            case 250:
                return Screen5.button18Properties();
            case 251:
                return Screen5.button18Init();
            case 252:
                return this.screen.Button18$Click();
            case 253:
                return Screen5.verticalArrangement10Properties();
            case 254:
                return Screen5.verticalArrangement10Init();
            case 255:
                return Screen5.image30Properties();
            case 256:
                return Screen5.image30Init();
            case 257:
                return Screen5.horizontalArrangement30Properties();
            case 258:
                return Screen5.horizontalArrangement30Init();
            case 259:
                return Screen5.button19Properties();
            case 260:
                return Screen5.button19Init();
            case 261:
                return this.screen.Button19$Click();
            case 262:
                return Screen5.horizontalArrangement50Properties();
            case 263:
                return Screen5.horizontalArrangement50Init();
            case 264:
                return Screen5.button20Properties();
            case 265:
                return Screen5.button20Init();
            case 266:
                return this.screen.Button20$Click();
            case 267:
                return Screen5.verticalArrangement11Properties();
            case 268:
                return Screen5.verticalArrangement11Init();
            case 269:
                return Screen5.image31Properties();
            case 270:
                return Screen5.image31Init();
            case 271:
                return Screen5.horizontalArrangement31Properties();
            case 272:
                return Screen5.horizontalArrangement31Init();
            case 273:
                return Screen5.button21Properties();
            case 274:
                return Screen5.button21Init();
            case 275:
                return this.screen.Button21$Click();
            case 276:
                return Screen5.horizontalArrangement51Properties();
            case 277:
                return Screen5.horizontalArrangement51Init();
            case 278:
                return Screen5.button22Properties();
            case 279:
                return Screen5.button22Init();
            case 280:
                return this.screen.Button22$Click();
            case 281:
                return Screen5.verticalArrangement12Properties();
            case 282:
                return Screen5.verticalArrangement12Init();
            case 283:
                return Screen5.image32Properties();
            case 284:
                return Screen5.image32Init();
            case 285:
                return Screen5.horizontalArrangement32Properties();
            case 286:
                return Screen5.horizontalArrangement32Init();
            case 287:
                return Screen5.button23Properties();
            case 288:
                return Screen5.button23Init();
            case 289:
                return this.screen.Button23$Click();
            case 290:
                return Screen5.horizontalArrangement52Properties();
            case 291:
                return Screen5.horizontalArrangement52Init();
            case 292:
                return Screen5.button24Properties();
            case 293:
                return Screen5.button24Init();
            case 294:
                return this.screen.Button24$Click();
            case 295:
                return Screen5.verticalArrangement13Properties();
            case 296:
                return Screen5.verticalArrangement13Init();
            case 297:
                return Screen5.image33Properties();
            case 298:
                return Screen5.image33Init();
            case 299:
                return Screen5.horizontalArrangement33Properties();
            case 300:
                return Screen5.horizontalArrangement33Init();
            case 301:
                return Screen5.button25Properties();
            case 302:
                return Screen5.button25Init();
            case 303:
                return this.screen.Button25$Click();
            case 304:
                return Screen5.horizontalArrangement53Properties();
            case 305:
                return Screen5.horizontalArrangement53Init();
            case 306:
                return Screen5.button26Properties();
            case 307:
                return Screen5.button26Init();
            case 308:
                return this.screen.Button26$Click();
            case 309:
                return Screen5.verticalArrangement14Properties();
            case 310:
                return Screen5.verticalArrangement14Init();
            case 311:
                return Screen5.image34Properties();
            case 312:
                return Screen5.image34Init();
            case 313:
                return Screen5.horizontalArrangement34Properties();
            case 314:
                return Screen5.horizontalArrangement34Init();
            case 315:
                return Screen5.button27Properties();
            case 316:
                return Screen5.button27Init();
            case 317:
                return this.screen.Button27$Click();
            case 318:
                return Screen5.horizontalArrangement54Properties();
            case 319:
                return Screen5.horizontalArrangement54Init();
            case 320:
                return Screen5.button28Properties();
            case 321:
                return Screen5.button28Init();
            case 322:
                return this.screen.Button28$Click();
            case 323:
                return Screen5.verticalArrangement15Properties();
            case 324:
                return Screen5.verticalArrangement15Init();
            case 325:
                return Screen5.image35Properties();
            case 326:
                return Screen5.image35Init();
            case 327:
                return Screen5.horizontalArrangement35Properties();
            case 328:
                return Screen5.horizontalArrangement35Init();
            case 329:
                return Screen5.button29Properties();
            case 330:
                return Screen5.button29Init();
            case 331:
                return this.screen.Button29$Click();
            case 332:
                return Screen5.horizontalArrangement55Properties();
            case 333:
                return Screen5.horizontalArrangement55Init();
            case 334:
                return Screen5.button30Properties();
            case 335:
                return Screen5.button30Init();
            case 336:
                return this.screen.Button30$Click();
            case 337:
                return Screen5.verticalArrangement16Properties();
            case 338:
                return Screen5.verticalArrangement16Init();
            case 339:
                return Screen5.image36Properties();
            case 340:
                return Screen5.image36Init();
            case 341:
                return Screen5.horizontalArrangement36Properties();
            case 342:
                return Screen5.horizontalArrangement36Init();
            case 343:
                return Screen5.button31Properties();
            case 344:
                return Screen5.button31Init();
            case 345:
                return this.screen.Button31$Click();
            case 346:
                return Screen5.horizontalArrangement56Properties();
            case 347:
                return Screen5.horizontalArrangement56Init();
            case 348:
                return Screen5.button32Properties();
            case 349:
                return Screen5.button32Init();
            case 350:
                return this.screen.Button32$Click();
            // Block 17 starts at 127 + 14 × 16 = 351. After this arrangement's two static calls,
            // the block's members have their property settings written directly in the cases below
            // rather than in per-component static members.
            case 351:
                return Screen5.verticalArrangement17Properties();
            case 352:
                return Screen5.verticalArrangement17Init();
            // Sets the component's designer properties
            case 353:
            // Selectors 353 and 354 share one body, so both give Image37 the same settings,
            // whereas earlier blocks give each of the two selectors its own static member. Every
            // two-selector case from here through 409 and 410 is paired the same way.
            case 354:
                // Each call sets one property through runtime, with the coercion type as the last
                // argument. The case's result is the value of the final call, here the Width
                // setting, and the results of the earlier calls are dropped.
                runtime.setAndCoerceProperty$Ex(Screen5.Image37, Screen5.Height, Screen5.fillParent, Screen5.asNumber);
                // A margin-like value is passed as the literal string "0,0,0,0" together with the
                // coercion type Screen5.asText. runtime then converts the string to the property's
                // type.
                runtime.setAndCoerceProperty$Ex(Screen5.Image37, Screen5.Margin, "0,0,0,0", Screen5.asText);
                runtime.setAndCoerceProperty$Ex(Screen5.Image37, Screen5.Padding, "0,0,0,0", Screen5.asText);
                // The picture is named by asset file. For Image37 to Image40 the file number is
                // the image number plus 20: 57.png here, up to 60.png for Image40.
                runtime.setAndCoerceProperty$Ex(Screen5.Image37, Screen5.Picture, "57.png", Screen5.asText);
                // Boolean settings use Boolean.TRUE or Boolean.FALSE with Screen5.asBoolean as the
                // coercion type. That type must match the value kind, or coercion fails at run
                // time.
                runtime.setAndCoerceProperty$Ex(Screen5.Image37, Screen5.ScalePictureToFit, Boolean.TRUE, Screen5.asBoolean);
                return runtime.setAndCoerceProperty$Ex(Screen5.Image37, Screen5.Width, Screen5.fillParent, Screen5.asNumber);
            // Row 20+K of block 17, row 37, is centred in both directions and has a transparent
            // background. Its size comes from the shared rowHeight and rowWidth fields, so
            // changing either resizes rows 37 to 40 together.
            case 355:
            case 356:
                runtime.setAndCoerceProperty$Ex(Screen5.HorizontalArrangement37, Screen5.AlignHorizontal, Screen5.horizontalCenter, Screen5.asNumber);
                runtime.setAndCoerceProperty$Ex(Screen5.HorizontalArrangement37, Screen5.AlignVertical, Screen5.verticalCenter, Screen5.asNumber);
                runtime.setAndCoerceProperty$Ex(Screen5.HorizontalArrangement37, Screen5.BackgroundColor, Screen5.transparent, Screen5.asNumber);
                runtime.setAndCoerceProperty$Ex(Screen5.HorizontalArrangement37, Screen5.Height, Screen5.rowHeight, Screen5.asNumber);
                runtime.setAndCoerceProperty$Ex(Screen5.HorizontalArrangement37, Screen5.Margin, "0,0,0,0", Screen5.asText);
                runtime.setAndCoerceProperty$Ex(Screen5.HorizontalArrangement37, Screen5.Padding, "0,0,0,0", Screen5.asText);
                return runtime.setAndCoerceProperty$Ex(Screen5.HorizontalArrangement37, Screen5.Width, Screen5.rowWidth, Screen5.asNumber);
            // Button 2K−1, Button33 here, is the green Set Home Screen button. Its size and font
            // come from shared Screen5 fields, so Button33, 35, 37 and 39 differ only in the
            // component they set.
            case 357:
            case 358:
                runtime.setAndCoerceProperty$Ex(Screen5.Button33, Screen5.BackgroundColor, Screen5.green, Screen5.asNumber);
                runtime.setAndCoerceProperty$Ex(Screen5.Button33, Screen5.FontBold, Boolean.TRUE, Screen5.asBoolean);
                runtime.setAndCoerceProperty$Ex(Screen5.Button33, Screen5.FontSize, Screen5.buttonFontSize, Screen5.asNumber);
                runtime.setAndCoerceProperty$Ex(Screen5.Button33, Screen5.Height, Screen5.buttonHeight, Screen5.asNumber);
                runtime.setAndCoerceProperty$Ex(Screen5.Button33, Screen5.Margin, "0,0,0,0", Screen5.asText);
                runtime.setAndCoerceProperty$Ex(Screen5.Button33, Screen5.Text, "Set Home Screen", Screen5.asText);
                runtime.setAndCoerceProperty$Ex(Screen5.Button33, Screen5.TextColor, Screen5.white, Screen5.asNumber);
                return runtime.setAndCoerceProperty$Ex(Screen5.Button33, Screen5.Width, Screen5.buttonWidth, Screen5.asNumber);
            // This handler and the one at 364 are block 17's only instance calls, and like every
            // click case here they need screen to be set.
            case 359:
                return this.screen.Button33$Click();
            // Row 40+K is the spacer between a block's two buttons. Its one size setting is the
            // Width from gapWidth, so a single field sets the gap in blocks 17 to 20.
            case 360:
            case 361:
                runtime.setAndCoerceProperty$Ex(Screen5.HorizontalArrangement57, Screen5.Margin, "0,0,0,0", Screen5.asText);
                runtime.setAndCoerceProperty$Ex(Screen5.HorizontalArrangement57, Screen5.Padding, "0,0,0,0", Screen5.asText);
                return runtime.setAndCoerceProperty$Ex(Screen5.HorizontalArrangement57, Screen5.Width, Screen5.gapWidth, Screen5.asNumber);
            // Button 2K, Button34 here, differs from its partner only in its blue background and
            // its Set Lock Screen text. Shared size changes made through the Screen5 fields apply
            // to both buttons.
            case 362:
            case 363:
                runtime.setAndCoerceProperty$Ex(Screen5.Button34, Screen5.BackgroundColor, Screen5.blue, Screen5.asNumber);
                runtime.setAndCoerceProperty$Ex(Screen5.Button34, Screen5.FontBold, Boolean.TRUE, Screen5.asBoolean);
                runtime.setAndCoerceProperty$Ex(Screen5.Button34, Screen5.FontSize, Screen5.buttonFontSize, Screen5.asNumber);
                runtime.setAndCoerceProperty$Ex(Screen5.Button34, Screen5.Height, Screen5.buttonHeight, Screen5.asNumber);
                runtime.setAndCoerceProperty$Ex(Screen5.Button34, Screen5.Margin, "0,0,0,0", Screen5.asText);
                runtime.setAndCoerceProperty$Ex(Screen5.Button34, Screen5.Text, "Set Lock Screen", Screen5.asText);
                runtime.setAndCoerceProperty$Ex(Screen5.Button34, Screen5.TextColor, Screen5.white, Screen5.asNumber);
                return runtime.setAndCoerceProperty$Ex(Screen5.Button34, Screen5.Width, Screen5.buttonWidth, Screen5.asNumber);
            case 364:
                return this.screen.Button34$Click();
            // Block 18 starts at 351 + 14 = 365. Each vertical arrangement from 17 to 20 fills its
            // parent in both directions over a darkBlueGrey background.
            case 365:
            case 366:
                runtime.setAndCoerceProperty$Ex(Screen5.VerticalArrangement18, Screen5.AlignHorizontal, Screen5.horizontalCenter, Screen5.asNumber);
                runtime.setAndCoerceProperty$Ex(Screen5.VerticalArrangement18, Screen5.BackgroundColor, Screen5.darkBlueGrey, Screen5.asNumber);
                runtime.setAndCoerceProperty$Ex(Screen5.VerticalArrangement18, Screen5.Height, Screen5.fillParent, Screen5.asNumber);
                runtime.setAndCoerceProperty$Ex(Screen5.VerticalArrangement18, Screen5.Margin, "0,0,0,0", Screen5.asText);
                runtime.setAndCoerceProperty$Ex(Screen5.VerticalArrangement18, Screen5.Padding, "0,0,0,0", Screen5.asText);
                // Sets this flag to FALSE, where the image blocks set their flag to TRUE. The three
                // arrangement blocks with this line (VerticalArrangement18..20) share that
                // difference.
                runtime.setAndCoerceProperty$Ex(Screen5.VerticalArrangement18, Screen5.Visible, Boolean.FALSE, Screen5.asBoolean);
                return runtime.setAndCoerceProperty$Ex(Screen5.VerticalArrangement18, Screen5.Width, Screen5.fillParent, Screen5.asNumber);
            // Image38 gets the same settings as Image37 apart from its picture, 58.png.
            case 367:
            case 368:
                runtime.setAndCoerceProperty$Ex(Screen5.Image38, Screen5.Height, Screen5.fillParent, Screen5.asNumber);
                runtime.setAndCoerceProperty$Ex(Screen5.Image38, Screen5.Margin, "0,0,0,0", Screen5.asText);
                runtime.setAndCoerceProperty$Ex(Screen5.Image38, Screen5.Padding, "0,0,0,0", Screen5.asText);
                runtime.setAndCoerceProperty$Ex(Screen5.Image38, Screen5.Picture, "58.png", Screen5.asText);
                runtime.setAndCoerceProperty$Ex(Screen5.Image38, Screen5.ScalePictureToFit, Boolean.TRUE, Screen5.asBoolean);
                return runtime.setAndCoerceProperty$Ex(Screen5.Image38, Screen5.Width, Screen5.fillParent, Screen5.asNumber);
            case 369:
            case 370:
                runtime.setAndCoerceProperty$Ex(Screen5.HorizontalArrangement38, Screen5.AlignHorizontal, Screen5.horizontalCenter, Screen5.asNumber);
                runtime.setAndCoerceProperty$Ex(Screen5.HorizontalArrangement38, Screen5.AlignVertical, Screen5.verticalCenter, Screen5.asNumber);
                runtime.setAndCoerceProperty$Ex(Screen5.HorizontalArrangement38, Screen5.BackgroundColor, Screen5.transparent, Screen5.asNumber);
                runtime.setAndCoerceProperty$Ex(Screen5.HorizontalArrangement38, Screen5.Height, Screen5.rowHeight, Screen5.asNumber);
                runtime.setAndCoerceProperty$Ex(Screen5.HorizontalArrangement38, Screen5.Margin, "0,0,0,0", Screen5.asText);
                runtime.setAndCoerceProperty$Ex(Screen5.HorizontalArrangement38, Screen5.Padding, "0,0,0,0", Screen5.asText);
                return runtime.setAndCoerceProperty$Ex(Screen5.HorizontalArrangement38, Screen5.Width, Screen5.rowWidth, Screen5.asNumber);
            case 371:
            case 372:
                runtime.setAndCoerceProperty$Ex(Screen5.Button35, Screen5.BackgroundColor, Screen5.green, Screen5.asNumber);
                runtime.setAndCoerceProperty$Ex(Screen5.Button35, Screen5.FontBold, Boolean.TRUE, Screen5.asBoolean);
                runtime.setAndCoerceProperty$Ex(Screen5.Button35, Screen5.FontSize, Screen5.buttonFontSize, Screen5.asNumber);
                runtime.setAndCoerceProperty$Ex(Screen5.Button35, Screen5.Height, Screen5.buttonHeight, Screen5.asNumber);
                runtime.setAndCoerceProperty$Ex(Screen5.Button35, Screen5.Margin, "0,0,0,0", Screen5.asText);
                runtime.setAndCoerceProperty$Ex(Screen5.Button35, Screen5.Text, "Set Home Screen", Screen5.asText);
                runtime.setAndCoerceProperty$Ex(Screen5.Button35, Screen5.TextColor, Screen5.white, Screen5.asNumber);
                return runtime.setAndCoerceProperty$Ex(Screen5.Button35, Screen5.Width, Screen5.buttonWidth, Screen5.asNumber);
            // Button35's handler is at 135 + 14 × (18 − 1) = 373, matching the block formula, so
            // renumbering must keep the fourteen-selector spacing.
            case 373:
                return this.screen.Button35$Click();
            case 374:
            case 375:
                runtime.setAndCoerceProperty$Ex(Screen5.HorizontalArrangement58, Screen5.Margin, "0,0,0,0", Screen5.asText);
                runtime.setAndCoerceProperty$Ex(Screen5.HorizontalArrangement58, Screen5.Padding, "0,0,0,0", Screen5.asText);
                return runtime.setAndCoerceProperty$Ex(Screen5.HorizontalArrangement58, Screen5.Width, Screen5.gapWidth, Screen5.asNumber);
            case 376:
            case 377:
                runtime.setAndCoerceProperty$Ex(Screen5.Button36, Screen5.BackgroundColor, Screen5.blue, Screen5.asNumber);
                runtime.setAndCoerceProperty$Ex(Screen5.Button36, Screen5.FontBold, Boolean.TRUE, Screen5.asBoolean);
                runtime.setAndCoerceProperty$Ex(Screen5.Button36, Screen5.FontSize, Screen5.buttonFontSize, Screen5.asNumber);
                runtime.setAndCoerceProperty$Ex(Screen5.Button36, Screen5.Height, Screen5.buttonHeight, Screen5.asNumber);
                runtime.setAndCoerceProperty$Ex(Screen5.Button36, Screen5.Margin, "0,0,0,0", Screen5.asText);
                runtime.setAndCoerceProperty$Ex(Screen5.Button36, Screen5.Text, "Set Lock Screen", Screen5.asText);
                runtime.setAndCoerceProperty$Ex(Screen5.Button36, Screen5.TextColor, Screen5.white, Screen5.asNumber);
                return runtime.setAndCoerceProperty$Ex(Screen5.Button36, Screen5.Width, Screen5.buttonWidth, Screen5.asNumber);
            case 378:
                return this.screen.Button36$Click();
            // Block 19 starts at 365 + 14 = 379. Its members repeat block 18 with every component
            // number shifted by one.
            case 379:
            case 380:
                runtime.setAndCoerceProperty$Ex(Screen5.VerticalArrangement19, Screen5.AlignHorizontal, Screen5.horizontalCenter, Screen5.asNumber);
                runtime.setAndCoerceProperty$Ex(Screen5.VerticalArrangement19, Screen5.BackgroundColor, Screen5.darkBlueGrey, Screen5.asNumber);
                runtime.setAndCoerceProperty$Ex(Screen5.VerticalArrangement19, Screen5.Height, Screen5.fillParent, Screen5.asNumber);
                runtime.setAndCoerceProperty$Ex(Screen5.VerticalArrangement19, Screen5.Margin, "0,0,0,0", Screen5.asText);
                runtime.setAndCoerceProperty$Ex(Screen5.VerticalArrangement19, Screen5.Padding, "0,0,0,0", Screen5.asText);
                runtime.setAndCoerceProperty$Ex(Screen5.VerticalArrangement19, Screen5.Visible, Boolean.FALSE, Screen5.asBoolean);
                return runtime.setAndCoerceProperty$Ex(Screen5.VerticalArrangement19, Screen5.Width, Screen5.fillParent, Screen5.asNumber);
            case 381:
            case 382:
                runtime.setAndCoerceProperty$Ex(Screen5.Image39, Screen5.Height, Screen5.fillParent, Screen5.asNumber);
                runtime.setAndCoerceProperty$Ex(Screen5.Image39, Screen5.Margin, "0,0,0,0", Screen5.asText);
                runtime.setAndCoerceProperty$Ex(Screen5.Image39, Screen5.Padding, "0,0,0,0", Screen5.asText);
                runtime.setAndCoerceProperty$Ex(Screen5.Image39, Screen5.Picture, "59.png", Screen5.asText);
                runtime.setAndCoerceProperty$Ex(Screen5.Image39, Screen5.ScalePictureToFit, Boolean.TRUE, Screen5.asBoolean);
                return runtime.setAndCoerceProperty$Ex(Screen5.Image39, Screen5.Width, Screen5.fillParent, Screen5.asNumber);
            case 383:
            case 384:
                runtime.setAndCoerceProperty$Ex(Screen5.HorizontalArrangement39, Screen5.AlignHorizontal, Screen5.horizontalCenter, Screen5.asNumber);
                runtime.setAndCoerceProperty$Ex(Screen5.HorizontalArrangement39, Screen5.AlignVertical, Screen5.verticalCenter, Screen5.asNumber);
                runtime.setAndCoerceProperty$Ex(Screen5.HorizontalArrangement39, Screen5.BackgroundColor, Screen5.transparent, Screen5.asNumber);
                runtime.setAndCoerceProperty$Ex(Screen5.HorizontalArrangement39, Screen5.Height, Screen5.rowHeight, Screen5.asNumber);
                runtime.setAndCoerceProperty$Ex(Screen5.HorizontalArrangement39, Screen5.Margin, "0,0,0,0", Screen5.asText);
                runtime.setAndCoerceProperty$Ex(Screen5.HorizontalArrangement39, Screen5.Padding, "0,0,0,0", Screen5.asText);
                return runtime.setAndCoerceProperty$Ex(Screen5.HorizontalArrangement39, Screen5.Width, Screen5.rowWidth, Screen5.asNumber);
            case 385:
            case 386:
                runtime.setAndCoerceProperty$Ex(Screen5.Button37, Screen5.BackgroundColor, Screen5.green, Screen5.asNumber);
                runtime.setAndCoerceProperty$Ex(Screen5.Button37, Screen5.FontBold, Boolean.TRUE, Screen5.asBoolean);
                runtime.setAndCoerceProperty$Ex(Screen5.Button37, Screen5.FontSize, Screen5.buttonFontSize, Screen5.asNumber);
                runtime.setAndCoerceProperty$Ex(Screen5.Button37, Screen5.Height, Screen5.buttonHeight, Screen5.asNumber);
                runtime.setAndCoerceProperty$Ex(Screen5.Button37, Screen5.Margin, "0,0,0,0", Screen5.asText);
                runtime.setAndCoerceProperty$Ex(Screen5.Button37, Screen5.Text, "Set Home Screen", Screen5.asText);
                runtime.setAndCoerceProperty$Ex(Screen5.Button37, Screen5.TextColor, Screen5.white, Screen5.asNumber);
                return runtime.setAndCoerceProperty$Ex(Screen5.Button37, Screen5.Width, Screen5.buttonWidth, Screen5.asNumber);
            case 387:
                return this.screen.Button37$Click();
            case 388:
            case 389:
                runtime.setAndCoerceProperty$Ex(Screen5.HorizontalArrangement59, Screen5.Margin, "0,0,0,0", Screen5.asText);
                runtime.setAndCoerceProperty$Ex(Screen5.HorizontalArrangement59, Screen5.Padding, "0,0,0,0", Screen5.asText);
                return runtime.setAndCoerceProperty$Ex(Screen5.HorizontalArrangement59, Screen5.Width, Screen5.gapWidth, Screen5.asNumber);
            case 390:
            case 391:
                runtime.setAndCoerceProperty$Ex(Screen5.Button38, Screen5.BackgroundColor, Screen5.blue, Screen5.asNumber);
                runtime.setAndCoerceProperty$Ex(Screen5.Button38, Screen5.FontBold, Boolean.TRUE, Screen5.asBoolean);
                runtime.setAndCoerceProperty$Ex(Screen5.Button38, Screen5.FontSize, Screen5.buttonFontSize, Screen5.asNumber);
                runtime.setAndCoerceProperty$Ex(Screen5.Button38, Screen5.Height, Screen5.buttonHeight, Screen5.asNumber);
                runtime.setAndCoerceProperty$Ex(Screen5.Button38, Screen5.Margin, "0,0,0,0", Screen5.asText);
                runtime.setAndCoerceProperty$Ex(Screen5.Button38, Screen5.Text, "Set Lock Screen", Screen5.asText);
                runtime.setAndCoerceProperty$Ex(Screen5.Button38, Screen5.TextColor, Screen5.white, Screen5.asNumber);
                return runtime.setAndCoerceProperty$Ex(Screen5.Button38, Screen5.Width, Screen5.buttonWidth, Screen5.asNumber);
            // The second button handler of block 19 is at 140 + 14 × 18 = 392.
            case 392:
                return this.screen.Button38$Click();
            // Block 20, the last of the run, starts at 393 and ends with the Button40 handler at
            // 406.
            case 393:
            case 394:
                runtime.setAndCoerceProperty$Ex(Screen5.VerticalArrangement20, Screen5.AlignHorizontal, Screen5.horizontalCenter, Screen5.asNumber);
                runtime.setAndCoerceProperty$Ex(Screen5.VerticalArrangement20, Screen5.BackgroundColor, Screen5.darkBlueGrey, Screen5.asNumber);
                runtime.setAndCoerceProperty$Ex(Screen5.VerticalArrangement20, Screen5.Height, Screen5.fillParent, Screen5.asNumber);
                runtime.setAndCoerceProperty$Ex(Screen5.VerticalArrangement20, Screen5.Margin, "0,0,0,0", Screen5.asText);
                runtime.setAndCoerceProperty$Ex(Screen5.VerticalArrangement20, Screen5.Padding, "0,0,0,0", Screen5.asText);
                runtime.setAndCoerceProperty$Ex(Screen5.VerticalArrangement20, Screen5.Visible, Boolean.FALSE, Screen5.asBoolean);
                return runtime.setAndCoerceProperty$Ex(Screen5.VerticalArrangement20, Screen5.Width, Screen5.fillParent, Screen5.asNumber);
            case 395:
            case 396:
                runtime.setAndCoerceProperty$Ex(Screen5.Image40, Screen5.Height, Screen5.fillParent, Screen5.asNumber);
                runtime.setAndCoerceProperty$Ex(Screen5.Image40, Screen5.Margin, "0,0,0,0", Screen5.asText);
                runtime.setAndCoerceProperty$Ex(Screen5.Image40, Screen5.Padding, "0,0,0,0", Screen5.asText);
                runtime.setAndCoerceProperty$Ex(Screen5.Image40, Screen5.Picture, "60.png", Screen5.asText);
                runtime.setAndCoerceProperty$Ex(Screen5.Image40, Screen5.ScalePictureToFit, Boolean.TRUE, Screen5.asBoolean);
                return runtime.setAndCoerceProperty$Ex(Screen5.Image40, Screen5.Width, Screen5.fillParent, Screen5.asNumber);
            case 397:
            case 398:
                runtime.setAndCoerceProperty$Ex(Screen5.HorizontalArrangement40, Screen5.AlignHorizontal, Screen5.horizontalCenter, Screen5.asNumber);
                runtime.setAndCoerceProperty$Ex(Screen5.HorizontalArrangement40, Screen5.AlignVertical, Screen5.verticalCenter, Screen5.asNumber);
                runtime.setAndCoerceProperty$Ex(Screen5.HorizontalArrangement40, Screen5.BackgroundColor, Screen5.transparent, Screen5.asNumber);
                runtime.setAndCoerceProperty$Ex(Screen5.HorizontalArrangement40, Screen5.Height, Screen5.rowHeight, Screen5.asNumber);
                runtime.setAndCoerceProperty$Ex(Screen5.HorizontalArrangement40, Screen5.Margin, "0,0,0,0", Screen5.asText);
                runtime.setAndCoerceProperty$Ex(Screen5.HorizontalArrangement40, Screen5.Padding, "0,0,0,0", Screen5.asText);
                return runtime.setAndCoerceProperty$Ex(Screen5.HorizontalArrangement40, Screen5.Width, Screen5.rowWidth, Screen5.asNumber);
            case 399:
            case 400:
                runtime.setAndCoerceProperty$Ex(Screen5.Button39, Screen5.BackgroundColor, Screen5.green, Screen5.asNumber);
                runtime.setAndCoerceProperty$Ex(Screen5.Button39, Screen5.FontBold, Boolean.TRUE, Screen5.asBoolean);
                runtime.setAndCoerceProperty$Ex(Screen5.Button39, Screen5.FontSize, Screen5.buttonFontSize, Screen5.asNumber);
                runtime.setAndCoerceProperty$Ex(Screen5.Button39, Screen5.Height, Screen5.buttonHeight, Screen5.asNumber);
                runtime.setAndCoerceProperty$Ex(Screen5.Button39, Screen5.Margin, "0,0,0,0", Screen5.asText);
                runtime.setAndCoerceProperty$Ex(Screen5.Button39, Screen5.Text, "Set Home Screen", Screen5.asText);
                runtime.setAndCoerceProperty$Ex(Screen5.Button39, Screen5.TextColor, Screen5.white, Screen5.asNumber);
                return runtime.setAndCoerceProperty$Ex(Screen5.Button39, Screen5.Width, Screen5.buttonWidth, Screen5.asNumber);
            case 401:
                return this.screen.Button39$Click();
            case 402:
            case 403:
                runtime.setAndCoerceProperty$Ex(Screen5.HorizontalArrangement60, Screen5.Margin, "0,0,0,0", Screen5.asText);
                runtime.setAndCoerceProperty$Ex(Screen5.HorizontalArrangement60, Screen5.Padding, "0,0,0,0", Screen5.asText);
                return runtime.setAndCoerceProperty$Ex(Screen5.HorizontalArrangement60, Screen5.Width, Screen5.gapWidth, Screen5.asNumber);
            case 404:
            case 405:
                runtime.setAndCoerceProperty$Ex(Screen5.Button40, Screen5.BackgroundColor, Screen5.blue, Screen5.asNumber);
                runtime.setAndCoerceProperty$Ex(Screen5.Button40, Screen5.FontBold, Boolean.TRUE, Screen5.asBoolean);
                runtime.setAndCoerceProperty$Ex(Screen5.Button40, Screen5.FontSize, Screen5.buttonFontSize, Screen5.asNumber);
                runtime.setAndCoerceProperty$Ex(Screen5.Button40, Screen5.Height, Screen5.buttonHeight, Screen5.asNumber);
                runtime.setAndCoerceProperty$Ex(Screen5.Button40, Screen5.Margin, "0,0,0,0", Screen5.asText);
                runtime.setAndCoerceProperty$Ex(Screen5.Button40, Screen5.Text, "Set Lock Screen", Screen5.asText);
                runtime.setAndCoerceProperty$Ex(Screen5.Button40, Screen5.TextColor, Screen5.white, Screen5.asNumber);
                return runtime.setAndCoerceProperty$Ex(Screen5.Button40, Screen5.Width, Screen5.buttonWidth, Screen5.asNumber);
            case 406:
                return this.screen.Button40$Click();
            // HorizontalArrangement61 follows the twenty blocks. It fills the width and centres
            // its contents horizontally, but sets no height or vertical alignment, unlike the
            // button rows above.
            case 407:
            case 408:
                runtime.setAndCoerceProperty$Ex(Screen5.HorizontalArrangement61, Screen5.AlignHorizontal, Screen5.horizontalCenter, Screen5.asNumber);
                runtime.setAndCoerceProperty$Ex(Screen5.HorizontalArrangement61, Screen5.Margin, "0,0,0,0", Screen5.asText);
                runtime.setAndCoerceProperty$Ex(Screen5.HorizontalArrangement61, Screen5.Padding, "0,0,0,0", Screen5.asText);
                return runtime.setAndCoerceProperty$Ex(Screen5.HorizontalArrangement61, Screen5.Width, Screen5.fillParent, Screen5.asNumber);
            // Admob_Banner1 gets only zero margin and padding, and the result of the Padding call
            // becomes the case's result.
            case 409:
            case 410:
                runtime.setAndCoerceProperty$Ex(Screen5.Admob_Banner1, Screen5.Margin, "0,0,0,0", Screen5.asText);
                return runtime.setAndCoerceProperty$Ex(Screen5.Admob_Banner1, Screen5.Padding, "0,0,0,0", Screen5.asText);
            // From 411 to 452 each selector calls exactly one handler on screen, one per wallpaper
            // manager, with the ad handlers at each end. All of them need screen to be set.
            case 411:
                return this.screen.Admob_Banner1$AdLoaded();
            // The handler for Wallpaper_ManagerM is at 411 + M, so manager 1 is at 412 and manager
            // 40 at 451.
            case 412:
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
            // The interstitial's loaded handler closes the zero-argument range. Its failure
            // handler takes an argument and is selector 453 in apply1.
            case 452:
                return this.screen.Admob_Interstitial1$AdLoaded();
            // Selectors outside 18 to 452 reach ModuleBody, matching what match0 does for them.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs the one-argument selectors on screen. Calls to members that return nothing report
     * Values.empty. Calls that yield a value return it, except selector 7, whose boolean is turned
     * into a shared Boolean constant.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            // getSimpleName takes the value as Object, and whatever it returns is the call's
            // result.
            case 1:
                return this.screen.getSimpleName(obj);
            // A null argument casts to Bundle without error and reaches onCreate as null.
            case 2: {
                // The cast sits inside a try so that a value of another type surfaces as a
                // WrongType naming onCreate and argument 1, not as a bare ClassCastException.
                Bundle bundle;
                try {
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                // onCreate returns nothing, so the call reports Values.empty.
                this.screen.onCreate(bundle);
                return Values.empty;
            }
            // The logging call passes its argument on as Object and reports Values.empty.
            case 3:
                this.screen.androidLogForm(obj);
                return Values.empty;
            // This is the one-argument form of the lookup. The two-argument form, also selector 5,
            // is in apply2 and passes an extra value to another overload on screen.
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // The lookup result is returned unchanged.
                return this.screen.lookupInFormEnvironment(symbol);
            }
            // The cast failure names is-bound-in-form-environment, the member's Scheme-style name,
            // so the message differs from the one selector 5 gives.
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // Mapping the primitive result to Boolean.TRUE or Boolean.FALSE keeps the result
                // one of the two shared objects, which matters to identity tests such as the obj3
                // != Boolean.FALSE check in apply4.
                return this.screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Both this member and sendError take the value as Object, and the call reports
            // Values.empty whatever the member does.
            case 12:
                this.screen.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 13:
                this.screen.sendError(obj);
                return Values.empty;
            // There is no cast here, so processException receives the Object as it is. Its
            // Throwable type is enforced only by match1's instanceof test.
            case 14:
                this.screen.processException(obj);
                return Values.empty;
            // The interstitial's failure handler receives the single event argument, and its own
            // return value becomes the call's result, unlike the members above that report
            // Values.empty.
            case 453:
                return this.screen.Admob_Interstitial1$AdFailedToLoad(obj);
            // Any other selector with one argument goes to ModuleBody.
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Runs the two-argument selectors. For 4, 5 and 8 the first value is cast to Symbol, and a
     * failure is reported as WrongType with the member's Scheme-style name. The second value is
     * passed on as it is.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            // Passes the symbol and the value to addToFormEnvironment and reports Values.empty.
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                this.screen.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            // The cast failure uses the same name as the one-argument form of selector 5, so the
            // message alone does not show which form was called.
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.screen.lookupInFormEnvironment(symbol, obj2);
            }
            // Follows the same pattern as selector 4, but reports failures as
            // add-to-global-var-environment and calls the global-variable member.
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                this.screen.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            // Neither value is checked or converted, in line with match2, which stores both
            // without a test.
            case 9:
                this.screen.addToEvents(obj, obj2);
                return Values.empty;
            case 11:
                this.screen.addToGlobalVars(obj, obj2);
                return Values.empty;
            // Like selector 5, returns the member's result, whereas 4, 8, 9 and 11 report
            // Values.empty.
            case 17:
                return this.screen.lookupHandler(obj, obj2);
            // Any other selector with two arguments goes to ModuleBody.
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Runs the four-argument selectors. Selector 10 passes every value straight through. Selectors
     * 15 and 16 cast each value, turn a failed cast into WrongType with the argument's position,
     * and then call the dispatch members on screen.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            // All four values are handed on as Object, and the call reports Values.empty.
            case 10:
                this.screen.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            // The casts here follow match4's checks: argument 1 is cast to Component, argument 2 is
            // the component name, argument 3 is the event name and argument 4 is the argument
            // array.
            case 15: {
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    // The position given to WrongType is 1-based and matches the codes match4
                    // returns: 1 here, and 2 to 4 for the casts below.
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
                // The boolean result becomes a shared Boolean constant, so callers receive either
                // Boolean.TRUE or Boolean.FALSE.
                return this.screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // The parameter order differs from selector 15: the event name is argument 2 and
            // argument 3 is a flag. args still comes from position 4, and its WrongType reports
            // position 4.
            case 16: {
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                }
                String eventName;
                try {
                    eventName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                }
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                }
                // Argument 3 is turned into a boolean by an identity comparison. Only the
                // Boolean.FALSE object itself gives false; null, any other object, or a separate
                // Boolean instance holding false gives true.
                this.screen.dispatchGenericEvent(component, eventName, obj3 != Boolean.FALSE, args);
                // The result of dispatchGenericEvent is not returned, and the call reports
                // Values.empty.
                return Values.empty;
            }
            // Any other selector with four arguments goes to ModuleBody.
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }
}
