/*
 * Routes calls from the Kawa Scheme runtime into the Screen3 form, using the integer selector
 * carried on each ModuleMethod. A call with N arguments first goes through matchN, which checks
 * the argument types and stores the method, the arguments and their count in the CallContext. It
 * then goes through applyN, which switches on the same selector. Selectors below 18 reach form
 * services such as onCreate, environment lookups and event dispatch; 18 to 452 take no arguments
 * and set up components or run handlers; 453 takes one. The screen field must hold the form before
 * any case that calls this.screen runs.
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
 * One object of this class serves as the body for all of the form's ModuleMethod objects and tells
 * them apart only by selector. Each overridden method handles the selectors in its own switch. It
 * passes every other selector, with its arguments untouched, to the same method of ModuleBody. So
 * a new handler needs a case both in the matchN and in the applyN of the matching arity.
 */
public class Screen3$frame extends ModuleBody {
    /**
     * The form instance that the handler and service cases act on. Nothing in this class assigns
     * it, so it has to be set from outside before the first dispatch. While it is null, every case
     * that calls this.screen throws a NullPointerException. The static Screen3 calls and the
     * inline property setters, which read only static Screen3 fields, still run.
     */
    public Screen3 screen;

    /**
     * Runs a zero-argument call once match0 has accepted the selector. Each case returns the value
     * of its target directly, so the Scheme side sees the result of the Screen3 method, or of the
     * last setter in an inline block. Cases whose target is called as a statement return
     * Values.empty instead, and selector 18 is the one case that returns a Java null.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selectors follow a fixed layout. 19 to 24 cover form definition, form properties, the
        // back-press and initialize handlers and the first scroll arrangement. 25 to 124 repeat a
        // five-selector row per image, and 125 and 126 cover the second scroll arrangement. 127 to
        // 406 repeat a fourteen-selector card per pair of buttons. 407 to 452 cover one more
        // arrangement, the banner, forty OnWallpaperSet handlers and the interstitial load
        // handler.
        switch (moduleMethod.selector) {
            // Hands nothing back to the caller.
            case 18:
                return null;
            case 19:
                // Any result of $define is discarded, and the case answers Values.empty, Kawa's
                // empty result, rather than the null that selector 18 returns. A caller that tests
                // for null therefore sees these two selectors differently.
                this.screen.$define();
                return Values.empty;
            // Properties and Init calls like this one are static methods of Screen3, so they run
            // whether or not the screen field has been set. Only the instance calls such as
            // BackPressed and Initialize depend on it.
            case 20:
                return Screen3.formProperties();
            // Event handler cases call the instance method on the form and return its value
            // unchanged. Whatever the handler yields, null included, goes straight back to the
            // caller of apply0.
            case 21:
                return this.screen.Screen3$BackPressed();
            // Initialize is dispatched through this selector like any other zero-argument handler.
            // No case in this switch calls another selector, so the order in which setup and
            // handlers run is set entirely by whoever calls apply0.
            case 22:
                return this.screen.Screen3$Initialize();
            // Selectors 23 and 24 configure the first vertical scroll arrangement, the only
            // component set up in the range before the image rows. Its counterpart ahead of the
            // button cards sits at 125 and 126.
            case 23:
                return Screen3.verticalScrollArrangement1Properties();
            case 24:
                return Screen3.verticalScrollArrangement1Init();
            // First of twenty five-selector rows. Row n, for n from 1 to 20, occupies 25 + 5(n -
            // 1) through 29 + 5(n - 1). The order within a row is arrangement properties,
            // arrangement init, image properties, image init, then the image's Click handler. For
            // n = 20 that yields 120 to 124, matching horizontalArrangement20Properties at 120 and
            // Image20$Click at 124 further down.
            case 25:
                return Screen3.horizontalArrangement1Properties();
            case 26:
                return Screen3.horizontalArrangement1Init();
            case 27:
                return Screen3.image1Properties();
            case 28:
                return Screen3.image1Init();
            // The Click handler is the only instance call in each row; the four calls before it
            // are static. Row n's Click sits at 29 + 5(n - 1), so Image2$Click is at 34 and
            // Image11$Click at 79, and each of these needs the screen field set.
            case 29:
                return this.screen.Image1$Click();
            case 30:
                return Screen3.horizontalArrangement2Properties();
            case 31:
                return Screen3.horizontalArrangement2Init();
            case 32:
                return Screen3.image2Properties();
            case 33:
                return Screen3.image2Init();
            case 34:
                return this.screen.Image2$Click();
            case 35:
                return Screen3.horizontalArrangement3Properties();
            case 36:
                return Screen3.horizontalArrangement3Init();
            case 37:
                return Screen3.image3Properties();
            case 38:
                return Screen3.image3Init();
            case 39:
                return this.screen.Image3$Click();
            case 40:
                return Screen3.horizontalArrangement4Properties();
            case 41:
                return Screen3.horizontalArrangement4Init();
            case 42:
                return Screen3.image4Properties();
            case 43:
                return Screen3.image4Init();
            case 44:
                return this.screen.Image4$Click();
            case 45:
                return Screen3.horizontalArrangement5Properties();
            case 46:
                return Screen3.horizontalArrangement5Init();
            case 47:
                return Screen3.image5Properties();
            case 48:
                return Screen3.image5Init();
            case 49:
                return this.screen.Image5$Click();
            case 50:
                return Screen3.horizontalArrangement6Properties();
            case 51:
                return Screen3.horizontalArrangement6Init();
            case 52:
                return Screen3.image6Properties();
            case 53:
                return Screen3.image6Init();
            case 54:
                return this.screen.Image6$Click();
            case 55:
                return Screen3.horizontalArrangement7Properties();
            case 56:
                return Screen3.horizontalArrangement7Init();
            case 57:
                return Screen3.image7Properties();
            case 58:
                return Screen3.image7Init();
            case 59:
                return this.screen.Image7$Click();
            case 60:
                return Screen3.horizontalArrangement8Properties();
            case 61:
                return Screen3.horizontalArrangement8Init();
            case 62:
                return Screen3.image8Properties();
            case 63:
                return Screen3.image8Init();
            case 64:
                return this.screen.Image8$Click();
            case 65:
                return Screen3.horizontalArrangement9Properties();
            case 66:
                return Screen3.horizontalArrangement9Init();
            case 67:
                return Screen3.image9Properties();
            case 68:
                return Screen3.image9Init();
            case 69:
                return this.screen.Image9$Click();
            case 70:
                return Screen3.horizontalArrangement10Properties();
            case 71:
                return Screen3.horizontalArrangement10Init();
            case 72:
                return Screen3.image10Properties();
            case 73:
                return Screen3.image10Init();
            case 74:
                return this.screen.Image10$Click();
            case 75:
                return Screen3.horizontalArrangement11Properties();
            case 76:
                return Screen3.horizontalArrangement11Init();
            case 77:
                return Screen3.image11Properties();
            case 78:
                return Screen3.image11Init();
            case 79:
                return this.screen.Image11$Click();
            case 80:
                return Screen3.horizontalArrangement12Properties();
            case 81:
                return Screen3.horizontalArrangement12Init();
            case 82:
                return Screen3.image12Properties();
            case 83:
                return Screen3.image12Init();
            case 84:
                return this.screen.Image12$Click();
            case 85:
                return Screen3.horizontalArrangement13Properties();
            case 86:
                return Screen3.horizontalArrangement13Init();
            case 87:
                return Screen3.image13Properties();
            case 88:
                return Screen3.image13Init();
            case 89:
                return this.screen.Image13$Click();
            case 90:
                return Screen3.horizontalArrangement14Properties();
            case 91:
                return Screen3.horizontalArrangement14Init();
            case 92:
                return Screen3.image14Properties();
            case 93:
                return Screen3.image14Init();
            case 94:
                return this.screen.Image14$Click();
            case 95:
                return Screen3.horizontalArrangement15Properties();
            case 96:
                return Screen3.horizontalArrangement15Init();
            case 97:
                return Screen3.image15Properties();
            case 98:
                return Screen3.image15Init();
            case 99:
                return this.screen.Image15$Click();
            case 100:
                return Screen3.horizontalArrangement16Properties();
            case 101:
                return Screen3.horizontalArrangement16Init();
            case 102:
                return Screen3.image16Properties();
            case 103:
                return Screen3.image16Init();
            case 104:
                return this.screen.Image16$Click();
            case 105:
                return Screen3.horizontalArrangement17Properties();
            case 106:
                return Screen3.horizontalArrangement17Init();
            case 107:
                return Screen3.image17Properties();
            case 108:
                return Screen3.image17Init();
            case 109:
                return this.screen.Image17$Click();
            case 110:
                return Screen3.horizontalArrangement18Properties();
            case 111:
                return Screen3.horizontalArrangement18Init();
            case 112:
                return Screen3.image18Properties();
            case 113:
                return Screen3.image18Init();
            case 114:
                return this.screen.Image18$Click();
            case 115:
                return Screen3.horizontalArrangement19Properties();
            case 116:
                return Screen3.horizontalArrangement19Init();
            case 117:
                return Screen3.image19Properties();
            case 118:
                return Screen3.image19Init();
            case 119:
                return this.screen.Image19$Click();
            case 120:
                return Screen3.horizontalArrangement20Properties();
            case 121:
                return Screen3.horizontalArrangement20Init();
            case 122:
                return Screen3.image20Properties();
            case 123:
                return Screen3.image20Init();
            // Last image row: 124 = 29 + 5 × 19, closing the range that began with
            // horizontalArrangement1Properties at selector 25.
            case 124:
                return this.screen.Image20$Click();
            // Selectors 125 and 126 configure the second vertical scroll arrangement. They sit
            // between the last image row and the first button card, just as 23 and 24 sit before
            // the first image row.
            case 125:
                return Screen3.verticalScrollArrangement2Properties();
            case 126:
                return Screen3.verticalScrollArrangement2Init();
            // First of twenty fourteen-selector cards. Card k, for k from 1 to 20, starts at 127 +
            // 14(k - 1). It runs verticalArrangement k, image 20 + k, horizontalArrangement 20 +
            // k, button 2k - 1 and its Click, horizontalArrangement 40 + k, then button 2k and its
            // Click. Each component takes a Properties selector and then an Init selector. For k =
            // 2 the card starts at 141 with verticalArrangement2, image22,
            // horizontalArrangement22, button3 and button4, as the cases below show.
            case 127:
                return Screen3.verticalArrangement1Properties();
            case 128:
                return Screen3.verticalArrangement1Init();
            // Offsets 2 and 3 of card k hold image 20 + k. Here k = 1 gives image21, so image
            // numbers in the cards continue on from the twenty images of the rows above.
            case 129:
                return Screen3.image21Properties();
            case 130:
                return Screen3.image21Init();
            case 131:
                return Screen3.horizontalArrangement21Properties();
            case 132:
                return Screen3.horizontalArrangement21Init();
            // Offsets 6 and 7 hold button 2k - 1. For k = 1 that is button1 at 133 and 134, and
            // its Click follows at offset 8, 127 + 8 = 135.
            case 133:
                return Screen3.button1Properties();
            case 134:
                return Screen3.button1Init();
            case 135:
                return this.screen.Button1$Click();
            // The second horizontal arrangement of card k is numbered 40 + k rather than 20 + k.
            // So card 1 pairs horizontalArrangement21 with horizontalArrangement41, and card 20
            // pairs horizontalArrangement40 with horizontalArrangement60.
            case 136:
                return Screen3.horizontalArrangement41Properties();
            case 137:
                return Screen3.horizontalArrangement41Init();
            case 138:
                return Screen3.button2Properties();
            case 139:
                return Screen3.button2Init();
            // The Click for button 2k is at offset 13 of the card: 127 + 13 = 140 here, and 127 +
            // 14 × 19 + 13 = 406 for Button40$Click in the last card.
            case 140:
                return this.screen.Button2$Click();
            // Card 2 starts at 127 + 14 = 141, one full card after the first.
            case 141:
                return Screen3.verticalArrangement2Properties();
            case 142:
                return Screen3.verticalArrangement2Init();
            case 143:
                return Screen3.image22Properties();
            case 144:
                return Screen3.image22Init();
            case 145:
                return Screen3.horizontalArrangement22Properties();
            case 146:
                return Screen3.horizontalArrangement22Init();
            case 147:
                return Screen3.button3Properties();
            case 148:
                return Screen3.button3Init();
            case 149:
                return this.screen.Button3$Click();
            case 150:
                return Screen3.horizontalArrangement42Properties();
            case 151:
                return Screen3.horizontalArrangement42Init();
            case 152:
                return Screen3.button4Properties();
            case 153:
                return Screen3.button4Init();
            case 154:
                return this.screen.Button4$Click();
            case 155:
                return Screen3.verticalArrangement3Properties();
            case 156:
                return Screen3.verticalArrangement3Init();
            case 157:
                return Screen3.image23Properties();
            case 158:
                return Screen3.image23Init();
            case 159:
                return Screen3.horizontalArrangement23Properties();
            case 160:
                return Screen3.horizontalArrangement23Init();
            case 161:
                return Screen3.button5Properties();
            case 162:
                return Screen3.button5Init();
            case 163:
                return this.screen.Button5$Click();
            case 164:
                return Screen3.horizontalArrangement43Properties();
            case 165:
                return Screen3.horizontalArrangement43Init();
            case 166:
                return Screen3.button6Properties();
            case 167:
                return Screen3.button6Init();
            case 168:
                return this.screen.Button6$Click();
            case 169:
                return Screen3.verticalArrangement4Properties();
            case 170:
                return Screen3.verticalArrangement4Init();
            case 171:
                return Screen3.image24Properties();
            case 172:
                return Screen3.image24Init();
            case 173:
                return Screen3.horizontalArrangement24Properties();
            case 174:
                return Screen3.horizontalArrangement24Init();
            case 175:
                return Screen3.button7Properties();
            case 176:
                return Screen3.button7Init();
            case 177:
                return this.screen.Button7$Click();
            case 178:
                return Screen3.horizontalArrangement44Properties();
            case 179:
                return Screen3.horizontalArrangement44Init();
            case 180:
                return Screen3.button8Properties();
            case 181:
                return Screen3.button8Init();
            case 182:
                return this.screen.Button8$Click();
            case 183:
                return Screen3.verticalArrangement5Properties();
            case 184:
                return Screen3.verticalArrangement5Init();
            case 185:
                return Screen3.image25Properties();
            case 186:
                return Screen3.image25Init();
            case 187:
                return Screen3.horizontalArrangement25Properties();
            case 188:
                return Screen3.horizontalArrangement25Init();
            case 189:
                return Screen3.button9Properties();
            case 190:
                return Screen3.button9Init();
            case 191:
                return this.screen.Button9$Click();
            case 192:
                return Screen3.horizontalArrangement45Properties();
            case 193:
                return Screen3.horizontalArrangement45Init();
            case 194:
                return Screen3.button10Properties();
            case 195:
                return Screen3.button10Init();
            case 196:
                return this.screen.Button10$Click();
            case 197:
                return Screen3.verticalArrangement6Properties();
            case 198:
                return Screen3.verticalArrangement6Init();
            case 199:
                return Screen3.image26Properties();
            case 200:
                return Screen3.image26Init();
            case 201:
                return Screen3.horizontalArrangement26Properties();
            case 202:
                return Screen3.horizontalArrangement26Init();
            case 203:
                return Screen3.button11Properties();
            case 204:
                return Screen3.button11Init();
            case 205:
                return this.screen.Button11$Click();
            case 206:
                return Screen3.horizontalArrangement46Properties();
            case 207:
                return Screen3.horizontalArrangement46Init();
            case 208:
                return Screen3.button12Properties();
            case 209:
                return Screen3.button12Init();
            case 210:
                return this.screen.Button12$Click();
            case 211:
                return Screen3.verticalArrangement7Properties();
            case 212:
                return Screen3.verticalArrangement7Init();
            case 213:
                return Screen3.image27Properties();
            case 214:
                return Screen3.image27Init();
            case 215:
                return Screen3.horizontalArrangement27Properties();
            case 216:
                return Screen3.horizontalArrangement27Init();
            case 217:
                return Screen3.button13Properties();
            case 218:
                return Screen3.button13Init();
            case 219:
                return this.screen.Button13$Click();
            case 220:
                return Screen3.horizontalArrangement47Properties();
            case 221:
                return Screen3.horizontalArrangement47Init();
            case 222:
                return Screen3.button14Properties();
            case 223:
                return Screen3.button14Init();
            case 224:
                return this.screen.Button14$Click();
            case 225:
                return Screen3.verticalArrangement8Properties();
            case 226:
                return Screen3.verticalArrangement8Init();
            case 227:
                return Screen3.image28Properties();
            case 228:
                return Screen3.image28Init();
            case 229:
                return Screen3.horizontalArrangement28Properties();
            case 230:
                return Screen3.horizontalArrangement28Init();
            case 231:
                return Screen3.button15Properties();
            case 232:
                return Screen3.button15Init();
            case 233:
                return this.screen.Button15$Click();
            case 234:
                return Screen3.horizontalArrangement48Properties();
            case 235:
                return Screen3.horizontalArrangement48Init();
            case 236:
                return Screen3.button16Properties();
            case 237:
                return Screen3.button16Init();
            case 238:
                return this.screen.Button16$Click();
            case 239:
                return Screen3.verticalArrangement9Properties();
            case 240:
                return Screen3.verticalArrangement9Init();
            case 241:
                return Screen3.image29Properties();
            case 242:
                return Screen3.image29Init();
            case 243:
                return Screen3.horizontalArrangement29Properties();
            case 244:
                return Screen3.horizontalArrangement29Init();
            case 245:
                return Screen3.button17Properties();
            case 246:
                return Screen3.button17Init();
            case 247:
                return this.screen.Button17$Click();
            case 248:
                return Screen3.horizontalArrangement49Properties();
            case 249:
                return Screen3.horizontalArrangement49Init();
            case 250:
                return Screen3.button18Properties();
            case 251:
                return Screen3.button18Init();
            case 252:
                return this.screen.Button18$Click();
            case 253:
                return Screen3.verticalArrangement10Properties();
            case 254:
                return Screen3.verticalArrangement10Init();
            case 255:
                return Screen3.image30Properties();
            case 256:
                return Screen3.image30Init();
            case 257:
                return Screen3.horizontalArrangement30Properties();
            case 258:
                return Screen3.horizontalArrangement30Init();
            case 259:
                return Screen3.button19Properties();
            case 260:
                return Screen3.button19Init();
            case 261:
                return this.screen.Button19$Click();
            case 262:
                return Screen3.horizontalArrangement50Properties();
            case 263:
                return Screen3.horizontalArrangement50Init();
            case 264:
                return Screen3.button20Properties();
            case 265:
                return Screen3.button20Init();
            case 266:
                return this.screen.Button20$Click();
            case 267:
                return Screen3.verticalArrangement11Properties();
            case 268:
                return Screen3.verticalArrangement11Init();
            case 269:
                return Screen3.image31Properties();
            case 270:
                return Screen3.image31Init();
            case 271:
                return Screen3.horizontalArrangement31Properties();
            case 272:
                return Screen3.horizontalArrangement31Init();
            case 273:
                return Screen3.button21Properties();
            case 274:
                return Screen3.button21Init();
            case 275:
                return this.screen.Button21$Click();
            case 276:
                return Screen3.horizontalArrangement51Properties();
            case 277:
                return Screen3.horizontalArrangement51Init();
            case 278:
                return Screen3.button22Properties();
            case 279:
                return Screen3.button22Init();
            case 280:
                return this.screen.Button22$Click();
            case 281:
                return Screen3.verticalArrangement12Properties();
            case 282:
                return Screen3.verticalArrangement12Init();
            case 283:
                return Screen3.image32Properties();
            case 284:
                return Screen3.image32Init();
            case 285:
                return Screen3.horizontalArrangement32Properties();
            case 286:
                return Screen3.horizontalArrangement32Init();
            case 287:
                return Screen3.button23Properties();
            case 288:
                return Screen3.button23Init();
            case 289:
                return this.screen.Button23$Click();
            case 290:
                return Screen3.horizontalArrangement52Properties();
            case 291:
                return Screen3.horizontalArrangement52Init();
            case 292:
                return Screen3.button24Properties();
            case 293:
                return Screen3.button24Init();
            case 294:
                return this.screen.Button24$Click();
            case 295:
                return Screen3.verticalArrangement13Properties();
            case 296:
                return Screen3.verticalArrangement13Init();
            case 297:
                return Screen3.image33Properties();
            case 298:
                return Screen3.image33Init();
            case 299:
                return Screen3.horizontalArrangement33Properties();
            case 300:
                return Screen3.horizontalArrangement33Init();
            case 301:
                return Screen3.button25Properties();
            case 302:
                return Screen3.button25Init();
            case 303:
                return this.screen.Button25$Click();
            case 304:
                return Screen3.horizontalArrangement53Properties();
            case 305:
                return Screen3.horizontalArrangement53Init();
            case 306:
                return Screen3.button26Properties();
            case 307:
                return Screen3.button26Init();
            case 308:
                return this.screen.Button26$Click();
            case 309:
                return Screen3.verticalArrangement14Properties();
            case 310:
                return Screen3.verticalArrangement14Init();
            case 311:
                return Screen3.image34Properties();
            case 312:
                return Screen3.image34Init();
            case 313:
                return Screen3.horizontalArrangement34Properties();
            case 314:
                return Screen3.horizontalArrangement34Init();
            case 315:
                return Screen3.button27Properties();
            case 316:
                return Screen3.button27Init();
            case 317:
                return this.screen.Button27$Click();
            case 318:
                return Screen3.horizontalArrangement54Properties();
            case 319:
                return Screen3.horizontalArrangement54Init();
            case 320:
                return Screen3.button28Properties();
            case 321:
                return Screen3.button28Init();
            case 322:
                return this.screen.Button28$Click();
            case 323:
                return Screen3.verticalArrangement15Properties();
            case 324:
                return Screen3.verticalArrangement15Init();
            case 325:
                return Screen3.image35Properties();
            case 326:
                return Screen3.image35Init();
            case 327:
                return Screen3.horizontalArrangement35Properties();
            case 328:
                return Screen3.horizontalArrangement35Init();
            case 329:
                return Screen3.button29Properties();
            case 330:
                return Screen3.button29Init();
            case 331:
                return this.screen.Button29$Click();
            case 332:
                return Screen3.horizontalArrangement55Properties();
            case 333:
                return Screen3.horizontalArrangement55Init();
            case 334:
                return Screen3.button30Properties();
            case 335:
                return Screen3.button30Init();
            case 336:
                return this.screen.Button30$Click();
            case 337:
                return Screen3.verticalArrangement16Properties();
            case 338:
                return Screen3.verticalArrangement16Init();
            case 339:
                return Screen3.image36Properties();
            case 340:
                return Screen3.image36Init();
            case 341:
                return Screen3.horizontalArrangement36Properties();
            case 342:
                return Screen3.horizontalArrangement36Init();
            case 343:
                return Screen3.button31Properties();
            case 344:
                return Screen3.button31Init();
            case 345:
                return this.screen.Button31$Click();
            case 346:
                return Screen3.horizontalArrangement56Properties();
            case 347:
                return Screen3.horizontalArrangement56Init();
            case 348:
                return Screen3.button32Properties();
            case 349:
                return Screen3.button32Init();
            case 350:
                return this.screen.Button32$Click();
            // Card 17 starts at 127 + 14 × 16 = 351, and its vertical arrangement still uses
            // static Screen3 methods. From image37 at 353 onward, every Properties and Init step
            // of cards 17 to 20 is written out in this switch as setAndCoerceProperty$Ex calls,
            // with the selector layout unchanged.
            case 351:
                return Screen3.verticalArrangement17Properties();
            case 352:
                return Screen3.verticalArrangement17Init();
            // Image37 is image 20 + k with k = 17. Its Picture file name follows k rather than the
            // image number: "17.png" here, then "18.png", "19.png" and "20.png" for Image38 to
            // Image40. Height and Width both take fillParent, and ScalePictureToFit is set to
            // true.
            case 353:
                // In each setAndCoerceProperty$Ex call, the fourth argument names the type the
                // value is coerced to. Every string value here uses asText, and the other values
                // use asNumber or asBoolean.
                runtime.setAndCoerceProperty$Ex(Screen3.Image37, Screen3.Height, Screen3.fillParent, Screen3.asNumber);
                runtime.setAndCoerceProperty$Ex(Screen3.Image37, Screen3.Margin, "0,0,0,0", Screen3.asText);
                runtime.setAndCoerceProperty$Ex(Screen3.Image37, Screen3.Padding, "0,0,0,0", Screen3.asText);
                runtime.setAndCoerceProperty$Ex(Screen3.Image37, Screen3.Picture, "17.png", Screen3.asText);
                runtime.setAndCoerceProperty$Ex(Screen3.Image37, Screen3.ScalePictureToFit, Boolean.TRUE, Screen3.asBoolean);
                // The case returns the result of this final Width setter; the results of the five
                // setters before it are dropped.
                return runtime.setAndCoerceProperty$Ex(Screen3.Image37, Screen3.Width, Screen3.fillParent, Screen3.asNumber);
            // Repeats case 353's six setters verbatim and in the same order. Every inline
            // component has such a twin, from 353/354 through 409/410, and the two bodies have to
            // be changed together. Otherwise a component would end up configured differently
            // depending on which of its two selectors was called.
            case 354:
                runtime.setAndCoerceProperty$Ex(Screen3.Image37, Screen3.Height, Screen3.fillParent, Screen3.asNumber);
                runtime.setAndCoerceProperty$Ex(Screen3.Image37, Screen3.Margin, "0,0,0,0", Screen3.asText);
                runtime.setAndCoerceProperty$Ex(Screen3.Image37, Screen3.Padding, "0,0,0,0", Screen3.asText);
                runtime.setAndCoerceProperty$Ex(Screen3.Image37, Screen3.Picture, "17.png", Screen3.asText);
                runtime.setAndCoerceProperty$Ex(Screen3.Image37, Screen3.ScalePictureToFit, Boolean.TRUE, Screen3.asBoolean);
                return runtime.setAndCoerceProperty$Ex(Screen3.Image37, Screen3.Width, Screen3.fillParent, Screen3.asNumber);
            // Row holder for the first button of card 17. Alignment uses horizontalCenter and
            // verticalCenter, background uses transparent, and size uses rowHeight and rowWidth.
            // All of these are coerced with asNumber, so those Screen3 fields have to hold values
            // that coerce to numbers.
            case 355:
                runtime.setAndCoerceProperty$Ex(Screen3.HorizontalArrangement37, Screen3.AlignHorizontal, Screen3.horizontalCenter, Screen3.asNumber);
                runtime.setAndCoerceProperty$Ex(Screen3.HorizontalArrangement37, Screen3.AlignVertical, Screen3.verticalCenter, Screen3.asNumber);
                // The colour fields transparent, green, blue, white and darkBlueGrey are all
                // passed with asNumber throughout this switch, so colours travel as numeric
                // values, never as text.
                runtime.setAndCoerceProperty$Ex(Screen3.HorizontalArrangement37, Screen3.BackgroundColor, Screen3.transparent, Screen3.asNumber);
                runtime.setAndCoerceProperty$Ex(Screen3.HorizontalArrangement37, Screen3.Height, Screen3.rowHeight, Screen3.asNumber);
                // Margin and Padding are given as the text "0,0,0,0", four comma-separated zeros,
                // rather than as numbers. Every Margin and Padding setter in this switch uses this
                // same literal.
                runtime.setAndCoerceProperty$Ex(Screen3.HorizontalArrangement37, Screen3.Margin, "0,0,0,0", Screen3.asText);
                runtime.setAndCoerceProperty$Ex(Screen3.HorizontalArrangement37, Screen3.Padding, "0,0,0,0", Screen3.asText);
                return runtime.setAndCoerceProperty$Ex(Screen3.HorizontalArrangement37, Screen3.Width, Screen3.rowWidth, Screen3.asNumber);
            case 356:
                runtime.setAndCoerceProperty$Ex(Screen3.HorizontalArrangement37, Screen3.AlignHorizontal, Screen3.horizontalCenter, Screen3.asNumber);
                runtime.setAndCoerceProperty$Ex(Screen3.HorizontalArrangement37, Screen3.AlignVertical, Screen3.verticalCenter, Screen3.asNumber);
                runtime.setAndCoerceProperty$Ex(Screen3.HorizontalArrangement37, Screen3.BackgroundColor, Screen3.transparent, Screen3.asNumber);
                runtime.setAndCoerceProperty$Ex(Screen3.HorizontalArrangement37, Screen3.Height, Screen3.rowHeight, Screen3.asNumber);
                runtime.setAndCoerceProperty$Ex(Screen3.HorizontalArrangement37, Screen3.Margin, "0,0,0,0", Screen3.asText);
                runtime.setAndCoerceProperty$Ex(Screen3.HorizontalArrangement37, Screen3.Padding, "0,0,0,0", Screen3.asText);
                return runtime.setAndCoerceProperty$Ex(Screen3.HorizontalArrangement37, Screen3.Width, Screen3.rowWidth, Screen3.asNumber);
            // Button 2k - 1 with k = 17. The odd-numbered inline buttons, Button33, 35, 37 and 39,
            // get the green background and the text "Set Home Screen". The even ones, Button34,
            // 36, 38 and 40, get blue and "Set Lock Screen". Bold font, font size, height, margin,
            // white text and width are the same for all eight.
            case 357:
                runtime.setAndCoerceProperty$Ex(Screen3.Button33, Screen3.BackgroundColor, Screen3.green, Screen3.asNumber);
                runtime.setAndCoerceProperty$Ex(Screen3.Button33, Screen3.FontBold, Boolean.TRUE, Screen3.asBoolean);
                // Font size, height and width come from the shared buttonFontSize, buttonHeight
                // and buttonWidth fields. One edit to those fields therefore reaches all eight
                // inline buttons the next time their cases run.
                runtime.setAndCoerceProperty$Ex(Screen3.Button33, Screen3.FontSize, Screen3.buttonFontSize, Screen3.asNumber);
                runtime.setAndCoerceProperty$Ex(Screen3.Button33, Screen3.Height, Screen3.buttonHeight, Screen3.asNumber);
                runtime.setAndCoerceProperty$Ex(Screen3.Button33, Screen3.Margin, "0,0,0,0", Screen3.asText);
                runtime.setAndCoerceProperty$Ex(Screen3.Button33, Screen3.Text, "Set Home Screen", Screen3.asText);
                runtime.setAndCoerceProperty$Ex(Screen3.Button33, Screen3.TextColor, Screen3.white, Screen3.asNumber);
                return runtime.setAndCoerceProperty$Ex(Screen3.Button33, Screen3.Width, Screen3.buttonWidth, Screen3.asNumber);
            case 358:
                runtime.setAndCoerceProperty$Ex(Screen3.Button33, Screen3.BackgroundColor, Screen3.green, Screen3.asNumber);
                runtime.setAndCoerceProperty$Ex(Screen3.Button33, Screen3.FontBold, Boolean.TRUE, Screen3.asBoolean);
                runtime.setAndCoerceProperty$Ex(Screen3.Button33, Screen3.FontSize, Screen3.buttonFontSize, Screen3.asNumber);
                runtime.setAndCoerceProperty$Ex(Screen3.Button33, Screen3.Height, Screen3.buttonHeight, Screen3.asNumber);
                runtime.setAndCoerceProperty$Ex(Screen3.Button33, Screen3.Margin, "0,0,0,0", Screen3.asText);
                runtime.setAndCoerceProperty$Ex(Screen3.Button33, Screen3.Text, "Set Home Screen", Screen3.asText);
                runtime.setAndCoerceProperty$Ex(Screen3.Button33, Screen3.TextColor, Screen3.white, Screen3.asNumber);
                return runtime.setAndCoerceProperty$Ex(Screen3.Button33, Screen3.Width, Screen3.buttonWidth, Screen3.asNumber);
            // Offset 8 of card 17: 351 + 8 = 359. Unlike the setter cases around it, this case
            // delegates to the form instance and returns the handler's result.
            case 359:
                return this.screen.Button33$Click();
            // Spacer between the two buttons of card 17, numbered 40 + 17 = 57. This case sets
            // only Margin, Padding and a Width taken from gapWidth; it sets no height, alignment
            // or background.
            case 360:
                runtime.setAndCoerceProperty$Ex(Screen3.HorizontalArrangement57, Screen3.Margin, "0,0,0,0", Screen3.asText);
                runtime.setAndCoerceProperty$Ex(Screen3.HorizontalArrangement57, Screen3.Padding, "0,0,0,0", Screen3.asText);
                return runtime.setAndCoerceProperty$Ex(Screen3.HorizontalArrangement57, Screen3.Width, Screen3.gapWidth, Screen3.asNumber);
            case 361:
                runtime.setAndCoerceProperty$Ex(Screen3.HorizontalArrangement57, Screen3.Margin, "0,0,0,0", Screen3.asText);
                runtime.setAndCoerceProperty$Ex(Screen3.HorizontalArrangement57, Screen3.Padding, "0,0,0,0", Screen3.asText);
                return runtime.setAndCoerceProperty$Ex(Screen3.HorizontalArrangement57, Screen3.Width, Screen3.gapWidth, Screen3.asNumber);
            // Even button 2k = 34 of card 17. Its setters run in the same order as Button33's and
            // differ only in the blue background and the lock-screen label.
            case 362:
                runtime.setAndCoerceProperty$Ex(Screen3.Button34, Screen3.BackgroundColor, Screen3.blue, Screen3.asNumber);
                runtime.setAndCoerceProperty$Ex(Screen3.Button34, Screen3.FontBold, Boolean.TRUE, Screen3.asBoolean);
                runtime.setAndCoerceProperty$Ex(Screen3.Button34, Screen3.FontSize, Screen3.buttonFontSize, Screen3.asNumber);
                runtime.setAndCoerceProperty$Ex(Screen3.Button34, Screen3.Height, Screen3.buttonHeight, Screen3.asNumber);
                runtime.setAndCoerceProperty$Ex(Screen3.Button34, Screen3.Margin, "0,0,0,0", Screen3.asText);
                runtime.setAndCoerceProperty$Ex(Screen3.Button34, Screen3.Text, "Set Lock Screen", Screen3.asText);
                runtime.setAndCoerceProperty$Ex(Screen3.Button34, Screen3.TextColor, Screen3.white, Screen3.asNumber);
                return runtime.setAndCoerceProperty$Ex(Screen3.Button34, Screen3.Width, Screen3.buttonWidth, Screen3.asNumber);
            case 363:
                runtime.setAndCoerceProperty$Ex(Screen3.Button34, Screen3.BackgroundColor, Screen3.blue, Screen3.asNumber);
                runtime.setAndCoerceProperty$Ex(Screen3.Button34, Screen3.FontBold, Boolean.TRUE, Screen3.asBoolean);
                runtime.setAndCoerceProperty$Ex(Screen3.Button34, Screen3.FontSize, Screen3.buttonFontSize, Screen3.asNumber);
                runtime.setAndCoerceProperty$Ex(Screen3.Button34, Screen3.Height, Screen3.buttonHeight, Screen3.asNumber);
                runtime.setAndCoerceProperty$Ex(Screen3.Button34, Screen3.Margin, "0,0,0,0", Screen3.asText);
                runtime.setAndCoerceProperty$Ex(Screen3.Button34, Screen3.Text, "Set Lock Screen", Screen3.asText);
                runtime.setAndCoerceProperty$Ex(Screen3.Button34, Screen3.TextColor, Screen3.white, Screen3.asNumber);
                return runtime.setAndCoerceProperty$Ex(Screen3.Button34, Screen3.Width, Screen3.buttonWidth, Screen3.asNumber);
            // Offset 13 of card 17: 351 + 13 = 364. The next card begins right after, at 365 = 127
            // + 14 × 17.
            case 364:
                return this.screen.Button34$Click();
            // Card container for k = 18. The inline card containers set AlignHorizontal without
            // AlignVertical, a darkBlueGrey background, fillParent for both dimensions and Visible
            // false. So cards 18 to 20 start hidden, and no case in this class sets Visible on
            // them again.
            case 365:
                runtime.setAndCoerceProperty$Ex(Screen3.VerticalArrangement18, Screen3.AlignHorizontal, Screen3.horizontalCenter, Screen3.asNumber);
                runtime.setAndCoerceProperty$Ex(Screen3.VerticalArrangement18, Screen3.BackgroundColor, Screen3.darkBlueGrey, Screen3.asNumber);
                runtime.setAndCoerceProperty$Ex(Screen3.VerticalArrangement18, Screen3.Height, Screen3.fillParent, Screen3.asNumber);
                runtime.setAndCoerceProperty$Ex(Screen3.VerticalArrangement18, Screen3.Margin, "0,0,0,0", Screen3.asText);
                runtime.setAndCoerceProperty$Ex(Screen3.VerticalArrangement18, Screen3.Padding, "0,0,0,0", Screen3.asText);
                // Boolean.FALSE is passed with coercion symbol asBoolean. The Boolean cases in this
                // method always pair with asBoolean.
                runtime.setAndCoerceProperty$Ex(Screen3.VerticalArrangement18, Screen3.Visible, Boolean.FALSE, Screen3.asBoolean);
                return runtime.setAndCoerceProperty$Ex(Screen3.VerticalArrangement18, Screen3.Width, Screen3.fillParent, Screen3.asNumber);
            case 366:
                runtime.setAndCoerceProperty$Ex(Screen3.VerticalArrangement18, Screen3.AlignHorizontal, Screen3.horizontalCenter, Screen3.asNumber);
                runtime.setAndCoerceProperty$Ex(Screen3.VerticalArrangement18, Screen3.BackgroundColor, Screen3.darkBlueGrey, Screen3.asNumber);
                runtime.setAndCoerceProperty$Ex(Screen3.VerticalArrangement18, Screen3.Height, Screen3.fillParent, Screen3.asNumber);
                runtime.setAndCoerceProperty$Ex(Screen3.VerticalArrangement18, Screen3.Margin, "0,0,0,0", Screen3.asText);
                runtime.setAndCoerceProperty$Ex(Screen3.VerticalArrangement18, Screen3.Padding, "0,0,0,0", Screen3.asText);
                runtime.setAndCoerceProperty$Ex(Screen3.VerticalArrangement18, Screen3.Visible, Boolean.FALSE, Screen3.asBoolean);
                return runtime.setAndCoerceProperty$Ex(Screen3.VerticalArrangement18, Screen3.Width, Screen3.fillParent, Screen3.asNumber);
            // Image 20 + 18 = 38, with picture "18.png"; its other five setters match Image37's.
            case 367:
                runtime.setAndCoerceProperty$Ex(Screen3.Image38, Screen3.Height, Screen3.fillParent, Screen3.asNumber);
                runtime.setAndCoerceProperty$Ex(Screen3.Image38, Screen3.Margin, "0,0,0,0", Screen3.asText);
                runtime.setAndCoerceProperty$Ex(Screen3.Image38, Screen3.Padding, "0,0,0,0", Screen3.asText);
                runtime.setAndCoerceProperty$Ex(Screen3.Image38, Screen3.Picture, "18.png", Screen3.asText);
                runtime.setAndCoerceProperty$Ex(Screen3.Image38, Screen3.ScalePictureToFit, Boolean.TRUE, Screen3.asBoolean);
                return runtime.setAndCoerceProperty$Ex(Screen3.Image38, Screen3.Width, Screen3.fillParent, Screen3.asNumber);
            case 368:
                runtime.setAndCoerceProperty$Ex(Screen3.Image38, Screen3.Height, Screen3.fillParent, Screen3.asNumber);
                runtime.setAndCoerceProperty$Ex(Screen3.Image38, Screen3.Margin, "0,0,0,0", Screen3.asText);
                runtime.setAndCoerceProperty$Ex(Screen3.Image38, Screen3.Padding, "0,0,0,0", Screen3.asText);
                runtime.setAndCoerceProperty$Ex(Screen3.Image38, Screen3.Picture, "18.png", Screen3.asText);
                runtime.setAndCoerceProperty$Ex(Screen3.Image38, Screen3.ScalePictureToFit, Boolean.TRUE, Screen3.asBoolean);
                return runtime.setAndCoerceProperty$Ex(Screen3.Image38, Screen3.Width, Screen3.fillParent, Screen3.asNumber);
            // Row holder HorizontalArrangement38 for card 18, with the same seven setters and
            // values as HorizontalArrangement37.
            case 369:
                runtime.setAndCoerceProperty$Ex(Screen3.HorizontalArrangement38, Screen3.AlignHorizontal, Screen3.horizontalCenter, Screen3.asNumber);
                runtime.setAndCoerceProperty$Ex(Screen3.HorizontalArrangement38, Screen3.AlignVertical, Screen3.verticalCenter, Screen3.asNumber);
                runtime.setAndCoerceProperty$Ex(Screen3.HorizontalArrangement38, Screen3.BackgroundColor, Screen3.transparent, Screen3.asNumber);
                runtime.setAndCoerceProperty$Ex(Screen3.HorizontalArrangement38, Screen3.Height, Screen3.rowHeight, Screen3.asNumber);
                runtime.setAndCoerceProperty$Ex(Screen3.HorizontalArrangement38, Screen3.Margin, "0,0,0,0", Screen3.asText);
                runtime.setAndCoerceProperty$Ex(Screen3.HorizontalArrangement38, Screen3.Padding, "0,0,0,0", Screen3.asText);
                return runtime.setAndCoerceProperty$Ex(Screen3.HorizontalArrangement38, Screen3.Width, Screen3.rowWidth, Screen3.asNumber);
            case 370:
                runtime.setAndCoerceProperty$Ex(Screen3.HorizontalArrangement38, Screen3.AlignHorizontal, Screen3.horizontalCenter, Screen3.asNumber);
                runtime.setAndCoerceProperty$Ex(Screen3.HorizontalArrangement38, Screen3.AlignVertical, Screen3.verticalCenter, Screen3.asNumber);
                runtime.setAndCoerceProperty$Ex(Screen3.HorizontalArrangement38, Screen3.BackgroundColor, Screen3.transparent, Screen3.asNumber);
                runtime.setAndCoerceProperty$Ex(Screen3.HorizontalArrangement38, Screen3.Height, Screen3.rowHeight, Screen3.asNumber);
                runtime.setAndCoerceProperty$Ex(Screen3.HorizontalArrangement38, Screen3.Margin, "0,0,0,0", Screen3.asText);
                runtime.setAndCoerceProperty$Ex(Screen3.HorizontalArrangement38, Screen3.Padding, "0,0,0,0", Screen3.asText);
                return runtime.setAndCoerceProperty$Ex(Screen3.HorizontalArrangement38, Screen3.Width, Screen3.rowWidth, Screen3.asNumber);
            // Odd button 2 × 18 - 1 = 35, green and carrying the home-screen label like Button33.
            case 371:
                runtime.setAndCoerceProperty$Ex(Screen3.Button35, Screen3.BackgroundColor, Screen3.green, Screen3.asNumber);
                runtime.setAndCoerceProperty$Ex(Screen3.Button35, Screen3.FontBold, Boolean.TRUE, Screen3.asBoolean);
                runtime.setAndCoerceProperty$Ex(Screen3.Button35, Screen3.FontSize, Screen3.buttonFontSize, Screen3.asNumber);
                runtime.setAndCoerceProperty$Ex(Screen3.Button35, Screen3.Height, Screen3.buttonHeight, Screen3.asNumber);
                runtime.setAndCoerceProperty$Ex(Screen3.Button35, Screen3.Margin, "0,0,0,0", Screen3.asText);
                runtime.setAndCoerceProperty$Ex(Screen3.Button35, Screen3.Text, "Set Home Screen", Screen3.asText);
                runtime.setAndCoerceProperty$Ex(Screen3.Button35, Screen3.TextColor, Screen3.white, Screen3.asNumber);
                return runtime.setAndCoerceProperty$Ex(Screen3.Button35, Screen3.Width, Screen3.buttonWidth, Screen3.asNumber);
            case 372:
                runtime.setAndCoerceProperty$Ex(Screen3.Button35, Screen3.BackgroundColor, Screen3.green, Screen3.asNumber);
                runtime.setAndCoerceProperty$Ex(Screen3.Button35, Screen3.FontBold, Boolean.TRUE, Screen3.asBoolean);
                runtime.setAndCoerceProperty$Ex(Screen3.Button35, Screen3.FontSize, Screen3.buttonFontSize, Screen3.asNumber);
                runtime.setAndCoerceProperty$Ex(Screen3.Button35, Screen3.Height, Screen3.buttonHeight, Screen3.asNumber);
                runtime.setAndCoerceProperty$Ex(Screen3.Button35, Screen3.Margin, "0,0,0,0", Screen3.asText);
                runtime.setAndCoerceProperty$Ex(Screen3.Button35, Screen3.Text, "Set Home Screen", Screen3.asText);
                runtime.setAndCoerceProperty$Ex(Screen3.Button35, Screen3.TextColor, Screen3.white, Screen3.asNumber);
                return runtime.setAndCoerceProperty$Ex(Screen3.Button35, Screen3.Width, Screen3.buttonWidth, Screen3.asNumber);
            // Click for Button35 at 365 + 8 = 373.
            case 373:
                return this.screen.Button35$Click();
            // Spacer 40 + 18 = 58, sized by gapWidth like HorizontalArrangement57.
            case 374:
                runtime.setAndCoerceProperty$Ex(Screen3.HorizontalArrangement58, Screen3.Margin, "0,0,0,0", Screen3.asText);
                runtime.setAndCoerceProperty$Ex(Screen3.HorizontalArrangement58, Screen3.Padding, "0,0,0,0", Screen3.asText);
                return runtime.setAndCoerceProperty$Ex(Screen3.HorizontalArrangement58, Screen3.Width, Screen3.gapWidth, Screen3.asNumber);
            case 375:
                runtime.setAndCoerceProperty$Ex(Screen3.HorizontalArrangement58, Screen3.Margin, "0,0,0,0", Screen3.asText);
                runtime.setAndCoerceProperty$Ex(Screen3.HorizontalArrangement58, Screen3.Padding, "0,0,0,0", Screen3.asText);
                return runtime.setAndCoerceProperty$Ex(Screen3.HorizontalArrangement58, Screen3.Width, Screen3.gapWidth, Screen3.asNumber);
            // Even button 36 of card 18, blue with the lock-screen label.
            case 376:
                runtime.setAndCoerceProperty$Ex(Screen3.Button36, Screen3.BackgroundColor, Screen3.blue, Screen3.asNumber);
                runtime.setAndCoerceProperty$Ex(Screen3.Button36, Screen3.FontBold, Boolean.TRUE, Screen3.asBoolean);
                runtime.setAndCoerceProperty$Ex(Screen3.Button36, Screen3.FontSize, Screen3.buttonFontSize, Screen3.asNumber);
                runtime.setAndCoerceProperty$Ex(Screen3.Button36, Screen3.Height, Screen3.buttonHeight, Screen3.asNumber);
                runtime.setAndCoerceProperty$Ex(Screen3.Button36, Screen3.Margin, "0,0,0,0", Screen3.asText);
                runtime.setAndCoerceProperty$Ex(Screen3.Button36, Screen3.Text, "Set Lock Screen", Screen3.asText);
                runtime.setAndCoerceProperty$Ex(Screen3.Button36, Screen3.TextColor, Screen3.white, Screen3.asNumber);
                return runtime.setAndCoerceProperty$Ex(Screen3.Button36, Screen3.Width, Screen3.buttonWidth, Screen3.asNumber);
            case 377:
                runtime.setAndCoerceProperty$Ex(Screen3.Button36, Screen3.BackgroundColor, Screen3.blue, Screen3.asNumber);
                runtime.setAndCoerceProperty$Ex(Screen3.Button36, Screen3.FontBold, Boolean.TRUE, Screen3.asBoolean);
                runtime.setAndCoerceProperty$Ex(Screen3.Button36, Screen3.FontSize, Screen3.buttonFontSize, Screen3.asNumber);
                runtime.setAndCoerceProperty$Ex(Screen3.Button36, Screen3.Height, Screen3.buttonHeight, Screen3.asNumber);
                runtime.setAndCoerceProperty$Ex(Screen3.Button36, Screen3.Margin, "0,0,0,0", Screen3.asText);
                runtime.setAndCoerceProperty$Ex(Screen3.Button36, Screen3.Text, "Set Lock Screen", Screen3.asText);
                runtime.setAndCoerceProperty$Ex(Screen3.Button36, Screen3.TextColor, Screen3.white, Screen3.asNumber);
                return runtime.setAndCoerceProperty$Ex(Screen3.Button36, Screen3.Width, Screen3.buttonWidth, Screen3.asNumber);
            // Click for Button36 at 365 + 13 = 378, closing card 18.
            case 378:
                return this.screen.Button36$Click();
            // Card 19 begins at 127 + 14 × 18 = 379, and like card 18 its container is created
            // with Visible false.
            case 379:
                runtime.setAndCoerceProperty$Ex(Screen3.VerticalArrangement19, Screen3.AlignHorizontal, Screen3.horizontalCenter, Screen3.asNumber);
                runtime.setAndCoerceProperty$Ex(Screen3.VerticalArrangement19, Screen3.BackgroundColor, Screen3.darkBlueGrey, Screen3.asNumber);
                runtime.setAndCoerceProperty$Ex(Screen3.VerticalArrangement19, Screen3.Height, Screen3.fillParent, Screen3.asNumber);
                runtime.setAndCoerceProperty$Ex(Screen3.VerticalArrangement19, Screen3.Margin, "0,0,0,0", Screen3.asText);
                runtime.setAndCoerceProperty$Ex(Screen3.VerticalArrangement19, Screen3.Padding, "0,0,0,0", Screen3.asText);
                runtime.setAndCoerceProperty$Ex(Screen3.VerticalArrangement19, Screen3.Visible, Boolean.FALSE, Screen3.asBoolean);
                return runtime.setAndCoerceProperty$Ex(Screen3.VerticalArrangement19, Screen3.Width, Screen3.fillParent, Screen3.asNumber);
            case 380:
                runtime.setAndCoerceProperty$Ex(Screen3.VerticalArrangement19, Screen3.AlignHorizontal, Screen3.horizontalCenter, Screen3.asNumber);
                runtime.setAndCoerceProperty$Ex(Screen3.VerticalArrangement19, Screen3.BackgroundColor, Screen3.darkBlueGrey, Screen3.asNumber);
                runtime.setAndCoerceProperty$Ex(Screen3.VerticalArrangement19, Screen3.Height, Screen3.fillParent, Screen3.asNumber);
                runtime.setAndCoerceProperty$Ex(Screen3.VerticalArrangement19, Screen3.Margin, "0,0,0,0", Screen3.asText);
                runtime.setAndCoerceProperty$Ex(Screen3.VerticalArrangement19, Screen3.Padding, "0,0,0,0", Screen3.asText);
                runtime.setAndCoerceProperty$Ex(Screen3.VerticalArrangement19, Screen3.Visible, Boolean.FALSE, Screen3.asBoolean);
                return runtime.setAndCoerceProperty$Ex(Screen3.VerticalArrangement19, Screen3.Width, Screen3.fillParent, Screen3.asNumber);
            // Image39 loads "19.png", again following k rather than the image number.
            case 381:
                runtime.setAndCoerceProperty$Ex(Screen3.Image39, Screen3.Height, Screen3.fillParent, Screen3.asNumber);
                runtime.setAndCoerceProperty$Ex(Screen3.Image39, Screen3.Margin, "0,0,0,0", Screen3.asText);
                runtime.setAndCoerceProperty$Ex(Screen3.Image39, Screen3.Padding, "0,0,0,0", Screen3.asText);
                runtime.setAndCoerceProperty$Ex(Screen3.Image39, Screen3.Picture, "19.png", Screen3.asText);
                runtime.setAndCoerceProperty$Ex(Screen3.Image39, Screen3.ScalePictureToFit, Boolean.TRUE, Screen3.asBoolean);
                return runtime.setAndCoerceProperty$Ex(Screen3.Image39, Screen3.Width, Screen3.fillParent, Screen3.asNumber);
            case 382:
                runtime.setAndCoerceProperty$Ex(Screen3.Image39, Screen3.Height, Screen3.fillParent, Screen3.asNumber);
                runtime.setAndCoerceProperty$Ex(Screen3.Image39, Screen3.Margin, "0,0,0,0", Screen3.asText);
                runtime.setAndCoerceProperty$Ex(Screen3.Image39, Screen3.Padding, "0,0,0,0", Screen3.asText);
                runtime.setAndCoerceProperty$Ex(Screen3.Image39, Screen3.Picture, "19.png", Screen3.asText);
                runtime.setAndCoerceProperty$Ex(Screen3.Image39, Screen3.ScalePictureToFit, Boolean.TRUE, Screen3.asBoolean);
                return runtime.setAndCoerceProperty$Ex(Screen3.Image39, Screen3.Width, Screen3.fillParent, Screen3.asNumber);
            // Row holder for the first button of card 19, configured exactly like those of cards
            // 17 and 18.
            case 383:
                runtime.setAndCoerceProperty$Ex(Screen3.HorizontalArrangement39, Screen3.AlignHorizontal, Screen3.horizontalCenter, Screen3.asNumber);
                runtime.setAndCoerceProperty$Ex(Screen3.HorizontalArrangement39, Screen3.AlignVertical, Screen3.verticalCenter, Screen3.asNumber);
                runtime.setAndCoerceProperty$Ex(Screen3.HorizontalArrangement39, Screen3.BackgroundColor, Screen3.transparent, Screen3.asNumber);
                runtime.setAndCoerceProperty$Ex(Screen3.HorizontalArrangement39, Screen3.Height, Screen3.rowHeight, Screen3.asNumber);
                runtime.setAndCoerceProperty$Ex(Screen3.HorizontalArrangement39, Screen3.Margin, "0,0,0,0", Screen3.asText);
                runtime.setAndCoerceProperty$Ex(Screen3.HorizontalArrangement39, Screen3.Padding, "0,0,0,0", Screen3.asText);
                return runtime.setAndCoerceProperty$Ex(Screen3.HorizontalArrangement39, Screen3.Width, Screen3.rowWidth, Screen3.asNumber);
            case 384:
                runtime.setAndCoerceProperty$Ex(Screen3.HorizontalArrangement39, Screen3.AlignHorizontal, Screen3.horizontalCenter, Screen3.asNumber);
                runtime.setAndCoerceProperty$Ex(Screen3.HorizontalArrangement39, Screen3.AlignVertical, Screen3.verticalCenter, Screen3.asNumber);
                runtime.setAndCoerceProperty$Ex(Screen3.HorizontalArrangement39, Screen3.BackgroundColor, Screen3.transparent, Screen3.asNumber);
                runtime.setAndCoerceProperty$Ex(Screen3.HorizontalArrangement39, Screen3.Height, Screen3.rowHeight, Screen3.asNumber);
                runtime.setAndCoerceProperty$Ex(Screen3.HorizontalArrangement39, Screen3.Margin, "0,0,0,0", Screen3.asText);
                runtime.setAndCoerceProperty$Ex(Screen3.HorizontalArrangement39, Screen3.Padding, "0,0,0,0", Screen3.asText);
                return runtime.setAndCoerceProperty$Ex(Screen3.HorizontalArrangement39, Screen3.Width, Screen3.rowWidth, Screen3.asNumber);
            // Button37 = 2 × 19 - 1, green with the home-screen label; its Click is at 379 + 8 =
            // 387.
            case 385:
                runtime.setAndCoerceProperty$Ex(Screen3.Button37, Screen3.BackgroundColor, Screen3.green, Screen3.asNumber);
                runtime.setAndCoerceProperty$Ex(Screen3.Button37, Screen3.FontBold, Boolean.TRUE, Screen3.asBoolean);
                runtime.setAndCoerceProperty$Ex(Screen3.Button37, Screen3.FontSize, Screen3.buttonFontSize, Screen3.asNumber);
                runtime.setAndCoerceProperty$Ex(Screen3.Button37, Screen3.Height, Screen3.buttonHeight, Screen3.asNumber);
                runtime.setAndCoerceProperty$Ex(Screen3.Button37, Screen3.Margin, "0,0,0,0", Screen3.asText);
                runtime.setAndCoerceProperty$Ex(Screen3.Button37, Screen3.Text, "Set Home Screen", Screen3.asText);
                runtime.setAndCoerceProperty$Ex(Screen3.Button37, Screen3.TextColor, Screen3.white, Screen3.asNumber);
                return runtime.setAndCoerceProperty$Ex(Screen3.Button37, Screen3.Width, Screen3.buttonWidth, Screen3.asNumber);
            case 386:
                runtime.setAndCoerceProperty$Ex(Screen3.Button37, Screen3.BackgroundColor, Screen3.green, Screen3.asNumber);
                runtime.setAndCoerceProperty$Ex(Screen3.Button37, Screen3.FontBold, Boolean.TRUE, Screen3.asBoolean);
                runtime.setAndCoerceProperty$Ex(Screen3.Button37, Screen3.FontSize, Screen3.buttonFontSize, Screen3.asNumber);
                runtime.setAndCoerceProperty$Ex(Screen3.Button37, Screen3.Height, Screen3.buttonHeight, Screen3.asNumber);
                runtime.setAndCoerceProperty$Ex(Screen3.Button37, Screen3.Margin, "0,0,0,0", Screen3.asText);
                runtime.setAndCoerceProperty$Ex(Screen3.Button37, Screen3.Text, "Set Home Screen", Screen3.asText);
                runtime.setAndCoerceProperty$Ex(Screen3.Button37, Screen3.TextColor, Screen3.white, Screen3.asNumber);
                return runtime.setAndCoerceProperty$Ex(Screen3.Button37, Screen3.Width, Screen3.buttonWidth, Screen3.asNumber);
            case 387:
                return this.screen.Button37$Click();
            // Spacer 40 + 19 = 59, sized by gapWidth.
            case 388:
                runtime.setAndCoerceProperty$Ex(Screen3.HorizontalArrangement59, Screen3.Margin, "0,0,0,0", Screen3.asText);
                runtime.setAndCoerceProperty$Ex(Screen3.HorizontalArrangement59, Screen3.Padding, "0,0,0,0", Screen3.asText);
                return runtime.setAndCoerceProperty$Ex(Screen3.HorizontalArrangement59, Screen3.Width, Screen3.gapWidth, Screen3.asNumber);
            case 389:
                runtime.setAndCoerceProperty$Ex(Screen3.HorizontalArrangement59, Screen3.Margin, "0,0,0,0", Screen3.asText);
                runtime.setAndCoerceProperty$Ex(Screen3.HorizontalArrangement59, Screen3.Padding, "0,0,0,0", Screen3.asText);
                return runtime.setAndCoerceProperty$Ex(Screen3.HorizontalArrangement59, Screen3.Width, Screen3.gapWidth, Screen3.asNumber);
            // Button38 = 2 × 19, blue with the lock-screen label; its Click is at 379 + 13 = 392.
            case 390:
                runtime.setAndCoerceProperty$Ex(Screen3.Button38, Screen3.BackgroundColor, Screen3.blue, Screen3.asNumber);
                runtime.setAndCoerceProperty$Ex(Screen3.Button38, Screen3.FontBold, Boolean.TRUE, Screen3.asBoolean);
                runtime.setAndCoerceProperty$Ex(Screen3.Button38, Screen3.FontSize, Screen3.buttonFontSize, Screen3.asNumber);
                runtime.setAndCoerceProperty$Ex(Screen3.Button38, Screen3.Height, Screen3.buttonHeight, Screen3.asNumber);
                runtime.setAndCoerceProperty$Ex(Screen3.Button38, Screen3.Margin, "0,0,0,0", Screen3.asText);
                runtime.setAndCoerceProperty$Ex(Screen3.Button38, Screen3.Text, "Set Lock Screen", Screen3.asText);
                runtime.setAndCoerceProperty$Ex(Screen3.Button38, Screen3.TextColor, Screen3.white, Screen3.asNumber);
                return runtime.setAndCoerceProperty$Ex(Screen3.Button38, Screen3.Width, Screen3.buttonWidth, Screen3.asNumber);
            case 391:
                runtime.setAndCoerceProperty$Ex(Screen3.Button38, Screen3.BackgroundColor, Screen3.blue, Screen3.asNumber);
                runtime.setAndCoerceProperty$Ex(Screen3.Button38, Screen3.FontBold, Boolean.TRUE, Screen3.asBoolean);
                runtime.setAndCoerceProperty$Ex(Screen3.Button38, Screen3.FontSize, Screen3.buttonFontSize, Screen3.asNumber);
                runtime.setAndCoerceProperty$Ex(Screen3.Button38, Screen3.Height, Screen3.buttonHeight, Screen3.asNumber);
                runtime.setAndCoerceProperty$Ex(Screen3.Button38, Screen3.Margin, "0,0,0,0", Screen3.asText);
                runtime.setAndCoerceProperty$Ex(Screen3.Button38, Screen3.Text, "Set Lock Screen", Screen3.asText);
                runtime.setAndCoerceProperty$Ex(Screen3.Button38, Screen3.TextColor, Screen3.white, Screen3.asNumber);
                return runtime.setAndCoerceProperty$Ex(Screen3.Button38, Screen3.Width, Screen3.buttonWidth, Screen3.asNumber);
            case 392:
                return this.screen.Button38$Click();
            // Last card, k = 20, starting at 127 + 14 × 19 = 393 and hidden at creation like cards
            // 18 and 19.
            case 393:
                runtime.setAndCoerceProperty$Ex(Screen3.VerticalArrangement20, Screen3.AlignHorizontal, Screen3.horizontalCenter, Screen3.asNumber);
                runtime.setAndCoerceProperty$Ex(Screen3.VerticalArrangement20, Screen3.BackgroundColor, Screen3.darkBlueGrey, Screen3.asNumber);
                runtime.setAndCoerceProperty$Ex(Screen3.VerticalArrangement20, Screen3.Height, Screen3.fillParent, Screen3.asNumber);
                runtime.setAndCoerceProperty$Ex(Screen3.VerticalArrangement20, Screen3.Margin, "0,0,0,0", Screen3.asText);
                runtime.setAndCoerceProperty$Ex(Screen3.VerticalArrangement20, Screen3.Padding, "0,0,0,0", Screen3.asText);
                runtime.setAndCoerceProperty$Ex(Screen3.VerticalArrangement20, Screen3.Visible, Boolean.FALSE, Screen3.asBoolean);
                return runtime.setAndCoerceProperty$Ex(Screen3.VerticalArrangement20, Screen3.Width, Screen3.fillParent, Screen3.asNumber);
            case 394:
                runtime.setAndCoerceProperty$Ex(Screen3.VerticalArrangement20, Screen3.AlignHorizontal, Screen3.horizontalCenter, Screen3.asNumber);
                runtime.setAndCoerceProperty$Ex(Screen3.VerticalArrangement20, Screen3.BackgroundColor, Screen3.darkBlueGrey, Screen3.asNumber);
                runtime.setAndCoerceProperty$Ex(Screen3.VerticalArrangement20, Screen3.Height, Screen3.fillParent, Screen3.asNumber);
                runtime.setAndCoerceProperty$Ex(Screen3.VerticalArrangement20, Screen3.Margin, "0,0,0,0", Screen3.asText);
                runtime.setAndCoerceProperty$Ex(Screen3.VerticalArrangement20, Screen3.Padding, "0,0,0,0", Screen3.asText);
                runtime.setAndCoerceProperty$Ex(Screen3.VerticalArrangement20, Screen3.Visible, Boolean.FALSE, Screen3.asBoolean);
                return runtime.setAndCoerceProperty$Ex(Screen3.VerticalArrangement20, Screen3.Width, Screen3.fillParent, Screen3.asNumber);
            // Image40 with "20.png", the last image in the card layout.
            case 395:
                runtime.setAndCoerceProperty$Ex(Screen3.Image40, Screen3.Height, Screen3.fillParent, Screen3.asNumber);
                runtime.setAndCoerceProperty$Ex(Screen3.Image40, Screen3.Margin, "0,0,0,0", Screen3.asText);
                runtime.setAndCoerceProperty$Ex(Screen3.Image40, Screen3.Padding, "0,0,0,0", Screen3.asText);
                runtime.setAndCoerceProperty$Ex(Screen3.Image40, Screen3.Picture, "20.png", Screen3.asText);
                runtime.setAndCoerceProperty$Ex(Screen3.Image40, Screen3.ScalePictureToFit, Boolean.TRUE, Screen3.asBoolean);
                return runtime.setAndCoerceProperty$Ex(Screen3.Image40, Screen3.Width, Screen3.fillParent, Screen3.asNumber);
            case 396:
                runtime.setAndCoerceProperty$Ex(Screen3.Image40, Screen3.Height, Screen3.fillParent, Screen3.asNumber);
                runtime.setAndCoerceProperty$Ex(Screen3.Image40, Screen3.Margin, "0,0,0,0", Screen3.asText);
                runtime.setAndCoerceProperty$Ex(Screen3.Image40, Screen3.Padding, "0,0,0,0", Screen3.asText);
                runtime.setAndCoerceProperty$Ex(Screen3.Image40, Screen3.Picture, "20.png", Screen3.asText);
                runtime.setAndCoerceProperty$Ex(Screen3.Image40, Screen3.ScalePictureToFit, Boolean.TRUE, Screen3.asBoolean);
                return runtime.setAndCoerceProperty$Ex(Screen3.Image40, Screen3.Width, Screen3.fillParent, Screen3.asNumber);
            case 397:
                runtime.setAndCoerceProperty$Ex(Screen3.HorizontalArrangement40, Screen3.AlignHorizontal, Screen3.horizontalCenter, Screen3.asNumber);
                runtime.setAndCoerceProperty$Ex(Screen3.HorizontalArrangement40, Screen3.AlignVertical, Screen3.verticalCenter, Screen3.asNumber);
                runtime.setAndCoerceProperty$Ex(Screen3.HorizontalArrangement40, Screen3.BackgroundColor, Screen3.transparent, Screen3.asNumber);
                runtime.setAndCoerceProperty$Ex(Screen3.HorizontalArrangement40, Screen3.Height, Screen3.rowHeight, Screen3.asNumber);
                runtime.setAndCoerceProperty$Ex(Screen3.HorizontalArrangement40, Screen3.Margin, "0,0,0,0", Screen3.asText);
                runtime.setAndCoerceProperty$Ex(Screen3.HorizontalArrangement40, Screen3.Padding, "0,0,0,0", Screen3.asText);
                return runtime.setAndCoerceProperty$Ex(Screen3.HorizontalArrangement40, Screen3.Width, Screen3.rowWidth, Screen3.asNumber);
            case 398:
                runtime.setAndCoerceProperty$Ex(Screen3.HorizontalArrangement40, Screen3.AlignHorizontal, Screen3.horizontalCenter, Screen3.asNumber);
                runtime.setAndCoerceProperty$Ex(Screen3.HorizontalArrangement40, Screen3.AlignVertical, Screen3.verticalCenter, Screen3.asNumber);
                runtime.setAndCoerceProperty$Ex(Screen3.HorizontalArrangement40, Screen3.BackgroundColor, Screen3.transparent, Screen3.asNumber);
                runtime.setAndCoerceProperty$Ex(Screen3.HorizontalArrangement40, Screen3.Height, Screen3.rowHeight, Screen3.asNumber);
                runtime.setAndCoerceProperty$Ex(Screen3.HorizontalArrangement40, Screen3.Margin, "0,0,0,0", Screen3.asText);
                runtime.setAndCoerceProperty$Ex(Screen3.HorizontalArrangement40, Screen3.Padding, "0,0,0,0", Screen3.asText);
                return runtime.setAndCoerceProperty$Ex(Screen3.HorizontalArrangement40, Screen3.Width, Screen3.rowWidth, Screen3.asNumber);
            // Button39 and Button40 close the card layout; their Clicks are at 393 + 8 = 401 and
            // 393 + 13 = 406.
            case 399:
                runtime.setAndCoerceProperty$Ex(Screen3.Button39, Screen3.BackgroundColor, Screen3.green, Screen3.asNumber);
                runtime.setAndCoerceProperty$Ex(Screen3.Button39, Screen3.FontBold, Boolean.TRUE, Screen3.asBoolean);
                runtime.setAndCoerceProperty$Ex(Screen3.Button39, Screen3.FontSize, Screen3.buttonFontSize, Screen3.asNumber);
                runtime.setAndCoerceProperty$Ex(Screen3.Button39, Screen3.Height, Screen3.buttonHeight, Screen3.asNumber);
                runtime.setAndCoerceProperty$Ex(Screen3.Button39, Screen3.Margin, "0,0,0,0", Screen3.asText);
                runtime.setAndCoerceProperty$Ex(Screen3.Button39, Screen3.Text, "Set Home Screen", Screen3.asText);
                runtime.setAndCoerceProperty$Ex(Screen3.Button39, Screen3.TextColor, Screen3.white, Screen3.asNumber);
                return runtime.setAndCoerceProperty$Ex(Screen3.Button39, Screen3.Width, Screen3.buttonWidth, Screen3.asNumber);
            case 400:
                runtime.setAndCoerceProperty$Ex(Screen3.Button39, Screen3.BackgroundColor, Screen3.green, Screen3.asNumber);
                runtime.setAndCoerceProperty$Ex(Screen3.Button39, Screen3.FontBold, Boolean.TRUE, Screen3.asBoolean);
                runtime.setAndCoerceProperty$Ex(Screen3.Button39, Screen3.FontSize, Screen3.buttonFontSize, Screen3.asNumber);
                runtime.setAndCoerceProperty$Ex(Screen3.Button39, Screen3.Height, Screen3.buttonHeight, Screen3.asNumber);
                runtime.setAndCoerceProperty$Ex(Screen3.Button39, Screen3.Margin, "0,0,0,0", Screen3.asText);
                runtime.setAndCoerceProperty$Ex(Screen3.Button39, Screen3.Text, "Set Home Screen", Screen3.asText);
                runtime.setAndCoerceProperty$Ex(Screen3.Button39, Screen3.TextColor, Screen3.white, Screen3.asNumber);
                return runtime.setAndCoerceProperty$Ex(Screen3.Button39, Screen3.Width, Screen3.buttonWidth, Screen3.asNumber);
            case 401:
                return this.screen.Button39$Click();
            // Spacer 40 + 20 = 60, the last gapWidth spacer.
            case 402:
                runtime.setAndCoerceProperty$Ex(Screen3.HorizontalArrangement60, Screen3.Margin, "0,0,0,0", Screen3.asText);
                runtime.setAndCoerceProperty$Ex(Screen3.HorizontalArrangement60, Screen3.Padding, "0,0,0,0", Screen3.asText);
                return runtime.setAndCoerceProperty$Ex(Screen3.HorizontalArrangement60, Screen3.Width, Screen3.gapWidth, Screen3.asNumber);
            case 403:
                runtime.setAndCoerceProperty$Ex(Screen3.HorizontalArrangement60, Screen3.Margin, "0,0,0,0", Screen3.asText);
                runtime.setAndCoerceProperty$Ex(Screen3.HorizontalArrangement60, Screen3.Padding, "0,0,0,0", Screen3.asText);
                return runtime.setAndCoerceProperty$Ex(Screen3.HorizontalArrangement60, Screen3.Width, Screen3.gapWidth, Screen3.asNumber);
            case 404:
                runtime.setAndCoerceProperty$Ex(Screen3.Button40, Screen3.BackgroundColor, Screen3.blue, Screen3.asNumber);
                runtime.setAndCoerceProperty$Ex(Screen3.Button40, Screen3.FontBold, Boolean.TRUE, Screen3.asBoolean);
                runtime.setAndCoerceProperty$Ex(Screen3.Button40, Screen3.FontSize, Screen3.buttonFontSize, Screen3.asNumber);
                runtime.setAndCoerceProperty$Ex(Screen3.Button40, Screen3.Height, Screen3.buttonHeight, Screen3.asNumber);
                runtime.setAndCoerceProperty$Ex(Screen3.Button40, Screen3.Margin, "0,0,0,0", Screen3.asText);
                runtime.setAndCoerceProperty$Ex(Screen3.Button40, Screen3.Text, "Set Lock Screen", Screen3.asText);
                runtime.setAndCoerceProperty$Ex(Screen3.Button40, Screen3.TextColor, Screen3.white, Screen3.asNumber);
                return runtime.setAndCoerceProperty$Ex(Screen3.Button40, Screen3.Width, Screen3.buttonWidth, Screen3.asNumber);
            case 405:
                runtime.setAndCoerceProperty$Ex(Screen3.Button40, Screen3.BackgroundColor, Screen3.blue, Screen3.asNumber);
                runtime.setAndCoerceProperty$Ex(Screen3.Button40, Screen3.FontBold, Boolean.TRUE, Screen3.asBoolean);
                runtime.setAndCoerceProperty$Ex(Screen3.Button40, Screen3.FontSize, Screen3.buttonFontSize, Screen3.asNumber);
                runtime.setAndCoerceProperty$Ex(Screen3.Button40, Screen3.Height, Screen3.buttonHeight, Screen3.asNumber);
                runtime.setAndCoerceProperty$Ex(Screen3.Button40, Screen3.Margin, "0,0,0,0", Screen3.asText);
                runtime.setAndCoerceProperty$Ex(Screen3.Button40, Screen3.Text, "Set Lock Screen", Screen3.asText);
                runtime.setAndCoerceProperty$Ex(Screen3.Button40, Screen3.TextColor, Screen3.white, Screen3.asNumber);
                return runtime.setAndCoerceProperty$Ex(Screen3.Button40, Screen3.Width, Screen3.buttonWidth, Screen3.asNumber);
            // Last selector of the card layout: 393 + 13 = 406.
            case 406:
                return this.screen.Button40$Click();
            // HorizontalArrangement61 lies outside the card layout. This case sets its
            // AlignHorizontal, Margin, Padding and a Width, but no height, background or vertical
            // alignment.
            case 407:
                runtime.setAndCoerceProperty$Ex(Screen3.HorizontalArrangement61, Screen3.AlignHorizontal, Screen3.horizontalCenter, Screen3.asNumber);
                runtime.setAndCoerceProperty$Ex(Screen3.HorizontalArrangement61, Screen3.Margin, "0,0,0,0", Screen3.asText);
                runtime.setAndCoerceProperty$Ex(Screen3.HorizontalArrangement61, Screen3.Padding, "0,0,0,0", Screen3.asText);
                // Width uses fillParent, the same field the images and card containers use, rather
                // than rowWidth or gapWidth.
                return runtime.setAndCoerceProperty$Ex(Screen3.HorizontalArrangement61, Screen3.Width, Screen3.fillParent, Screen3.asNumber);
            case 408:
                runtime.setAndCoerceProperty$Ex(Screen3.HorizontalArrangement61, Screen3.AlignHorizontal, Screen3.horizontalCenter, Screen3.asNumber);
                runtime.setAndCoerceProperty$Ex(Screen3.HorizontalArrangement61, Screen3.Margin, "0,0,0,0", Screen3.asText);
                runtime.setAndCoerceProperty$Ex(Screen3.HorizontalArrangement61, Screen3.Padding, "0,0,0,0", Screen3.asText);
                return runtime.setAndCoerceProperty$Ex(Screen3.HorizontalArrangement61, Screen3.Width, Screen3.fillParent, Screen3.asNumber);
            // Only Margin and Padding are set for Admob_Banner1 here, with no size or visibility
            // setter, and its twin at 410 repeats the same two calls.
            case 409:
                runtime.setAndCoerceProperty$Ex(Screen3.Admob_Banner1, Screen3.Margin, "0,0,0,0", Screen3.asText);
                return runtime.setAndCoerceProperty$Ex(Screen3.Admob_Banner1, Screen3.Padding, "0,0,0,0", Screen3.asText);
            case 410:
                runtime.setAndCoerceProperty$Ex(Screen3.Admob_Banner1, Screen3.Margin, "0,0,0,0", Screen3.asText);
                return runtime.setAndCoerceProperty$Ex(Screen3.Admob_Banner1, Screen3.Padding, "0,0,0,0", Screen3.asText);
            // From 411 on, the zero-argument cases are all callbacks on the form instance, so
            // every one of them needs the screen field.
            case 411:
                return this.screen.Admob_Banner1$AdLoaded();
            // Wallpaper_Manager m's OnWallpaperSet handler is at selector 411 + m, for m from 1 to
            // 40. So Wallpaper_Manager1 is at 412 and Wallpaper_Manager40 at 451.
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
            // The interstitial's load callback takes no arguments and lives here. Its failure
            // callback at 453 takes one argument, so match1 and apply1 handle it.
            case 452:
                return this.screen.Admob_Interstitial1$AdLoaded();
            // Everything else, including 453 and all selectors below 18, goes to
            // ModuleBody.apply0. So a zero-argument call on 453 does not reach the failure
            // handler.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs one-argument calls once match1 has accepted them. Where the target needs a specific
     * Java type, the case casts again and turns a ClassCastException into WrongType, naming the
     * procedure and argument 1. The other cases pass the argument through as a plain Object.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                // getSimpleName gets the argument with no type check in either match1 or here. Any
                // object, null included, reaches it, and its result is returned as is.
                return this.screen.getSimpleName(obj);
            case 2:
                Bundle bundle;
                try {
                    // Casting null never throws in Java, so a null Bundle passes this line. It is
                    // the instanceof test in match1 that rejects null when the normal match step
                    // runs first.
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    // WrongType takes the original exception, the procedure name, the 1-based
                    // argument position and the offending value. The error therefore names both
                    // the call and the argument that failed.
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                this.screen.onCreate(bundle);
                return Values.empty;
            case 3:
                // androidLogForm and the other statement-style calls in this method, selectors 2,
                // 3, 12, 13 and 14, discard any result and answer Values.empty. Selectors 1, 5, 7
                // and 453 return a value.
                this.screen.androidLogForm(obj);
                return Values.empty;
            // Selector 5 is the only selector served under two arities: here with the symbol
            // alone, and in apply2 with a second value. match1 and match2 both list it, and each
            // checks only that the first argument is a Symbol.
            case 5:
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.screen.lookupInFormEnvironment(symbol);
            case 7:
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The primitive result is boxed as the shared Boolean.TRUE or Boolean.FALSE
                // constant. This keeps identity checks against Boolean.FALSE, like the one for
                // selector 16 in apply4, working on this value.
                return this.screen.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                // Selectors 12 and 13 accept any object in match1 and forward it without a cast.
                this.screen.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 13:
                this.screen.sendError(obj);
                return Values.empty;
            case 14:
                // match1 requires a Throwable for selector 14, but this case passes obj without a
                // cast, so processException is called with a plain Object argument.
                this.screen.processException(obj);
                return Values.empty;
            case 453:
                // The interstitial failure callback receives its argument unchecked, and its
                // result is returned unchanged.
                return this.screen.Admob_Interstitial1$AdFailedToLoad(obj);
            // Selectors not listed here, including 4, 6, 8 to 11 and 15 to 452, go to
            // ModuleBody.apply1.
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Runs two-argument calls once match2 has accepted them. Only the first argument is ever cast,
     * and only for the environment operations 4, 5 and 8, which need a Symbol. The second argument
     * always travels as a plain Object.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4:
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    // Each cast failure in this class reports the name string written in its own
                    // case rather than the Java method it calls; here that string is
                    // add-to-form-environment.
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                this.screen.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            case 5:
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // Two-argument form of selector 5. It has the same Symbol check and error name as
                // the one-argument case in apply1, forwards obj2 as an extra parameter and returns
                // the lookup's result.
                return this.screen.lookupInFormEnvironment(symbol2, obj2);
            case 8:
                Symbol symbol3;
                try {
                    symbol3 = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                // This case is checked exactly like the form-environment ones, so only the name in
                // a cast error tells the two kinds of call apart.
                this.screen.addToGlobalVarEnvironment(symbol3, obj2);
                return Values.empty;
            case 9:
                // Selectors 9 and 11 pass both arguments uncast, and match2 checks neither, so the
                // Screen3 methods receive whatever objects the caller supplied.
                this.screen.addToEvents(obj, obj2);
                return Values.empty;
            case 11:
                this.screen.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 17:
                // Together with the lookup at selector 5, lookupHandler is the only two-argument
                // case whose result is returned rather than replaced with Values.empty.
                return this.screen.lookupHandler(obj, obj2);
            // Unlisted selectors, namely 1 to 3, 6, 7, 10, 12 to 16 and 18 upward, go to
            // ModuleBody.apply2.
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Runs four-argument calls once match4 has accepted them. The two dispatch selectors cast each
     * typed argument in parameter order, so the first argument that fails is the one reported,
     * with its position from 1 to 4. Selector 10 forwards all four uncast.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                // addToComponents takes four untyped values, and match4 does not check them
                // either.
                this.screen.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 15:
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
                    // The second argument must be a Java String. A Kawa Symbol passed here is a
                    // different class, so it fails this cast and is reported as argument 2.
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
                    // Arguments must arrive as a Java Object array. A Scheme list is a different
                    // class, so it fails this cast and is reported as argument 4.
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // The boolean from dispatchEvent is returned as a shared Boolean constant, so
                // selector 15 yields TRUE or FALSE, while selector 16 below yields Values.empty.
                return this.screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            // Unlike selector 15, this one has three typed arguments, not four. Argument 3 is read
            // as a flag, so a WrongType for dispatchGenericEvent never names position 3.
            case 16:
                Component component2;
                try {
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
                // Anything other than the FALSE object counts as true.
                boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                // A null third argument, or a separately created Boolean holding false, also
                // differs by identity from Boolean.FALSE, so either one sets the flag to true.
                Object[] args2;
                try {
                    args2 = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                }
                // Any result of dispatchGenericEvent is dropped, and the caller gets Values.empty.
                this.screen.dispatchGenericEvent(component2, eventName2, notAlreadyHandled, args2);
                return Values.empty;
            // Selectors other than 10, 15 and 16 go to ModuleBody.apply4.
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * Accepts every zero-argument selector that apply0 handles, 18 to 452, with nothing further to
     * check. This list and the cases in apply0 have to cover the same selectors. One listed here
     * but absent from apply0 would be accepted and then run by ModuleBody.apply0.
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
                // pc records the number of arguments stored in the context, 0 here, and the apply
                // step that follows uses it to choose which applyN runs. No value slots are
                // written for a zero-argument call.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                // Zero tells the caller the call matched.
                return 0;
            // Zero-argument calls to selectors 1 to 17 and 453 are decided by ModuleBody.match0.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Checks one-argument calls before they run. Selectors 2, 5, 7 and 14 need a Bundle, a Symbol,
     * a Symbol and a Throwable, and return a negative code when the argument has another type or
     * is null. Selectors 1, 3, 12, 13 and 453 accept anything. Every accepted case breaks out to
     * the shared tail that stores the argument.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                break;
            case 2:
                if (!(obj instanceof Bundle)) {
                    // A negative result reports a mismatch, and this code marks the first
                    // argument. match4 returns the next values, -786430 to -786428, for arguments
                    // 2 to 4, so the code shows which position failed.
                    return -786431;
                }
                break;
            case 3:
                break;
            case 5:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                break;
            case 7:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                break;
            case 12:
            case 13:
                break;
            case 14:
                // instanceof Throwable admits errors as well as exceptions. A plain string sent to
                // this selector is rejected here, even though apply1 would forward it without a
                // cast.
                if (!(obj instanceof Throwable)) {
                    return -786431;
                }
                break;
            // Selector 453 takes any object, in line with the uncast call in apply1.
            case 453:
                break;
            // Selectors 4, 6, 8 to 11 and 15 to 452 are not one-argument calls here, so
            // ModuleBody.match1 decides them.
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
        // Reached only after the type check passed; value1 is the slot that apply1 later receives
        // as obj.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        // pc = 1 records one stored argument.
        callContext.pc = 1;
        return 0;
    }

    /**
     * Checks two-argument calls. Selectors 4, 5 and 8 need a Symbol as the first argument, while
     * 9, 11 and 17 accept any pair. No case checks the second argument.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                break;
            case 5:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                break;
            case 8:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                break;
            case 9:
            case 11:
                break;
            case 17:
                break;
            // Selectors other than 4, 5, 8, 9, 11 and 17 go to ModuleBody.match2.
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
        // Values are stored only after the check passes, so a rejected call leaves the context's
        // value slots untouched.
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        // pc = 2 records two stored arguments.
        callContext.pc = 2;
        return 0;
    }

    /**
     * Checks four-argument calls for selectors 10, 15 and 16. Selector 10 accepts any four
     * objects. Selector 15 checks all four arguments in order and 16 checks arguments 1, 2 and 4,
     * each failure returning the code for its own position.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 10:
                break;
            case 15:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                // Unlike match1 and match2, the dispatch cases store value1, value2 and, for
                // selector 15, value3 as each check passes. A call rejected at a later argument
                // therefore leaves the earlier slots filled, and on success the shared tail writes
                // all four again.
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                // An Object array is required, so a Scheme list or a null fourth argument fails
                // with the argument-4 code, consistent with the cast in apply4.
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                break;
            // Same checks as selector 15 except for the third argument; value3 is written only in
            // the shared tail.
            case 16:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                // The third argument is not checked, as apply4 only compares it with #f.
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                break;
            // Selectors other than 10, 15 and 16 go to ModuleBody.match4.
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
        // Writes the same objects over any slots filled during the checks, so on success all four
        // slots hold this call's arguments in order.
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        // pc = 4 records four stored arguments. This class has no match3 or apply3, so ModuleBody
        // always decides calls with three arguments.
        callContext.pc = 4;
        return 0;
    }
}
