/*
 * Routes calls made through the screen's ModuleMethod objects, keyed by each method's integer
 * selector, to the Screen7 instance in the screen field or to static Screen7 members. A call takes
 * two steps of the same arity. First a matchN method accepts the selector, checks argument types
 * where a case demands it, copies the arguments into the CallContext and records the method and
 * argument count. Then the matching applyN method switches on the same selector and runs the
 * target. Zero-argument selectors 18 to 452 cover form setup, component properties and event
 * handlers, and any selector a switch does not list is handed to ModuleBody.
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
 * Dispatches the module method selectors of Screen7 to the screen's procedures.
 */
public class Screen7$frame extends ModuleBody
{
  /**
   * The form instance that every this.screen call in the apply methods goes through. It must be
   * assigned before any such selector is applied, because none of those branches checks it for
   * null. Static calls such as Screen7.formProperties() and the inline property branches do not
   * read it.
   */
  public Screen7 screen;

  /**
   * Accepts every zero-argument selector from 18 to 452 without inspecting anything, since there
   * are no arguments to type-check. Each accepted case stores the method in proc, sets pc to 0 and
   * returns 0 to report a match. pc holds the count of values copied into the context: 0 here, 1
   * in match1, 2 in match2 and 4 in match4. The case list mirrors the zero-argument cases of
   * apply0 one for one, so a selector added there needs a case here too, or it falls to the
   * superclass.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // Selectors 1 to 17 and 453 never appear here, because they take arguments and are matched by
    // match1, match2 or match4. The cases run in unbroken order from 18 to 452, 435 cases in all,
    // each with the same three statements.
    switch (moduleMethod.selector) {
      // Selector 18 pairs with the apply0 branch that calls nothing and returns null. It is still
      // matched here so that calling it succeeds instead of falling to ModuleBody.
      case 18:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selector 19 pairs with the apply0 branch that runs screen.$define() and returns
      // Values.empty, so it is one of the selectors that needs the screen field set.
      case 19:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selectors 20 to 24 cover the form as a whole and its outer scroll container. Selector 20
      // is the form properties, 21 and 22 are the back-press and initialize handlers on the screen
      // instance, and 23 and 24 are the properties and init routines of
      // verticalScrollArrangement1.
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
      case 23:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // From selector 25 the image rows begin, with five selectors for each row n from 1 to 20:
      // horizontalArrangement n properties at 20 + 5n, its init at 21 + 5n, image n properties at
      // 22 + 5n, image n init at 23 + 5n and the Image n click handler at 24 + 5n. For row 1 that
      // gives 25, 26, 27, 28 and 29.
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
      // Selector 29 is the first click handler of the image rows. The rest follow at every fifth
      // selector, 34, 39 and so on, up to 124 for Image20.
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
      // Worked check of the row formula for n = 6: 20 + 30 = 50 is horizontalArrangement6
      // properties, and the Image6 click handler lands at 24 + 30 = 54, as apply0 shows.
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
      // Selector 58 is image7 init by the row formula, 23 + 5 * 7 = 58.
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
      case 74:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 75:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selector 76 is horizontalArrangement11 init, 21 + 5 * 11 = 76.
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
      // Selector 109 is the Image17 click handler, 24 + 5 * 17 = 109.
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
      // Selector 124 closes the image rows: n = 20 gives 24 + 5 * 20 = 124 for the Image20 click
      // handler, and the next selector starts a different layout.
      case 124:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selectors 125 and 126 handle verticalScrollArrangement2, the second scroll container, and
      // fit neither repeating pattern around them.
      case 125:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 126:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // From 127 the selectors repeat in blocks of 14, one for each K from 1 to 20, with block K
      // starting at 127 + 14(K - 1). The offsets within a block are: 0-1 verticalArrangement K,
      // 2-3 image K+20, 4-5 horizontalArrangement K+20, 6-8 button 2K-1 properties, init and
      // click, 9-10 horizontalArrangement K+40, and 11-13 button 2K properties, init and click.
      // Block 1 therefore spans 127 to 140.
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
      // Selectors 133 to 135 are button1 properties, init and click, the odd button of block 1. In
      // every block the odd button's click handler sits at the block start plus 8, here 127 + 8 =
      // 135.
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
      // Selector 140, the block start plus 13, is the button2 click handler. The even button's
      // click is always the last selector of its block, so block K ends at 140 + 14(K - 1).
      case 140:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Block 2 starts at 127 + 14 = 141 with verticalArrangement2 and image22. The image number
      // runs 20 ahead of the block number.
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
      // Selector 154 closes block 2 with the button4 click, 141 + 13 = 154.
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
      // Block 4 starts at 169, and its odd button, button7, has its properties at offset 6, 169 +
      // 6 = 175.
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
      // Selector 218 is button13 init, offset 7 of block 7, which starts at 127 + 14 * 6 = 211.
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
      // Block 10 starts at 253, so the even button, button20, has its properties at offset 11, 253
      // + 11 = 264.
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
      // Selector 310 is verticalArrangement14 init, offset 1 of block 14, which starts at 127 + 14
      // * 13 = 309.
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
      // Selector 334 is button30 properties, offset 11 of block 15, which starts at 323.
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
      // Block 17 starts at 127 + 14 * 16 = 351. Its selectors from 353 on, like those of blocks 18
      // to 20, have their property settings written inline in apply0 instead of calling static
      // Screen7 routines. Matching is the same either way.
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
      // Block 18 begins at 127 + 14 * 17 = 365 with VerticalArrangement18, whose apply0 branches
      // set it invisible.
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
      // Block 20, the last, begins at 127 + 14 * 19 = 393 and ends with the Button40 click handler
      // at 406.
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
      // Selectors 407 and 408 set up HorizontalArrangement61. Selectors 409 to 411 belong to
      // Admob_Banner1: two identical property branches followed by its AdLoaded handler.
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
      // Selectors 412 to 451 are the OnWallpaperSet handlers of Wallpaper_Manager1 to
      // Wallpaper_Manager40, with manager n at 411 + n. Manager 1 is at 412 and manager 40 at 451.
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
      // Selector 452 is the zero-argument AdLoaded handler of Admob_Interstitial1. Its
      // AdFailedToLoad handler takes one argument, so it is matched as selector 453 in match1
      // rather than here.
      case 452:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selectors outside 18 to 452 go to ModuleBody.match0 unchanged, with no context fields
      // written here. This includes any argument-taking selector called with no arguments.
      default:
        return super.match0(moduleMethod, callContext);
    }
  }

  /**
   * Matches the one-argument selectors. Each accepted case copies the argument into value1,
   * records the method in proc, sets pc to 1 and returns 0. Selectors 2, 5, 7 and 14 first test
   * the argument's class and return -786431 without touching the context when the test fails. The
   * other cases accept any object, null included.
   */
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    switch (moduleMethod.selector) {
      // Selector 1 leads to screen.getSimpleName in apply1 and accepts any value, because apply1
      // passes it on uncast.
      case 1:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Selector 2 leads to onCreate, which takes a Bundle. A null argument fails this test as
      // well, because instanceof is false for null, so match1 rejects it before onCreate is
      // reached.
      case 2:
        if (!(obj instanceof Bundle)) {
          // Every one-argument check here returns the same -786431. match4 shows the pattern: the
          // code is one higher for each later argument position.
          return -786431;
        }
        // The argument is stored only after the test, so a rejected call leaves value1, proc and
        // pc as they were.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Selector 3 leads to androidLogForm and takes any object.
      case 3:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Selector 5 also appears in match2. With one argument it reaches the one-argument
      // lookupInFormEnvironment, and with two it reaches the two-argument one. Both forms require
      // a Symbol as the first argument.
      case 5:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Selector 7 leads to isBoundInFormEnvironment and, like 5, rejects anything that is not a
      // Symbol, null included.
      case 7:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Selectors 12 and 13 lead to addToFormDoAfterCreation and sendError and take any value with
      // no check.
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
      // Selector 14 requires a Throwable here, and this is the only type check on its path,
      // because apply1 passes the value to processException without a cast.
      case 14:
        if (!(obj instanceof Throwable)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Selector 453 is the AdFailedToLoad handler of Admob_Interstitial1, the only event handler
      // among the one-argument selectors. It accepts any value.
      case 453:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Any other selector goes to ModuleBody.match1, including the zero-argument selectors 18 to
      // 452 when called with one argument.
      default:
        return super.match1(moduleMethod, obj, callContext);
    }
  }

  /**
   * Matches the two-argument selectors 4, 5, 8, 9, 11 and 17, copying the values into value1 and
   * value2 and setting pc to 2. Only the first argument is ever type-checked, and only for 4, 5
   * and 8, which require a Symbol. The second argument is stored as given.
   */
  public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
    switch (moduleMethod.selector) {
      // Selector 4 leads to addToFormEnvironment, whose first parameter is a Symbol. A non-Symbol
      // or null first argument is rejected with -786431 before anything is stored.
      case 4:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // The two-argument form of selector 5. The one-argument form is matched in match1 under the
      // same number.
      case 5:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // The default label sits between cases, but in a Java switch its position has no effect.
      // Selectors 8, 9, 11 and 17 below are still matched by their own cases, and only unlisted
      // selectors reach ModuleBody.match2.
      default:
        return super.match2(moduleMethod, obj, obj2, callContext);
      // Selector 8 leads to addToGlobalVarEnvironment and, like 4, needs a Symbol first.
      case 8:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // Selectors 9 and 11 lead to addToEvents and addToGlobalVars, which take both values uncast,
      // so no check is made here.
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
      // Selector 17 leads to lookupHandler, whose result apply2 returns directly. Both arguments
      // pass unchecked.
      case 17:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }
  }

  /**
   * Matches the four-argument selectors 10, 15 and 16 and sets pc to 4. For 15 and 16 the checks
   * run argument by argument, and each value is stored as soon as it passes. A later failure
   * therefore returns with the earlier values already written into the context, but with proc and
   * pc unchanged.
   */
  public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
    switch (moduleMethod.selector) {
      // Selector 10 leads to addToComponents, which takes all four values uncast.
      case 10:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      // Selector 15 leads to dispatchEvent and requires, in order, a Component, two Strings and an
      // Object array. For example, a call whose third argument is an Integer stores value1 and
      // value2 and then stops with -786429.
      case 15:
        if (!(obj instanceof Component)) {
          return -786431;
        }
        callContext.value1 = obj;
        if (!(obj2 instanceof String)) {
          // The failure code names the argument position: -786431 for the first, -786430 for the
          // second, -786429 for the third and -786428 for the fourth.
          return -786430;
        }
        callContext.value2 = obj2;
        if (!(obj3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = obj3;
        if (!(obj4 instanceof Object[])) {
          // An Object[] test accepts any array of a reference type, such as String[], because Java
          // arrays are covariant. An int[] or a List fails it.
          return -786428;
        }
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      // Selector 16 leads to dispatchGenericEvent. It checks the first, second and fourth
      // arguments as selector 15 does, so it never returns -786429.
      case 16:
        if (!(obj instanceof Component)) {
          return -786431;
        }
        callContext.value1 = obj;
        if (!(obj2 instanceof String)) {
          return -786430;
        }
        callContext.value2 = obj2;
        // The third argument is stored without a type check on this selector.
        callContext.value3 = obj3;
        // The fourth-argument check still returns -786428, matching position 4 even though
        // position 3 has no check.
        if (!(obj4 instanceof Object[])) {
          return -786428;
        }
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      // Unlisted selectors called with four arguments go to ModuleBody.match4.
      default:
        return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
    }
  }

  /**
   * Runs the zero-argument selector that match0 accepted. The branches split three ways. Event
   * handlers and $define are called on this.screen and need the screen field. The Properties and
   * Init routines up to selector 352 are static Screen7 methods. From 353 to 410 the branches set
   * component properties inline through runtime.setAndCoerceProperty$Ex, using static Screen7
   * fields. Each branch returns its call's result, except 18, which returns null, and 19, which
   * returns Values.empty.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      // Selector 18 returns null without calling anything, so callers get null rather than
      // Values.empty for it.
      case 18:
        return null;
      // The result of $define is not passed back, so this branch always yields Values.empty.
      case 19:
        this.screen.$define();
        return Values.empty;
      // formProperties is static, so selector 20 works even before the screen field is set. The
      // same holds for every Properties and Init call up to selector 352.
      case 20:
        return Screen7.formProperties();
      // The back-press and initialize handlers run on the instance, and their results are returned
      // as they are.
      case 21:
        return this.screen.Screen7$BackPressed();
      case 22:
        return this.screen.Screen7$Initialize();
      case 23:
        return Screen7.verticalScrollArrangement1Properties();
      case 24:
        return Screen7.verticalScrollArrangement1Init();
      case 25:
        return Screen7.horizontalArrangement1Properties();
      case 26:
        return Screen7.horizontalArrangement1Init();
      case 27:
        return Screen7.image1Properties();
      case 28:
        return Screen7.image1Init();
      // Image click handlers are instance calls on screen, unlike the static Properties and Init
      // routines beside them, so they throw a NullPointerException if screen is unset.
      case 29:
        return this.screen.Image1$Click();
      case 30:
        return Screen7.horizontalArrangement2Properties();
      case 31:
        return Screen7.horizontalArrangement2Init();
      case 32:
        return Screen7.image2Properties();
      case 33:
        return Screen7.image2Init();
      case 34:
        return this.screen.Image2$Click();
      case 35:
        return Screen7.horizontalArrangement3Properties();
      case 36:
        return Screen7.horizontalArrangement3Init();
      case 37:
        return Screen7.image3Properties();
      case 38:
        return Screen7.image3Init();
      case 39:
        return this.screen.Image3$Click();
      case 40:
        return Screen7.horizontalArrangement4Properties();
      case 41:
        return Screen7.horizontalArrangement4Init();
      case 42:
        return Screen7.image4Properties();
      case 43:
        return Screen7.image4Init();
      case 44:
        return this.screen.Image4$Click();
      case 45:
        return Screen7.horizontalArrangement5Properties();
      case 46:
        return Screen7.horizontalArrangement5Init();
      case 47:
        return Screen7.image5Properties();
      case 48:
        return Screen7.image5Init();
      case 49:
        return this.screen.Image5$Click();
      case 50:
        return Screen7.horizontalArrangement6Properties();
      case 51:
        return Screen7.horizontalArrangement6Init();
      case 52:
        return Screen7.image6Properties();
      case 53:
        return Screen7.image6Init();
      case 54:
        return this.screen.Image6$Click();
      case 55:
        return Screen7.horizontalArrangement7Properties();
      case 56:
        return Screen7.horizontalArrangement7Init();
      case 57:
        return Screen7.image7Properties();
      case 58:
        return Screen7.image7Init();
      case 59:
        return this.screen.Image7$Click();
      case 60:
        return Screen7.horizontalArrangement8Properties();
      case 61:
        return Screen7.horizontalArrangement8Init();
      case 62:
        return Screen7.image8Properties();
      case 63:
        return Screen7.image8Init();
      case 64:
        return this.screen.Image8$Click();
      case 65:
        return Screen7.horizontalArrangement9Properties();
      case 66:
        return Screen7.horizontalArrangement9Init();
      case 67:
        return Screen7.image9Properties();
      case 68:
        return Screen7.image9Init();
      case 69:
        return this.screen.Image9$Click();
      case 70:
        return Screen7.horizontalArrangement10Properties();
      case 71:
        return Screen7.horizontalArrangement10Init();
      case 72:
        return Screen7.image10Properties();
      case 73:
        return Screen7.image10Init();
      case 74:
        return this.screen.Image10$Click();
      case 75:
        return Screen7.horizontalArrangement11Properties();
      case 76:
        return Screen7.horizontalArrangement11Init();
      case 77:
        return Screen7.image11Properties();
      case 78:
        return Screen7.image11Init();
      case 79:
        return this.screen.Image11$Click();
      case 80:
        return Screen7.horizontalArrangement12Properties();
      case 81:
        return Screen7.horizontalArrangement12Init();
      case 82:
        return Screen7.image12Properties();
      case 83:
        return Screen7.image12Init();
      case 84:
        return this.screen.Image12$Click();
      case 85:
        return Screen7.horizontalArrangement13Properties();
      case 86:
        return Screen7.horizontalArrangement13Init();
      case 87:
        return Screen7.image13Properties();
      case 88:
        return Screen7.image13Init();
      case 89:
        return this.screen.Image13$Click();
      case 90:
        return Screen7.horizontalArrangement14Properties();
      case 91:
        return Screen7.horizontalArrangement14Init();
      case 92:
        return Screen7.image14Properties();
      case 93:
        return Screen7.image14Init();
      case 94:
        return this.screen.Image14$Click();
      case 95:
        return Screen7.horizontalArrangement15Properties();
      case 96:
        return Screen7.horizontalArrangement15Init();
      case 97:
        return Screen7.image15Properties();
      case 98:
        return Screen7.image15Init();
      case 99:
        return this.screen.Image15$Click();
      case 100:
        return Screen7.horizontalArrangement16Properties();
      case 101:
        return Screen7.horizontalArrangement16Init();
      case 102:
        return Screen7.image16Properties();
      case 103:
        return Screen7.image16Init();
      case 104:
        return this.screen.Image16$Click();
      case 105:
        return Screen7.horizontalArrangement17Properties();
      case 106:
        return Screen7.horizontalArrangement17Init();
      case 107:
        return Screen7.image17Properties();
      case 108:
        return Screen7.image17Init();
      // Image17 click at 24 + 5 * 17 = 109, matching the row formula.
      case 109:
        return this.screen.Image17$Click();
      case 110:
        return Screen7.horizontalArrangement18Properties();
      case 111:
        return Screen7.horizontalArrangement18Init();
      case 112:
        return Screen7.image18Properties();
      case 113:
        return Screen7.image18Init();
      case 114:
        return this.screen.Image18$Click();
      case 115:
        return Screen7.horizontalArrangement19Properties();
      case 116:
        return Screen7.horizontalArrangement19Init();
      case 117:
        return Screen7.image19Properties();
      case 118:
        return Screen7.image19Init();
      case 119:
        return this.screen.Image19$Click();
      case 120:
        return Screen7.horizontalArrangement20Properties();
      case 121:
        return Screen7.horizontalArrangement20Init();
      case 122:
        return Screen7.image20Properties();
      case 123:
        return Screen7.image20Init();
      case 124:
        return this.screen.Image20$Click();
      // Selectors 125 and 126 call the routines of the second scroll container, outside both the
      // row and the block patterns.
      case 125:
        return Screen7.verticalScrollArrangement2Properties();
      case 126:
        return Screen7.verticalScrollArrangement2Init();
      // verticalArrangement1 begins block 1. Its image is image21 and its two buttons are button1
      // and button2.
      case 127:
        return Screen7.verticalArrangement1Properties();
      case 128:
        return Screen7.verticalArrangement1Init();
      case 129:
        return Screen7.image21Properties();
      case 130:
        return Screen7.image21Init();
      case 131:
        return Screen7.horizontalArrangement21Properties();
      case 132:
        return Screen7.horizontalArrangement21Init();
      case 133:
        return Screen7.button1Properties();
      case 134:
        return Screen7.button1Init();
      // Button1's click handler result is returned unchanged, and every button click branch in
      // apply0 returns its handler's value the same way.
      case 135:
        return this.screen.Button1$Click();
      case 136:
        return Screen7.horizontalArrangement41Properties();
      case 137:
        return Screen7.horizontalArrangement41Init();
      case 138:
        return Screen7.button2Properties();
      case 139:
        return Screen7.button2Init();
      case 140:
        return this.screen.Button2$Click();
      case 141:
        return Screen7.verticalArrangement2Properties();
      case 142:
        return Screen7.verticalArrangement2Init();
      case 143:
        return Screen7.image22Properties();
      case 144:
        return Screen7.image22Init();
      case 145:
        return Screen7.horizontalArrangement22Properties();
      case 146:
        return Screen7.horizontalArrangement22Init();
      case 147:
        return Screen7.button3Properties();
      case 148:
        return Screen7.button3Init();
      case 149:
        return this.screen.Button3$Click();
      case 150:
        return Screen7.horizontalArrangement42Properties();
      case 151:
        return Screen7.horizontalArrangement42Init();
      case 152:
        return Screen7.button4Properties();
      case 153:
        return Screen7.button4Init();
      case 154:
        return this.screen.Button4$Click();
      case 155:
        return Screen7.verticalArrangement3Properties();
      case 156:
        return Screen7.verticalArrangement3Init();
      case 157:
        return Screen7.image23Properties();
      case 158:
        return Screen7.image23Init();
      case 159:
        return Screen7.horizontalArrangement23Properties();
      case 160:
        return Screen7.horizontalArrangement23Init();
      case 161:
        return Screen7.button5Properties();
      case 162:
        return Screen7.button5Init();
      case 163:
        return this.screen.Button5$Click();
      case 164:
        return Screen7.horizontalArrangement43Properties();
      case 165:
        return Screen7.horizontalArrangement43Init();
      case 166:
        return Screen7.button6Properties();
      case 167:
        return Screen7.button6Init();
      case 168:
        return this.screen.Button6$Click();
      case 169:
        return Screen7.verticalArrangement4Properties();
      case 170:
        return Screen7.verticalArrangement4Init();
      case 171:
        return Screen7.image24Properties();
      case 172:
        return Screen7.image24Init();
      case 173:
        return Screen7.horizontalArrangement24Properties();
      case 174:
        return Screen7.horizontalArrangement24Init();
      case 175:
        return Screen7.button7Properties();
      case 176:
        return Screen7.button7Init();
      // Button7 click at the block 4 start plus 8, 169 + 8 = 177.
      case 177:
        return this.screen.Button7$Click();
      case 178:
        return Screen7.horizontalArrangement44Properties();
      case 179:
        return Screen7.horizontalArrangement44Init();
      case 180:
        return Screen7.button8Properties();
      case 181:
        return Screen7.button8Init();
      case 182:
        return this.screen.Button8$Click();
      case 183:
        return Screen7.verticalArrangement5Properties();
      case 184:
        return Screen7.verticalArrangement5Init();
      case 185:
        return Screen7.image25Properties();
      case 186:
        return Screen7.image25Init();
      case 187:
        return Screen7.horizontalArrangement25Properties();
      case 188:
        return Screen7.horizontalArrangement25Init();
      case 189:
        return Screen7.button9Properties();
      case 190:
        return Screen7.button9Init();
      case 191:
        return this.screen.Button9$Click();
      case 192:
        return Screen7.horizontalArrangement45Properties();
      case 193:
        return Screen7.horizontalArrangement45Init();
      case 194:
        return Screen7.button10Properties();
      case 195:
        return Screen7.button10Init();
      case 196:
        return this.screen.Button10$Click();
      case 197:
        return Screen7.verticalArrangement6Properties();
      case 198:
        return Screen7.verticalArrangement6Init();
      case 199:
        return Screen7.image26Properties();
      case 200:
        return Screen7.image26Init();
      case 201:
        return Screen7.horizontalArrangement26Properties();
      case 202:
        return Screen7.horizontalArrangement26Init();
      case 203:
        return Screen7.button11Properties();
      case 204:
        return Screen7.button11Init();
      case 205:
        return this.screen.Button11$Click();
      case 206:
        return Screen7.horizontalArrangement46Properties();
      case 207:
        return Screen7.horizontalArrangement46Init();
      case 208:
        return Screen7.button12Properties();
      case 209:
        return Screen7.button12Init();
      case 210:
        return this.screen.Button12$Click();
      case 211:
        return Screen7.verticalArrangement7Properties();
      case 212:
        return Screen7.verticalArrangement7Init();
      case 213:
        return Screen7.image27Properties();
      case 214:
        return Screen7.image27Init();
      case 215:
        return Screen7.horizontalArrangement27Properties();
      case 216:
        return Screen7.horizontalArrangement27Init();
      case 217:
        return Screen7.button13Properties();
      case 218:
        return Screen7.button13Init();
      case 219:
        return this.screen.Button13$Click();
      case 220:
        return Screen7.horizontalArrangement47Properties();
      case 221:
        return Screen7.horizontalArrangement47Init();
      case 222:
        return Screen7.button14Properties();
      case 223:
        return Screen7.button14Init();
      case 224:
        return this.screen.Button14$Click();
      case 225:
        return Screen7.verticalArrangement8Properties();
      case 226:
        return Screen7.verticalArrangement8Init();
      case 227:
        return Screen7.image28Properties();
      case 228:
        return Screen7.image28Init();
      case 229:
        return Screen7.horizontalArrangement28Properties();
      case 230:
        return Screen7.horizontalArrangement28Init();
      case 231:
        return Screen7.button15Properties();
      case 232:
        return Screen7.button15Init();
      case 233:
        return this.screen.Button15$Click();
      case 234:
        return Screen7.horizontalArrangement48Properties();
      case 235:
        return Screen7.horizontalArrangement48Init();
      case 236:
        return Screen7.button16Properties();
      case 237:
        return Screen7.button16Init();
      case 238:
        return this.screen.Button16$Click();
      case 239:
        return Screen7.verticalArrangement9Properties();
      case 240:
        return Screen7.verticalArrangement9Init();
      case 241:
        return Screen7.image29Properties();
      case 242:
        return Screen7.image29Init();
      case 243:
        return Screen7.horizontalArrangement29Properties();
      case 244:
        return Screen7.horizontalArrangement29Init();
      case 245:
        return Screen7.button17Properties();
      case 246:
        return Screen7.button17Init();
      // Button17 click at the block 9 start plus 8, 239 + 8 = 247.
      case 247:
        return this.screen.Button17$Click();
      case 248:
        return Screen7.horizontalArrangement49Properties();
      case 249:
        return Screen7.horizontalArrangement49Init();
      case 250:
        return Screen7.button18Properties();
      case 251:
        return Screen7.button18Init();
      case 252:
        return this.screen.Button18$Click();
      case 253:
        return Screen7.verticalArrangement10Properties();
      case 254:
        return Screen7.verticalArrangement10Init();
      case 255:
        return Screen7.image30Properties();
      case 256:
        return Screen7.image30Init();
      case 257:
        return Screen7.horizontalArrangement30Properties();
      case 258:
        return Screen7.horizontalArrangement30Init();
      case 259:
        return Screen7.button19Properties();
      case 260:
        return Screen7.button19Init();
      case 261:
        return this.screen.Button19$Click();
      case 262:
        return Screen7.horizontalArrangement50Properties();
      case 263:
        return Screen7.horizontalArrangement50Init();
      case 264:
        return Screen7.button20Properties();
      case 265:
        return Screen7.button20Init();
      case 266:
        return this.screen.Button20$Click();
      case 267:
        return Screen7.verticalArrangement11Properties();
      case 268:
        return Screen7.verticalArrangement11Init();
      case 269:
        return Screen7.image31Properties();
      case 270:
        return Screen7.image31Init();
      case 271:
        return Screen7.horizontalArrangement31Properties();
      case 272:
        return Screen7.horizontalArrangement31Init();
      // button21 properties at offset 6 of block 11, 267 + 6 = 273.
      case 273:
        return Screen7.button21Properties();
      case 274:
        return Screen7.button21Init();
      case 275:
        return this.screen.Button21$Click();
      case 276:
        return Screen7.horizontalArrangement51Properties();
      case 277:
        return Screen7.horizontalArrangement51Init();
      case 278:
        return Screen7.button22Properties();
      case 279:
        return Screen7.button22Init();
      case 280:
        return this.screen.Button22$Click();
      case 281:
        return Screen7.verticalArrangement12Properties();
      case 282:
        return Screen7.verticalArrangement12Init();
      case 283:
        return Screen7.image32Properties();
      case 284:
        return Screen7.image32Init();
      case 285:
        return Screen7.horizontalArrangement32Properties();
      case 286:
        return Screen7.horizontalArrangement32Init();
      case 287:
        return Screen7.button23Properties();
      case 288:
        return Screen7.button23Init();
      case 289:
        return this.screen.Button23$Click();
      case 290:
        return Screen7.horizontalArrangement52Properties();
      case 291:
        return Screen7.horizontalArrangement52Init();
      case 292:
        return Screen7.button24Properties();
      case 293:
        return Screen7.button24Init();
      case 294:
        return this.screen.Button24$Click();
      case 295:
        return Screen7.verticalArrangement13Properties();
      case 296:
        return Screen7.verticalArrangement13Init();
      case 297:
        return Screen7.image33Properties();
      case 298:
        return Screen7.image33Init();
      case 299:
        return Screen7.horizontalArrangement33Properties();
      case 300:
        return Screen7.horizontalArrangement33Init();
      case 301:
        return Screen7.button25Properties();
      case 302:
        return Screen7.button25Init();
      case 303:
        return this.screen.Button25$Click();
      case 304:
        return Screen7.horizontalArrangement53Properties();
      case 305:
        return Screen7.horizontalArrangement53Init();
      case 306:
        return Screen7.button26Properties();
      case 307:
        return Screen7.button26Init();
      case 308:
        return this.screen.Button26$Click();
      case 309:
        return Screen7.verticalArrangement14Properties();
      case 310:
        return Screen7.verticalArrangement14Init();
      case 311:
        return Screen7.image34Properties();
      case 312:
        return Screen7.image34Init();
      case 313:
        return Screen7.horizontalArrangement34Properties();
      case 314:
        return Screen7.horizontalArrangement34Init();
      case 315:
        return Screen7.button27Properties();
      case 316:
        return Screen7.button27Init();
      case 317:
        return this.screen.Button27$Click();
      case 318:
        return Screen7.horizontalArrangement54Properties();
      case 319:
        return Screen7.horizontalArrangement54Init();
      case 320:
        return Screen7.button28Properties();
      case 321:
        return Screen7.button28Init();
      case 322:
        return this.screen.Button28$Click();
      // verticalArrangement15 starts block 15 at 127 + 14 * 14 = 323.
      case 323:
        return Screen7.verticalArrangement15Properties();
      case 324:
        return Screen7.verticalArrangement15Init();
      case 325:
        return Screen7.image35Properties();
      case 326:
        return Screen7.image35Init();
      case 327:
        return Screen7.horizontalArrangement35Properties();
      case 328:
        return Screen7.horizontalArrangement35Init();
      case 329:
        return Screen7.button29Properties();
      case 330:
        return Screen7.button29Init();
      case 331:
        return this.screen.Button29$Click();
      case 332:
        return Screen7.horizontalArrangement55Properties();
      case 333:
        return Screen7.horizontalArrangement55Init();
      case 334:
        return Screen7.button30Properties();
      case 335:
        return Screen7.button30Init();
      case 336:
        return this.screen.Button30$Click();
      case 337:
        return Screen7.verticalArrangement16Properties();
      case 338:
        return Screen7.verticalArrangement16Init();
      case 339:
        return Screen7.image36Properties();
      case 340:
        return Screen7.image36Init();
      case 341:
        return Screen7.horizontalArrangement36Properties();
      case 342:
        return Screen7.horizontalArrangement36Init();
      case 343:
        return Screen7.button31Properties();
      case 344:
        return Screen7.button31Init();
      // Button31 click at the block 16 start plus 8, 337 + 8 = 345.
      case 345:
        return this.screen.Button31$Click();
      case 346:
        return Screen7.horizontalArrangement56Properties();
      case 347:
        return Screen7.horizontalArrangement56Init();
      case 348:
        return Screen7.button32Properties();
      case 349:
        return Screen7.button32Init();
      case 350:
        return this.screen.Button32$Click();
      // verticalArrangement17 is the last arrangement set up through static Properties and Init
      // routines. image37, the next item in block 17, is set up inline.
      case 351:
        return Screen7.verticalArrangement17Properties();
      case 352:
        return Screen7.verticalArrangement17Init();
      // Selectors 353 and 354 run the same six setAndCoerceProperty$Ex calls on Image37 in the
      // same order, so editing one without the other makes the two routes set different values.
      // The branch returns the result of the final Width call.
      case 353:
        // Properties in every inline branch are set in alphabetical order of name. For an image
        // that order is Height, Margin, Padding, Picture, ScalePictureToFit, Width.
        runtime.setAndCoerceProperty$Ex(Screen7.Image37, Screen7.Height, Screen7.fillParent, Screen7.asNumber);
        // Margin and padding are given as one string of four comma-separated numbers and coerced
        // with asText. Numeric sizes, alignments and colors go through asNumber instead.
        runtime.setAndCoerceProperty$Ex(Screen7.Image37, Screen7.Margin, "0,0,0,0", Screen7.asText);
        runtime.setAndCoerceProperty$Ex(Screen7.Image37, Screen7.Padding, "0,0,0,0", Screen7.asText);
        // Picture names here are the image number plus 60: Image37 gets 97.png, and Image38 to
        // Image40 get 98.png to 100.png.
        runtime.setAndCoerceProperty$Ex(Screen7.Image37, Screen7.Picture, "97.png", Screen7.asText);
        runtime.setAndCoerceProperty$Ex(Screen7.Image37, Screen7.ScalePictureToFit, Boolean.TRUE, Screen7.asBoolean);
        return runtime.setAndCoerceProperty$Ex(Screen7.Image37, Screen7.Width, Screen7.fillParent, Screen7.asNumber);
      case 354:
        runtime.setAndCoerceProperty$Ex(Screen7.Image37, Screen7.Height, Screen7.fillParent, Screen7.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen7.Image37, Screen7.Margin, "0,0,0,0", Screen7.asText);
        runtime.setAndCoerceProperty$Ex(Screen7.Image37, Screen7.Padding, "0,0,0,0", Screen7.asText);
        runtime.setAndCoerceProperty$Ex(Screen7.Image37, Screen7.Picture, "97.png", Screen7.asText);
        runtime.setAndCoerceProperty$Ex(Screen7.Image37, Screen7.ScalePictureToFit, Boolean.TRUE, Screen7.asBoolean);
        return runtime.setAndCoerceProperty$Ex(Screen7.Image37, Screen7.Width, Screen7.fillParent, Screen7.asNumber);
      // HorizontalArrangement37 gets seven properties: both alignments from horizontalCenter and
      // verticalCenter, the transparent background constant, rowHeight and rowWidth for size, and
      // zero margin and padding. Selector 356 repeats them unchanged.
      case 355:
        runtime.setAndCoerceProperty$Ex(Screen7.HorizontalArrangement37, Screen7.AlignHorizontal, Screen7.horizontalCenter, Screen7.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen7.HorizontalArrangement37, Screen7.AlignVertical, Screen7.verticalCenter, Screen7.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen7.HorizontalArrangement37, Screen7.BackgroundColor, Screen7.transparent, Screen7.asNumber);
        // rowHeight and rowWidth are shared Screen7 fields, so HorizontalArrangement37 to 40 all
        // get the same size, and changing those fields changes all four.
        runtime.setAndCoerceProperty$Ex(Screen7.HorizontalArrangement37, Screen7.Height, Screen7.rowHeight, Screen7.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen7.HorizontalArrangement37, Screen7.Margin, "0,0,0,0", Screen7.asText);
        runtime.setAndCoerceProperty$Ex(Screen7.HorizontalArrangement37, Screen7.Padding, "0,0,0,0", Screen7.asText);
        return runtime.setAndCoerceProperty$Ex(Screen7.HorizontalArrangement37, Screen7.Width, Screen7.rowWidth, Screen7.asNumber);
      case 356:
        runtime.setAndCoerceProperty$Ex(Screen7.HorizontalArrangement37, Screen7.AlignHorizontal, Screen7.horizontalCenter, Screen7.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen7.HorizontalArrangement37, Screen7.AlignVertical, Screen7.verticalCenter, Screen7.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen7.HorizontalArrangement37, Screen7.BackgroundColor, Screen7.transparent, Screen7.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen7.HorizontalArrangement37, Screen7.Height, Screen7.rowHeight, Screen7.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen7.HorizontalArrangement37, Screen7.Margin, "0,0,0,0", Screen7.asText);
        runtime.setAndCoerceProperty$Ex(Screen7.HorizontalArrangement37, Screen7.Padding, "0,0,0,0", Screen7.asText);
        return runtime.setAndCoerceProperty$Ex(Screen7.HorizontalArrangement37, Screen7.Width, Screen7.rowWidth, Screen7.asNumber);
      // Button33, the odd button of block 17, gets eight properties: the green background, bold
      // white text reading Set Home Screen, and sizes from buttonHeight, buttonWidth and
      // buttonFontSize. Each odd button from 33 to 39 gets the same set, and only the target
      // component differs.
      case 357:
        // Boolean.TRUE is paired with the type constant asBoolean in every call. Each literal
        // string is paired with asText.
        runtime.setAndCoerceProperty$Ex(Screen7.Button33, Screen7.BackgroundColor, Screen7.green, Screen7.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen7.Button33, Screen7.FontBold, Boolean.TRUE, Screen7.asBoolean);
        runtime.setAndCoerceProperty$Ex(Screen7.Button33, Screen7.FontSize, Screen7.buttonFontSize, Screen7.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen7.Button33, Screen7.Height, Screen7.buttonHeight, Screen7.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen7.Button33, Screen7.Margin, "0,0,0,0", Screen7.asText);
        // Apart from background color, the label is the only thing that tells the two buttons of a
        // block apart: odd buttons read Set Home Screen and even buttons read Set Lock Screen.
        runtime.setAndCoerceProperty$Ex(Screen7.Button33, Screen7.Text, "Set Home Screen", Screen7.asText);
        runtime.setAndCoerceProperty$Ex(Screen7.Button33, Screen7.TextColor, Screen7.white, Screen7.asNumber);
        return runtime.setAndCoerceProperty$Ex(Screen7.Button33, Screen7.Width, Screen7.buttonWidth, Screen7.asNumber);
      // Selector 358 duplicates 357. Because the two are separate copies, a change to the Button33
      // label or color has to be made in both branches.
      case 358:
        runtime.setAndCoerceProperty$Ex(Screen7.Button33, Screen7.BackgroundColor, Screen7.green, Screen7.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen7.Button33, Screen7.FontBold, Boolean.TRUE, Screen7.asBoolean);
        runtime.setAndCoerceProperty$Ex(Screen7.Button33, Screen7.FontSize, Screen7.buttonFontSize, Screen7.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen7.Button33, Screen7.Height, Screen7.buttonHeight, Screen7.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen7.Button33, Screen7.Margin, "0,0,0,0", Screen7.asText);
        runtime.setAndCoerceProperty$Ex(Screen7.Button33, Screen7.Text, "Set Home Screen", Screen7.asText);
        runtime.setAndCoerceProperty$Ex(Screen7.Button33, Screen7.TextColor, Screen7.white, Screen7.asNumber);
        return runtime.setAndCoerceProperty$Ex(Screen7.Button33, Screen7.Width, Screen7.buttonWidth, Screen7.asNumber);
      // Button33's click is the odd-button click of block 17, at 351 + 8 = 359.
      case 359:
        return this.screen.Button33$Click();
      // HorizontalArrangement57 to 60 get only margin, padding and a width taken from gapWidth.
      // Their selectors fall between the two buttons of each block.
      case 360:
        runtime.setAndCoerceProperty$Ex(Screen7.HorizontalArrangement57, Screen7.Margin, "0,0,0,0", Screen7.asText);
        runtime.setAndCoerceProperty$Ex(Screen7.HorizontalArrangement57, Screen7.Padding, "0,0,0,0", Screen7.asText);
        return runtime.setAndCoerceProperty$Ex(Screen7.HorizontalArrangement57, Screen7.Width, Screen7.gapWidth, Screen7.asNumber);
      case 361:
        runtime.setAndCoerceProperty$Ex(Screen7.HorizontalArrangement57, Screen7.Margin, "0,0,0,0", Screen7.asText);
        runtime.setAndCoerceProperty$Ex(Screen7.HorizontalArrangement57, Screen7.Padding, "0,0,0,0", Screen7.asText);
        return runtime.setAndCoerceProperty$Ex(Screen7.HorizontalArrangement57, Screen7.Width, Screen7.gapWidth, Screen7.asNumber);
      // Button34, the even button of block 17, differs from Button33 only in its blue background
      // and its Set Lock Screen label. The size, font and text color fields are the same.
      case 362:
        runtime.setAndCoerceProperty$Ex(Screen7.Button34, Screen7.BackgroundColor, Screen7.blue, Screen7.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen7.Button34, Screen7.FontBold, Boolean.TRUE, Screen7.asBoolean);
        runtime.setAndCoerceProperty$Ex(Screen7.Button34, Screen7.FontSize, Screen7.buttonFontSize, Screen7.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen7.Button34, Screen7.Height, Screen7.buttonHeight, Screen7.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen7.Button34, Screen7.Margin, "0,0,0,0", Screen7.asText);
        runtime.setAndCoerceProperty$Ex(Screen7.Button34, Screen7.Text, "Set Lock Screen", Screen7.asText);
        runtime.setAndCoerceProperty$Ex(Screen7.Button34, Screen7.TextColor, Screen7.white, Screen7.asNumber);
        return runtime.setAndCoerceProperty$Ex(Screen7.Button34, Screen7.Width, Screen7.buttonWidth, Screen7.asNumber);
      case 363:
        runtime.setAndCoerceProperty$Ex(Screen7.Button34, Screen7.BackgroundColor, Screen7.blue, Screen7.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen7.Button34, Screen7.FontBold, Boolean.TRUE, Screen7.asBoolean);
        runtime.setAndCoerceProperty$Ex(Screen7.Button34, Screen7.FontSize, Screen7.buttonFontSize, Screen7.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen7.Button34, Screen7.Height, Screen7.buttonHeight, Screen7.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen7.Button34, Screen7.Margin, "0,0,0,0", Screen7.asText);
        runtime.setAndCoerceProperty$Ex(Screen7.Button34, Screen7.Text, "Set Lock Screen", Screen7.asText);
        runtime.setAndCoerceProperty$Ex(Screen7.Button34, Screen7.TextColor, Screen7.white, Screen7.asNumber);
        return runtime.setAndCoerceProperty$Ex(Screen7.Button34, Screen7.Width, Screen7.buttonWidth, Screen7.asNumber);
      // Button34's click is the last selector of block 17, at 351 + 13 = 364.
      case 364:
        return this.screen.Button34$Click();
      // VerticalArrangement18 gets the darkBlueGrey background, horizontal alignment from
      // horizontalCenter, fillParent for both sizes, zero margin and padding, and Visible false,
      // so it starts hidden. VerticalArrangement19 and 20 get the identical set in both of their
      // routes.
      case 365:
        runtime.setAndCoerceProperty$Ex(Screen7.VerticalArrangement18, Screen7.AlignHorizontal, Screen7.horizontalCenter, Screen7.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen7.VerticalArrangement18, Screen7.BackgroundColor, Screen7.darkBlueGrey, Screen7.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen7.VerticalArrangement18, Screen7.Height, Screen7.fillParent, Screen7.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen7.VerticalArrangement18, Screen7.Margin, "0,0,0,0", Screen7.asText);
        runtime.setAndCoerceProperty$Ex(Screen7.VerticalArrangement18, Screen7.Padding, "0,0,0,0", Screen7.asText);
        runtime.setAndCoerceProperty$Ex(Screen7.VerticalArrangement18, Screen7.Visible, Boolean.FALSE, Screen7.asBoolean);
        return runtime.setAndCoerceProperty$Ex(Screen7.VerticalArrangement18, Screen7.Width, Screen7.fillParent, Screen7.asNumber);
      case 366:
        runtime.setAndCoerceProperty$Ex(Screen7.VerticalArrangement18, Screen7.AlignHorizontal, Screen7.horizontalCenter, Screen7.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen7.VerticalArrangement18, Screen7.BackgroundColor, Screen7.darkBlueGrey, Screen7.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen7.VerticalArrangement18, Screen7.Height, Screen7.fillParent, Screen7.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen7.VerticalArrangement18, Screen7.Margin, "0,0,0,0", Screen7.asText);
        runtime.setAndCoerceProperty$Ex(Screen7.VerticalArrangement18, Screen7.Padding, "0,0,0,0", Screen7.asText);
        runtime.setAndCoerceProperty$Ex(Screen7.VerticalArrangement18, Screen7.Visible, Boolean.FALSE, Screen7.asBoolean);
        return runtime.setAndCoerceProperty$Ex(Screen7.VerticalArrangement18, Screen7.Width, Screen7.fillParent, Screen7.asNumber);
      case 367:
        runtime.setAndCoerceProperty$Ex(Screen7.Image38, Screen7.Height, Screen7.fillParent, Screen7.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen7.Image38, Screen7.Margin, "0,0,0,0", Screen7.asText);
        runtime.setAndCoerceProperty$Ex(Screen7.Image38, Screen7.Padding, "0,0,0,0", Screen7.asText);
        // Image38 gets 98.png, and its other properties match Image37 exactly.
        runtime.setAndCoerceProperty$Ex(Screen7.Image38, Screen7.Picture, "98.png", Screen7.asText);
        runtime.setAndCoerceProperty$Ex(Screen7.Image38, Screen7.ScalePictureToFit, Boolean.TRUE, Screen7.asBoolean);
        return runtime.setAndCoerceProperty$Ex(Screen7.Image38, Screen7.Width, Screen7.fillParent, Screen7.asNumber);
      case 368:
        runtime.setAndCoerceProperty$Ex(Screen7.Image38, Screen7.Height, Screen7.fillParent, Screen7.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen7.Image38, Screen7.Margin, "0,0,0,0", Screen7.asText);
        runtime.setAndCoerceProperty$Ex(Screen7.Image38, Screen7.Padding, "0,0,0,0", Screen7.asText);
        runtime.setAndCoerceProperty$Ex(Screen7.Image38, Screen7.Picture, "98.png", Screen7.asText);
        runtime.setAndCoerceProperty$Ex(Screen7.Image38, Screen7.ScalePictureToFit, Boolean.TRUE, Screen7.asBoolean);
        return runtime.setAndCoerceProperty$Ex(Screen7.Image38, Screen7.Width, Screen7.fillParent, Screen7.asNumber);
      case 369:
        runtime.setAndCoerceProperty$Ex(Screen7.HorizontalArrangement38, Screen7.AlignHorizontal, Screen7.horizontalCenter, Screen7.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen7.HorizontalArrangement38, Screen7.AlignVertical, Screen7.verticalCenter, Screen7.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen7.HorizontalArrangement38, Screen7.BackgroundColor, Screen7.transparent, Screen7.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen7.HorizontalArrangement38, Screen7.Height, Screen7.rowHeight, Screen7.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen7.HorizontalArrangement38, Screen7.Margin, "0,0,0,0", Screen7.asText);
        runtime.setAndCoerceProperty$Ex(Screen7.HorizontalArrangement38, Screen7.Padding, "0,0,0,0", Screen7.asText);
        return runtime.setAndCoerceProperty$Ex(Screen7.HorizontalArrangement38, Screen7.Width, Screen7.rowWidth, Screen7.asNumber);
      case 370:
        runtime.setAndCoerceProperty$Ex(Screen7.HorizontalArrangement38, Screen7.AlignHorizontal, Screen7.horizontalCenter, Screen7.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen7.HorizontalArrangement38, Screen7.AlignVertical, Screen7.verticalCenter, Screen7.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen7.HorizontalArrangement38, Screen7.BackgroundColor, Screen7.transparent, Screen7.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen7.HorizontalArrangement38, Screen7.Height, Screen7.rowHeight, Screen7.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen7.HorizontalArrangement38, Screen7.Margin, "0,0,0,0", Screen7.asText);
        runtime.setAndCoerceProperty$Ex(Screen7.HorizontalArrangement38, Screen7.Padding, "0,0,0,0", Screen7.asText);
        return runtime.setAndCoerceProperty$Ex(Screen7.HorizontalArrangement38, Screen7.Width, Screen7.rowWidth, Screen7.asNumber);
      // Button35 fills the odd-button slot of block 18 and mirrors Button33's settings.
      case 371:
        runtime.setAndCoerceProperty$Ex(Screen7.Button35, Screen7.BackgroundColor, Screen7.green, Screen7.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen7.Button35, Screen7.FontBold, Boolean.TRUE, Screen7.asBoolean);
        runtime.setAndCoerceProperty$Ex(Screen7.Button35, Screen7.FontSize, Screen7.buttonFontSize, Screen7.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen7.Button35, Screen7.Height, Screen7.buttonHeight, Screen7.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen7.Button35, Screen7.Margin, "0,0,0,0", Screen7.asText);
        runtime.setAndCoerceProperty$Ex(Screen7.Button35, Screen7.Text, "Set Home Screen", Screen7.asText);
        runtime.setAndCoerceProperty$Ex(Screen7.Button35, Screen7.TextColor, Screen7.white, Screen7.asNumber);
        return runtime.setAndCoerceProperty$Ex(Screen7.Button35, Screen7.Width, Screen7.buttonWidth, Screen7.asNumber);
      case 372:
        runtime.setAndCoerceProperty$Ex(Screen7.Button35, Screen7.BackgroundColor, Screen7.green, Screen7.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen7.Button35, Screen7.FontBold, Boolean.TRUE, Screen7.asBoolean);
        runtime.setAndCoerceProperty$Ex(Screen7.Button35, Screen7.FontSize, Screen7.buttonFontSize, Screen7.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen7.Button35, Screen7.Height, Screen7.buttonHeight, Screen7.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen7.Button35, Screen7.Margin, "0,0,0,0", Screen7.asText);
        runtime.setAndCoerceProperty$Ex(Screen7.Button35, Screen7.Text, "Set Home Screen", Screen7.asText);
        runtime.setAndCoerceProperty$Ex(Screen7.Button35, Screen7.TextColor, Screen7.white, Screen7.asNumber);
        return runtime.setAndCoerceProperty$Ex(Screen7.Button35, Screen7.Width, Screen7.buttonWidth, Screen7.asNumber);
      // Click for Button35 at 365 + 8 = 373.
      case 373:
        return this.screen.Button35$Click();
      case 374:
        runtime.setAndCoerceProperty$Ex(Screen7.HorizontalArrangement58, Screen7.Margin, "0,0,0,0", Screen7.asText);
        runtime.setAndCoerceProperty$Ex(Screen7.HorizontalArrangement58, Screen7.Padding, "0,0,0,0", Screen7.asText);
        return runtime.setAndCoerceProperty$Ex(Screen7.HorizontalArrangement58, Screen7.Width, Screen7.gapWidth, Screen7.asNumber);
      case 375:
        runtime.setAndCoerceProperty$Ex(Screen7.HorizontalArrangement58, Screen7.Margin, "0,0,0,0", Screen7.asText);
        runtime.setAndCoerceProperty$Ex(Screen7.HorizontalArrangement58, Screen7.Padding, "0,0,0,0", Screen7.asText);
        return runtime.setAndCoerceProperty$Ex(Screen7.HorizontalArrangement58, Screen7.Width, Screen7.gapWidth, Screen7.asNumber);
      case 376:
        runtime.setAndCoerceProperty$Ex(Screen7.Button36, Screen7.BackgroundColor, Screen7.blue, Screen7.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen7.Button36, Screen7.FontBold, Boolean.TRUE, Screen7.asBoolean);
        runtime.setAndCoerceProperty$Ex(Screen7.Button36, Screen7.FontSize, Screen7.buttonFontSize, Screen7.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen7.Button36, Screen7.Height, Screen7.buttonHeight, Screen7.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen7.Button36, Screen7.Margin, "0,0,0,0", Screen7.asText);
        runtime.setAndCoerceProperty$Ex(Screen7.Button36, Screen7.Text, "Set Lock Screen", Screen7.asText);
        runtime.setAndCoerceProperty$Ex(Screen7.Button36, Screen7.TextColor, Screen7.white, Screen7.asNumber);
        return runtime.setAndCoerceProperty$Ex(Screen7.Button36, Screen7.Width, Screen7.buttonWidth, Screen7.asNumber);
      case 377:
        runtime.setAndCoerceProperty$Ex(Screen7.Button36, Screen7.BackgroundColor, Screen7.blue, Screen7.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen7.Button36, Screen7.FontBold, Boolean.TRUE, Screen7.asBoolean);
        runtime.setAndCoerceProperty$Ex(Screen7.Button36, Screen7.FontSize, Screen7.buttonFontSize, Screen7.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen7.Button36, Screen7.Height, Screen7.buttonHeight, Screen7.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen7.Button36, Screen7.Margin, "0,0,0,0", Screen7.asText);
        runtime.setAndCoerceProperty$Ex(Screen7.Button36, Screen7.Text, "Set Lock Screen", Screen7.asText);
        runtime.setAndCoerceProperty$Ex(Screen7.Button36, Screen7.TextColor, Screen7.white, Screen7.asNumber);
        return runtime.setAndCoerceProperty$Ex(Screen7.Button36, Screen7.Width, Screen7.buttonWidth, Screen7.asNumber);
      // Click for Button36 at 365 + 13 = 378, the last selector of block 18.
      case 378:
        return this.screen.Button36$Click();
      // Block 19 starts at 379 with VerticalArrangement19, again set hidden and with the same
      // background as 18.
      case 379:
        runtime.setAndCoerceProperty$Ex(Screen7.VerticalArrangement19, Screen7.AlignHorizontal, Screen7.horizontalCenter, Screen7.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen7.VerticalArrangement19, Screen7.BackgroundColor, Screen7.darkBlueGrey, Screen7.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen7.VerticalArrangement19, Screen7.Height, Screen7.fillParent, Screen7.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen7.VerticalArrangement19, Screen7.Margin, "0,0,0,0", Screen7.asText);
        runtime.setAndCoerceProperty$Ex(Screen7.VerticalArrangement19, Screen7.Padding, "0,0,0,0", Screen7.asText);
        runtime.setAndCoerceProperty$Ex(Screen7.VerticalArrangement19, Screen7.Visible, Boolean.FALSE, Screen7.asBoolean);
        return runtime.setAndCoerceProperty$Ex(Screen7.VerticalArrangement19, Screen7.Width, Screen7.fillParent, Screen7.asNumber);
      case 380:
        runtime.setAndCoerceProperty$Ex(Screen7.VerticalArrangement19, Screen7.AlignHorizontal, Screen7.horizontalCenter, Screen7.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen7.VerticalArrangement19, Screen7.BackgroundColor, Screen7.darkBlueGrey, Screen7.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen7.VerticalArrangement19, Screen7.Height, Screen7.fillParent, Screen7.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen7.VerticalArrangement19, Screen7.Margin, "0,0,0,0", Screen7.asText);
        runtime.setAndCoerceProperty$Ex(Screen7.VerticalArrangement19, Screen7.Padding, "0,0,0,0", Screen7.asText);
        runtime.setAndCoerceProperty$Ex(Screen7.VerticalArrangement19, Screen7.Visible, Boolean.FALSE, Screen7.asBoolean);
        return runtime.setAndCoerceProperty$Ex(Screen7.VerticalArrangement19, Screen7.Width, Screen7.fillParent, Screen7.asNumber);
      case 381:
        runtime.setAndCoerceProperty$Ex(Screen7.Image39, Screen7.Height, Screen7.fillParent, Screen7.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen7.Image39, Screen7.Margin, "0,0,0,0", Screen7.asText);
        runtime.setAndCoerceProperty$Ex(Screen7.Image39, Screen7.Padding, "0,0,0,0", Screen7.asText);
        // Image39 gets 99.png, and every other property matches Image37 and Image38.
        runtime.setAndCoerceProperty$Ex(Screen7.Image39, Screen7.Picture, "99.png", Screen7.asText);
        runtime.setAndCoerceProperty$Ex(Screen7.Image39, Screen7.ScalePictureToFit, Boolean.TRUE, Screen7.asBoolean);
        return runtime.setAndCoerceProperty$Ex(Screen7.Image39, Screen7.Width, Screen7.fillParent, Screen7.asNumber);
      case 382:
        runtime.setAndCoerceProperty$Ex(Screen7.Image39, Screen7.Height, Screen7.fillParent, Screen7.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen7.Image39, Screen7.Margin, "0,0,0,0", Screen7.asText);
        runtime.setAndCoerceProperty$Ex(Screen7.Image39, Screen7.Padding, "0,0,0,0", Screen7.asText);
        runtime.setAndCoerceProperty$Ex(Screen7.Image39, Screen7.Picture, "99.png", Screen7.asText);
        runtime.setAndCoerceProperty$Ex(Screen7.Image39, Screen7.ScalePictureToFit, Boolean.TRUE, Screen7.asBoolean);
        return runtime.setAndCoerceProperty$Ex(Screen7.Image39, Screen7.Width, Screen7.fillParent, Screen7.asNumber);
      case 383:
        runtime.setAndCoerceProperty$Ex(Screen7.HorizontalArrangement39, Screen7.AlignHorizontal, Screen7.horizontalCenter, Screen7.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen7.HorizontalArrangement39, Screen7.AlignVertical, Screen7.verticalCenter, Screen7.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen7.HorizontalArrangement39, Screen7.BackgroundColor, Screen7.transparent, Screen7.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen7.HorizontalArrangement39, Screen7.Height, Screen7.rowHeight, Screen7.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen7.HorizontalArrangement39, Screen7.Margin, "0,0,0,0", Screen7.asText);
        runtime.setAndCoerceProperty$Ex(Screen7.HorizontalArrangement39, Screen7.Padding, "0,0,0,0", Screen7.asText);
        return runtime.setAndCoerceProperty$Ex(Screen7.HorizontalArrangement39, Screen7.Width, Screen7.rowWidth, Screen7.asNumber);
      case 384:
        runtime.setAndCoerceProperty$Ex(Screen7.HorizontalArrangement39, Screen7.AlignHorizontal, Screen7.horizontalCenter, Screen7.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen7.HorizontalArrangement39, Screen7.AlignVertical, Screen7.verticalCenter, Screen7.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen7.HorizontalArrangement39, Screen7.BackgroundColor, Screen7.transparent, Screen7.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen7.HorizontalArrangement39, Screen7.Height, Screen7.rowHeight, Screen7.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen7.HorizontalArrangement39, Screen7.Margin, "0,0,0,0", Screen7.asText);
        runtime.setAndCoerceProperty$Ex(Screen7.HorizontalArrangement39, Screen7.Padding, "0,0,0,0", Screen7.asText);
        return runtime.setAndCoerceProperty$Ex(Screen7.HorizontalArrangement39, Screen7.Width, Screen7.rowWidth, Screen7.asNumber);
      case 385:
        runtime.setAndCoerceProperty$Ex(Screen7.Button37, Screen7.BackgroundColor, Screen7.green, Screen7.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen7.Button37, Screen7.FontBold, Boolean.TRUE, Screen7.asBoolean);
        runtime.setAndCoerceProperty$Ex(Screen7.Button37, Screen7.FontSize, Screen7.buttonFontSize, Screen7.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen7.Button37, Screen7.Height, Screen7.buttonHeight, Screen7.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen7.Button37, Screen7.Margin, "0,0,0,0", Screen7.asText);
        runtime.setAndCoerceProperty$Ex(Screen7.Button37, Screen7.Text, "Set Home Screen", Screen7.asText);
        runtime.setAndCoerceProperty$Ex(Screen7.Button37, Screen7.TextColor, Screen7.white, Screen7.asNumber);
        return runtime.setAndCoerceProperty$Ex(Screen7.Button37, Screen7.Width, Screen7.buttonWidth, Screen7.asNumber);
      case 386:
        runtime.setAndCoerceProperty$Ex(Screen7.Button37, Screen7.BackgroundColor, Screen7.green, Screen7.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen7.Button37, Screen7.FontBold, Boolean.TRUE, Screen7.asBoolean);
        runtime.setAndCoerceProperty$Ex(Screen7.Button37, Screen7.FontSize, Screen7.buttonFontSize, Screen7.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen7.Button37, Screen7.Height, Screen7.buttonHeight, Screen7.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen7.Button37, Screen7.Margin, "0,0,0,0", Screen7.asText);
        runtime.setAndCoerceProperty$Ex(Screen7.Button37, Screen7.Text, "Set Home Screen", Screen7.asText);
        runtime.setAndCoerceProperty$Ex(Screen7.Button37, Screen7.TextColor, Screen7.white, Screen7.asNumber);
        return runtime.setAndCoerceProperty$Ex(Screen7.Button37, Screen7.Width, Screen7.buttonWidth, Screen7.asNumber);
      case 387:
        return this.screen.Button37$Click();
      case 388:
        runtime.setAndCoerceProperty$Ex(Screen7.HorizontalArrangement59, Screen7.Margin, "0,0,0,0", Screen7.asText);
        runtime.setAndCoerceProperty$Ex(Screen7.HorizontalArrangement59, Screen7.Padding, "0,0,0,0", Screen7.asText);
        return runtime.setAndCoerceProperty$Ex(Screen7.HorizontalArrangement59, Screen7.Width, Screen7.gapWidth, Screen7.asNumber);
      case 389:
        runtime.setAndCoerceProperty$Ex(Screen7.HorizontalArrangement59, Screen7.Margin, "0,0,0,0", Screen7.asText);
        runtime.setAndCoerceProperty$Ex(Screen7.HorizontalArrangement59, Screen7.Padding, "0,0,0,0", Screen7.asText);
        return runtime.setAndCoerceProperty$Ex(Screen7.HorizontalArrangement59, Screen7.Width, Screen7.gapWidth, Screen7.asNumber);
      case 390:
        runtime.setAndCoerceProperty$Ex(Screen7.Button38, Screen7.BackgroundColor, Screen7.blue, Screen7.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen7.Button38, Screen7.FontBold, Boolean.TRUE, Screen7.asBoolean);
        runtime.setAndCoerceProperty$Ex(Screen7.Button38, Screen7.FontSize, Screen7.buttonFontSize, Screen7.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen7.Button38, Screen7.Height, Screen7.buttonHeight, Screen7.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen7.Button38, Screen7.Margin, "0,0,0,0", Screen7.asText);
        runtime.setAndCoerceProperty$Ex(Screen7.Button38, Screen7.Text, "Set Lock Screen", Screen7.asText);
        runtime.setAndCoerceProperty$Ex(Screen7.Button38, Screen7.TextColor, Screen7.white, Screen7.asNumber);
        return runtime.setAndCoerceProperty$Ex(Screen7.Button38, Screen7.Width, Screen7.buttonWidth, Screen7.asNumber);
      case 391:
        runtime.setAndCoerceProperty$Ex(Screen7.Button38, Screen7.BackgroundColor, Screen7.blue, Screen7.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen7.Button38, Screen7.FontBold, Boolean.TRUE, Screen7.asBoolean);
        runtime.setAndCoerceProperty$Ex(Screen7.Button38, Screen7.FontSize, Screen7.buttonFontSize, Screen7.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen7.Button38, Screen7.Height, Screen7.buttonHeight, Screen7.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen7.Button38, Screen7.Margin, "0,0,0,0", Screen7.asText);
        runtime.setAndCoerceProperty$Ex(Screen7.Button38, Screen7.Text, "Set Lock Screen", Screen7.asText);
        runtime.setAndCoerceProperty$Ex(Screen7.Button38, Screen7.TextColor, Screen7.white, Screen7.asNumber);
        return runtime.setAndCoerceProperty$Ex(Screen7.Button38, Screen7.Width, Screen7.buttonWidth, Screen7.asNumber);
      case 392:
        return this.screen.Button38$Click();
      // Block 20 starts at 393. VerticalArrangement20 is the third inline arrangement set with
      // Visible false.
      case 393:
        runtime.setAndCoerceProperty$Ex(Screen7.VerticalArrangement20, Screen7.AlignHorizontal, Screen7.horizontalCenter, Screen7.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen7.VerticalArrangement20, Screen7.BackgroundColor, Screen7.darkBlueGrey, Screen7.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen7.VerticalArrangement20, Screen7.Height, Screen7.fillParent, Screen7.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen7.VerticalArrangement20, Screen7.Margin, "0,0,0,0", Screen7.asText);
        runtime.setAndCoerceProperty$Ex(Screen7.VerticalArrangement20, Screen7.Padding, "0,0,0,0", Screen7.asText);
        runtime.setAndCoerceProperty$Ex(Screen7.VerticalArrangement20, Screen7.Visible, Boolean.FALSE, Screen7.asBoolean);
        return runtime.setAndCoerceProperty$Ex(Screen7.VerticalArrangement20, Screen7.Width, Screen7.fillParent, Screen7.asNumber);
      case 394:
        runtime.setAndCoerceProperty$Ex(Screen7.VerticalArrangement20, Screen7.AlignHorizontal, Screen7.horizontalCenter, Screen7.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen7.VerticalArrangement20, Screen7.BackgroundColor, Screen7.darkBlueGrey, Screen7.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen7.VerticalArrangement20, Screen7.Height, Screen7.fillParent, Screen7.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen7.VerticalArrangement20, Screen7.Margin, "0,0,0,0", Screen7.asText);
        runtime.setAndCoerceProperty$Ex(Screen7.VerticalArrangement20, Screen7.Padding, "0,0,0,0", Screen7.asText);
        runtime.setAndCoerceProperty$Ex(Screen7.VerticalArrangement20, Screen7.Visible, Boolean.FALSE, Screen7.asBoolean);
        return runtime.setAndCoerceProperty$Ex(Screen7.VerticalArrangement20, Screen7.Width, Screen7.fillParent, Screen7.asNumber);
      case 395:
        runtime.setAndCoerceProperty$Ex(Screen7.Image40, Screen7.Height, Screen7.fillParent, Screen7.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen7.Image40, Screen7.Margin, "0,0,0,0", Screen7.asText);
        runtime.setAndCoerceProperty$Ex(Screen7.Image40, Screen7.Padding, "0,0,0,0", Screen7.asText);
        // Image40 gets 100.png, the last of the four inline picture names.
        runtime.setAndCoerceProperty$Ex(Screen7.Image40, Screen7.Picture, "100.png", Screen7.asText);
        runtime.setAndCoerceProperty$Ex(Screen7.Image40, Screen7.ScalePictureToFit, Boolean.TRUE, Screen7.asBoolean);
        return runtime.setAndCoerceProperty$Ex(Screen7.Image40, Screen7.Width, Screen7.fillParent, Screen7.asNumber);
      case 396:
        runtime.setAndCoerceProperty$Ex(Screen7.Image40, Screen7.Height, Screen7.fillParent, Screen7.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen7.Image40, Screen7.Margin, "0,0,0,0", Screen7.asText);
        runtime.setAndCoerceProperty$Ex(Screen7.Image40, Screen7.Padding, "0,0,0,0", Screen7.asText);
        runtime.setAndCoerceProperty$Ex(Screen7.Image40, Screen7.Picture, "100.png", Screen7.asText);
        runtime.setAndCoerceProperty$Ex(Screen7.Image40, Screen7.ScalePictureToFit, Boolean.TRUE, Screen7.asBoolean);
        return runtime.setAndCoerceProperty$Ex(Screen7.Image40, Screen7.Width, Screen7.fillParent, Screen7.asNumber);
      case 397:
        runtime.setAndCoerceProperty$Ex(Screen7.HorizontalArrangement40, Screen7.AlignHorizontal, Screen7.horizontalCenter, Screen7.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen7.HorizontalArrangement40, Screen7.AlignVertical, Screen7.verticalCenter, Screen7.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen7.HorizontalArrangement40, Screen7.BackgroundColor, Screen7.transparent, Screen7.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen7.HorizontalArrangement40, Screen7.Height, Screen7.rowHeight, Screen7.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen7.HorizontalArrangement40, Screen7.Margin, "0,0,0,0", Screen7.asText);
        runtime.setAndCoerceProperty$Ex(Screen7.HorizontalArrangement40, Screen7.Padding, "0,0,0,0", Screen7.asText);
        return runtime.setAndCoerceProperty$Ex(Screen7.HorizontalArrangement40, Screen7.Width, Screen7.rowWidth, Screen7.asNumber);
      case 398:
        runtime.setAndCoerceProperty$Ex(Screen7.HorizontalArrangement40, Screen7.AlignHorizontal, Screen7.horizontalCenter, Screen7.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen7.HorizontalArrangement40, Screen7.AlignVertical, Screen7.verticalCenter, Screen7.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen7.HorizontalArrangement40, Screen7.BackgroundColor, Screen7.transparent, Screen7.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen7.HorizontalArrangement40, Screen7.Height, Screen7.rowHeight, Screen7.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen7.HorizontalArrangement40, Screen7.Margin, "0,0,0,0", Screen7.asText);
        runtime.setAndCoerceProperty$Ex(Screen7.HorizontalArrangement40, Screen7.Padding, "0,0,0,0", Screen7.asText);
        return runtime.setAndCoerceProperty$Ex(Screen7.HorizontalArrangement40, Screen7.Width, Screen7.rowWidth, Screen7.asNumber);
      case 399:
        runtime.setAndCoerceProperty$Ex(Screen7.Button39, Screen7.BackgroundColor, Screen7.green, Screen7.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen7.Button39, Screen7.FontBold, Boolean.TRUE, Screen7.asBoolean);
        runtime.setAndCoerceProperty$Ex(Screen7.Button39, Screen7.FontSize, Screen7.buttonFontSize, Screen7.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen7.Button39, Screen7.Height, Screen7.buttonHeight, Screen7.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen7.Button39, Screen7.Margin, "0,0,0,0", Screen7.asText);
        runtime.setAndCoerceProperty$Ex(Screen7.Button39, Screen7.Text, "Set Home Screen", Screen7.asText);
        runtime.setAndCoerceProperty$Ex(Screen7.Button39, Screen7.TextColor, Screen7.white, Screen7.asNumber);
        return runtime.setAndCoerceProperty$Ex(Screen7.Button39, Screen7.Width, Screen7.buttonWidth, Screen7.asNumber);
      case 400:
        runtime.setAndCoerceProperty$Ex(Screen7.Button39, Screen7.BackgroundColor, Screen7.green, Screen7.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen7.Button39, Screen7.FontBold, Boolean.TRUE, Screen7.asBoolean);
        runtime.setAndCoerceProperty$Ex(Screen7.Button39, Screen7.FontSize, Screen7.buttonFontSize, Screen7.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen7.Button39, Screen7.Height, Screen7.buttonHeight, Screen7.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen7.Button39, Screen7.Margin, "0,0,0,0", Screen7.asText);
        runtime.setAndCoerceProperty$Ex(Screen7.Button39, Screen7.Text, "Set Home Screen", Screen7.asText);
        runtime.setAndCoerceProperty$Ex(Screen7.Button39, Screen7.TextColor, Screen7.white, Screen7.asNumber);
        return runtime.setAndCoerceProperty$Ex(Screen7.Button39, Screen7.Width, Screen7.buttonWidth, Screen7.asNumber);
      // Click for Button39 at 393 + 8 = 401.
      case 401:
        return this.screen.Button39$Click();
      case 402:
        runtime.setAndCoerceProperty$Ex(Screen7.HorizontalArrangement60, Screen7.Margin, "0,0,0,0", Screen7.asText);
        runtime.setAndCoerceProperty$Ex(Screen7.HorizontalArrangement60, Screen7.Padding, "0,0,0,0", Screen7.asText);
        return runtime.setAndCoerceProperty$Ex(Screen7.HorizontalArrangement60, Screen7.Width, Screen7.gapWidth, Screen7.asNumber);
      case 403:
        runtime.setAndCoerceProperty$Ex(Screen7.HorizontalArrangement60, Screen7.Margin, "0,0,0,0", Screen7.asText);
        runtime.setAndCoerceProperty$Ex(Screen7.HorizontalArrangement60, Screen7.Padding, "0,0,0,0", Screen7.asText);
        return runtime.setAndCoerceProperty$Ex(Screen7.HorizontalArrangement60, Screen7.Width, Screen7.gapWidth, Screen7.asNumber);
      case 404:
        runtime.setAndCoerceProperty$Ex(Screen7.Button40, Screen7.BackgroundColor, Screen7.blue, Screen7.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen7.Button40, Screen7.FontBold, Boolean.TRUE, Screen7.asBoolean);
        runtime.setAndCoerceProperty$Ex(Screen7.Button40, Screen7.FontSize, Screen7.buttonFontSize, Screen7.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen7.Button40, Screen7.Height, Screen7.buttonHeight, Screen7.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen7.Button40, Screen7.Margin, "0,0,0,0", Screen7.asText);
        runtime.setAndCoerceProperty$Ex(Screen7.Button40, Screen7.Text, "Set Lock Screen", Screen7.asText);
        runtime.setAndCoerceProperty$Ex(Screen7.Button40, Screen7.TextColor, Screen7.white, Screen7.asNumber);
        return runtime.setAndCoerceProperty$Ex(Screen7.Button40, Screen7.Width, Screen7.buttonWidth, Screen7.asNumber);
      case 405:
        runtime.setAndCoerceProperty$Ex(Screen7.Button40, Screen7.BackgroundColor, Screen7.blue, Screen7.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen7.Button40, Screen7.FontBold, Boolean.TRUE, Screen7.asBoolean);
        runtime.setAndCoerceProperty$Ex(Screen7.Button40, Screen7.FontSize, Screen7.buttonFontSize, Screen7.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen7.Button40, Screen7.Height, Screen7.buttonHeight, Screen7.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen7.Button40, Screen7.Margin, "0,0,0,0", Screen7.asText);
        runtime.setAndCoerceProperty$Ex(Screen7.Button40, Screen7.Text, "Set Lock Screen", Screen7.asText);
        runtime.setAndCoerceProperty$Ex(Screen7.Button40, Screen7.TextColor, Screen7.white, Screen7.asNumber);
        return runtime.setAndCoerceProperty$Ex(Screen7.Button40, Screen7.Width, Screen7.buttonWidth, Screen7.asNumber);
      // Click for Button40 at 393 + 13 = 406, ending the last block.
      case 406:
        return this.screen.Button40$Click();
      // HorizontalArrangement61 sits outside the blocks. It takes its horizontal alignment from
      // horizontalCenter and its width from fillParent, and these branches set no height,
      // background or vertical alignment for it.
      case 407:
        runtime.setAndCoerceProperty$Ex(Screen7.HorizontalArrangement61, Screen7.AlignHorizontal, Screen7.horizontalCenter, Screen7.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen7.HorizontalArrangement61, Screen7.Margin, "0,0,0,0", Screen7.asText);
        runtime.setAndCoerceProperty$Ex(Screen7.HorizontalArrangement61, Screen7.Padding, "0,0,0,0", Screen7.asText);
        return runtime.setAndCoerceProperty$Ex(Screen7.HorizontalArrangement61, Screen7.Width, Screen7.fillParent, Screen7.asNumber);
      case 408:
        runtime.setAndCoerceProperty$Ex(Screen7.HorizontalArrangement61, Screen7.AlignHorizontal, Screen7.horizontalCenter, Screen7.asNumber);
        runtime.setAndCoerceProperty$Ex(Screen7.HorizontalArrangement61, Screen7.Margin, "0,0,0,0", Screen7.asText);
        runtime.setAndCoerceProperty$Ex(Screen7.HorizontalArrangement61, Screen7.Padding, "0,0,0,0", Screen7.asText);
        return runtime.setAndCoerceProperty$Ex(Screen7.HorizontalArrangement61, Screen7.Width, Screen7.fillParent, Screen7.asNumber);
      // Admob_Banner1 gets only zero margin and padding in both of its branches, 409 and 410. The
      // return value is that of the Padding call.
      case 409:
        runtime.setAndCoerceProperty$Ex(Screen7.Admob_Banner1, Screen7.Margin, "0,0,0,0", Screen7.asText);
        return runtime.setAndCoerceProperty$Ex(Screen7.Admob_Banner1, Screen7.Padding, "0,0,0,0", Screen7.asText);
      case 410:
        runtime.setAndCoerceProperty$Ex(Screen7.Admob_Banner1, Screen7.Margin, "0,0,0,0", Screen7.asText);
        return runtime.setAndCoerceProperty$Ex(Screen7.Admob_Banner1, Screen7.Padding, "0,0,0,0", Screen7.asText);
      // The banner's AdLoaded handler runs on the screen instance, so it needs the screen field.
      case 411:
        return this.screen.Admob_Banner1$AdLoaded();
      // Each OnWallpaperSet branch calls the handler of the manager whose number is the selector
      // minus 411, so here 412 - 411 = 1.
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
      // Manager 20 is at 411 + 20 = 431, halfway through the forty handlers.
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
      // Manager 40 is at 411 + 40 = 451, the last of the wallpaper handlers.
      case 451:
        return this.screen.Wallpaper_Manager40$OnWallpaperSet();
      // The interstitial's AdLoaded handler takes no argument. Its failure handler is the
      // one-argument selector 453 in apply1.
      case 452:
        return this.screen.Admob_Interstitial1$AdLoaded();
      // Unlisted selectors go to ModuleBody.apply0, including 1 to 17 and 453 when called with no
      // arguments.
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Runs the one-argument selectors. Where the target takes a specific type, the branch casts the
   * argument and turns a ClassCastException into a WrongType naming the procedure and position 1,
   * so a wrong type here gives a named error, apart from the check in match1. Calls whose result
   * is not passed back return Values.empty, and a boolean result is boxed to Boolean.TRUE or
   * Boolean.FALSE.
   */
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    switch (moduleMethod.selector) {
      // getSimpleName receives the argument uncast, and its result is returned as is.
      case 1:
        return this.screen.getSimpleName(obj);
      // The braces scope the local to this case. Cases 5 and 7 below each declare their own symbol
      // local, which would clash without them.
      case 2: {
        Bundle bundle;
        try {
          bundle = (Bundle) obj;
        } catch (ClassCastException e) {
          // WrongType gets the caught exception, the name onCreate, position 1 and the offending
          // value. A cast of null succeeds in Java, so a null argument reaches onCreate rather
          // than this throw.
          throw new WrongType(e, "onCreate", 1, obj);
        }
        // onCreate is called for its effect, and the branch returns Values.empty.
        this.screen.onCreate(bundle);
        return Values.empty;
      }
      // androidLogForm takes the value uncast.
      case 3:
        this.screen.androidLogForm(obj);
        return Values.empty;
      // The one-argument lookupInFormEnvironment, whose result is returned. The error name it
      // gives is lookup-in-form-environment, the same name the two-argument form uses in apply2.
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, obj);
        }
        return this.screen.lookupInFormEnvironment(symbol);
      }
      // A failed cast reports is-bound-in-form-environment as the procedure name, with position 1.
      case 7: {
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
        }
        // The boolean result is boxed into Boolean.TRUE or Boolean.FALSE, the two shared
        // instances, because apply1 must return an Object.
        return this.screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      // addToFormDoAfterCreation, like sendError and processException below, is run for its effect
      // and yields Values.empty.
      case 12:
        this.screen.addToFormDoAfterCreation(obj);
        return Values.empty;
      case 13:
        this.screen.sendError(obj);
        return Values.empty;
      // processException gets the value uncast here. The Throwable test exists only in match1.
      case 14:
        this.screen.processException(obj);
        return Values.empty;
      // The interstitial's failure handler gets its argument as received, and the handler's result
      // is returned.
      case 453:
        return this.screen.Admob_Interstitial1$AdFailedToLoad(obj);
      // Other selectors called with one argument go to ModuleBody.apply1.
      default:
        return super.apply1(moduleMethod, obj);
    }
  }

  /**
   * Runs the two-argument selectors. Only the first argument of 4, 5 and 8 is cast, to Symbol,
   * with WrongType at position 1 on failure. Every second argument is passed on as an Object.
   */
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
    switch (moduleMethod.selector) {
      // A failed cast here names add-to-form-environment. The call itself returns Values.empty.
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
      // The two-argument form of selector 5. The second value goes to the two-parameter
      // lookupInFormEnvironment, and its result is returned.
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, obj);
        }
        return this.screen.lookupInFormEnvironment(symbol, obj2);
      }
      // A failed cast names add-to-global-var-environment at position 1.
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
      // addToEvents and addToGlobalVars take both values uncast, and both branches return
      // Values.empty.
      case 9:
        this.screen.addToEvents(obj, obj2);
        return Values.empty;
      case 11:
        this.screen.addToGlobalVars(obj, obj2);
        return Values.empty;
      // lookupHandler's result is returned directly. This is the only two-argument branch besides
      // selector 5 that returns a value.
      case 17:
        return this.screen.lookupHandler(obj, obj2);
      // Other two-argument selectors go to ModuleBody.apply2.
      default:
        return super.apply2(moduleMethod, obj, obj2);
    }
  }

  /**
   * Runs the four-argument selectors. Selector 10 passes all four values uncast. Selectors 15 and
   * 16 cast in argument order and stop at the first failure, throwing WrongType with that
   * argument's position, so a call with two bad arguments reports only the earlier one.
   */
  public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
    switch (moduleMethod.selector) {
      // addToComponents is run for its effect, and the branch yields Values.empty.
      case 10:
        this.screen.addToComponents(obj, obj2, obj3, obj4);
        return Values.empty;
      // For example, given a Component, a String, an Integer and an Object[], the first two casts
      // pass and the third throws WrongType naming dispatchEvent and position 3.
      case 15: {
        Component component;
        try {
          component = (Component) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, obj);
        }
        // Unlike selector 16, selector 15 casts both its second and its third argument to String.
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
        // The boolean from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE, so selector 15
        // returns a value while selector 16 returns only Values.empty.
        return this.screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Selector 16 casts three of its four arguments. Positions 1, 2 and 4 can raise WrongType
      // naming dispatchGenericEvent, but position 3 never can.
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
        // anything other than #f counts as true
        // The third argument is never cast. It is only compared against the false constant below.
        Object[] args;
        // A null fourth argument casts without error, as any null does, so dispatchGenericEvent
        // can receive a null array.
        try {
          args = (Object[]) obj4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
        }
        this.screen.dispatchGenericEvent(component, eventName, obj3 != Boolean.FALSE, args);
        return Values.empty;
      }
      // Other four-argument selectors go to ModuleBody.apply4.
      default:
        return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
    }
  }
}
