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
 * Dispatch frame for the Screen4 form. The runtime calls into the form through numbered
 * ModuleMethod selectors, and the selector value alone decides which Screen4 member runs. The
 * matchN methods accept or reject a call for a given argument count. The applyN methods then
 * perform it. A selector must appear in the matchN and the applyN of the same arity, or a call
 * that matches has nothing to run and falls through to ModuleBody.
 */
public class Screen4$frame extends ModuleBody {
  /**
   * Form instance that instance-level selectors run against. It must be set before any selector
   * that reads screen is applied; otherwise those cases throw NullPointerException. Selectors that
   * call static Screen4 members do not touch it.
   */
  public Screen4 screen;

  /**
   * Accepts every zero-argument selector from 18 to 452, a contiguous range. A new no-argument
   * handler numbered outside this range is rejected here even if apply0 has a case for it.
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
        // Stores the procedure and sets pc to 0, the number of arguments. The caller's later apply
        // step uses pc to choose apply0. Returning 0 means the call matched.
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
    }
    // Selectors outside 18..452 go to ModuleBody, which handles anything this frame does not
    // claim.
    return super.match0(proc, $ctx);
  }

  /**
   * Runs a zero-argument selector. Each case either calls an event handler on screen, calls a
   * static Screen4 member, or sets component properties. Handlers return their own value. $define
   * returns Values.empty, which is the runtime's "no value" result.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 18:
        {
          // Reads the static Screen4 field and discards it, so this selector always returns null.
          Screen4 form = Screen4.Screen4;
          return null;
        }
      case 19:
        // Builds the form's components and definitions. It uses screen, so screen must already be
        // assigned.
        screen.$define();
        return Values.empty;
      case 20:
        return Screen4.d3();
      case 21:
        return screen.Screen4$BackPressed();
      case 22:
        return screen.Screen4$Initialize();
      case 23:
        return Screen4.o3();
      case 24:
        return Screen4.z3();
      case 25:
        return Screen4.K3();
      case 26:
        return Screen4.V3();
      case 27:
        return Screen4.g4();
      case 28:
        return Screen4.r4();
      case 29:
        return screen.Image1$Click();
      case 30:
        return Screen4.j();
      case 31:
        return Screen4.u();
      case 32:
        return Screen4.F();
      case 33:
        return Screen4.Q();
      case 34:
        return screen.Image2$Click();
      case 35:
        return Screen4.b0();
      case 36:
        return Screen4.m0();
      case 37:
        return Screen4.x0();
      case 38:
        return Screen4.I0();
      case 39:
        return screen.Image3$Click();
      case 40:
        return Screen4.T0();
      case 41:
        return Screen4.e1();
      case 42:
        return Screen4.p1();
      case 43:
        return Screen4.A1();
      case 44:
        return screen.Image4$Click();
      case 45:
        return Screen4.L1();
      case 46:
        return Screen4.W1();
      case 47:
        return Screen4.h2();
      case 48:
        return Screen4.s2();
      case 49:
        return screen.Image5$Click();
      case 50:
        return Screen4.D2();
      case 51:
        return Screen4.O2();
      case 52:
        return Screen4.Z2();
      case 53:
        return Screen4.c3();
      case 54:
        return screen.Image6$Click();
      case 55:
        return Screen4.e3();
      case 56:
        return Screen4.f3();
      case 57:
        return Screen4.g3();
      case 58:
        return Screen4.h3();
      case 59:
        return screen.Image7$Click();
      case 60:
        return Screen4.i3();
      case 61:
        return Screen4.j3();
      case 62:
        return Screen4.k3();
      case 63:
        return Screen4.l3();
      case 64:
        return screen.Image8$Click();
      case 65:
        return Screen4.m3();
      case 66:
        return Screen4.n3();
      case 67:
        return Screen4.p3();
      case 68:
        return Screen4.q3();
      case 69:
        return screen.Image9$Click();
      case 70:
        return Screen4.r3();
      case 71:
        return Screen4.s3();
      case 72:
        return Screen4.t3();
      case 73:
        return Screen4.u3();
      case 74:
        return screen.Image10$Click();
      case 75:
        return Screen4.v3();
      case 76:
        return Screen4.w3();
      case 77:
        return Screen4.x3();
      case 78:
        return Screen4.y3();
      case 79:
        return screen.Image11$Click();
      case 80:
        return Screen4.A3();
      case 81:
        return Screen4.B3();
      case 82:
        return Screen4.C3();
      case 83:
        return Screen4.D3();
      case 84:
        return screen.Image12$Click();
      case 85:
        return Screen4.E3();
      case 86:
        return Screen4.F3();
      case 87:
        return Screen4.G3();
      case 88:
        return Screen4.H3();
      case 89:
        return screen.Image13$Click();
      case 90:
        return Screen4.I3();
      case 91:
        return Screen4.J3();
      case 92:
        return Screen4.L3();
      case 93:
        return Screen4.M3();
      case 94:
        return screen.Image14$Click();
      case 95:
        return Screen4.N3();
      case 96:
        return Screen4.O3();
      case 97:
        return Screen4.P3();
      case 98:
        return Screen4.Q3();
      case 99:
        return screen.Image15$Click();
      case 100:
        return Screen4.R3();
      case 101:
        return Screen4.S3();
      case 102:
        return Screen4.T3();
      case 103:
        return Screen4.U3();
      case 104:
        return screen.Image16$Click();
      case 105:
        return Screen4.W3();
      case 106:
        return Screen4.X3();
      case 107:
        return Screen4.Y3();
      case 108:
        return Screen4.Z3();
      case 109:
        return screen.Image17$Click();
      case 110:
        return Screen4.a4();
      case 111:
        return Screen4.b4();
      case 112:
        return Screen4.c4();
      case 113:
        return Screen4.d4();
      case 114:
        return screen.Image18$Click();
      case 115:
        return Screen4.e4();
      case 116:
        return Screen4.f4();
      case 117:
        return Screen4.h4();
      case 118:
        return Screen4.i4();
      case 119:
        return screen.Image19$Click();
      case 120:
        return Screen4.j4();
      case 121:
        return Screen4.k4();
      case 122:
        return Screen4.l4();
      case 123:
        return Screen4.m4();
      case 124:
        return screen.Image20$Click();
      case 125:
        return Screen4.n4();
      case 126:
        return Screen4.o4();
      case 127:
        return Screen4.p4();
      case 128:
        return Screen4.q4();
      case 129:
        return Screen4.s4();
      case 130:
        return Screen4.t4();
      case 131:
        return Screen4.u4();
      case 132:
        return Screen4.v4();
      case 133:
        return Screen4.w4();
      case 134:
        return Screen4.x4();
      case 135:
        return screen.Button1$Click();
      case 136:
        return Screen4.y4();
      case 137:
        return Screen4.z4();
      case 138:
        return Screen4.A4();
      case 139:
        return Screen4.B4();
      case 140:
        return screen.Button2$Click();
      case 141:
        return Screen4.k();
      case 142:
        return Screen4.l();
      case 143:
        return Screen4.m();
      case 144:
        return Screen4.n();
      case 145:
        return Screen4.o();
      case 146:
        return Screen4.p();
      case 147:
        return Screen4.q();
      case 148:
        return Screen4.r();
      case 149:
        return screen.Button3$Click();
      case 150:
        return Screen4.s();
      case 151:
        return Screen4.t();
      case 152:
        return Screen4.v();
      case 153:
        return Screen4.w();
      case 154:
        return screen.Button4$Click();
      case 155:
        return Screen4.x();
      case 156:
        return Screen4.y();
      case 157:
        return Screen4.z();
      case 158:
        return Screen4.A();
      case 159:
        return Screen4.B();
      case 160:
        return Screen4.C();
      case 161:
        return Screen4.D();
      case 162:
        return Screen4.E();
      case 163:
        return screen.Button5$Click();
      case 164:
        return Screen4.G();
      case 165:
        return Screen4.H();
      case 166:
        return Screen4.I();
      case 167:
        return Screen4.J();
      case 168:
        return screen.Button6$Click();
      case 169:
        return Screen4.K();
      case 170:
        return Screen4.L();
      case 171:
        return Screen4.M();
      case 172:
        return Screen4.N();
      case 173:
        return Screen4.O();
      case 174:
        return Screen4.P();
      case 175:
        return Screen4.R();
      case 176:
        return Screen4.S();
      case 177:
        return screen.Button7$Click();
      case 178:
        return Screen4.T();
      case 179:
        return Screen4.U();
      case 180:
        return Screen4.V();
      case 181:
        return Screen4.W();
      case 182:
        return screen.Button8$Click();
      case 183:
        return Screen4.X();
      case 184:
        return Screen4.Y();
      case 185:
        return Screen4.Z();
      case 186:
        return Screen4.a0();
      case 187:
        return Screen4.c0();
      case 188:
        return Screen4.d0();
      case 189:
        return Screen4.e0();
      case 190:
        return Screen4.f0();
      case 191:
        return screen.Button9$Click();
      case 192:
        return Screen4.g0();
      case 193:
        return Screen4.h0();
      case 194:
        return Screen4.i0();
      case 195:
        return Screen4.j0();
      case 196:
        return screen.Button10$Click();
      case 197:
        return Screen4.k0();
      case 198:
        return Screen4.l0();
      case 199:
        return Screen4.n0();
      case 200:
        return Screen4.o0();
      case 201:
        return Screen4.p0();
      case 202:
        return Screen4.q0();
      case 203:
        return Screen4.r0();
      case 204:
        return Screen4.s0();
      case 205:
        return screen.Button11$Click();
      case 206:
        return Screen4.t0();
      case 207:
        return Screen4.u0();
      case 208:
        return Screen4.v0();
      case 209:
        return Screen4.w0();
      case 210:
        return screen.Button12$Click();
      case 211:
        return Screen4.y0();
      case 212:
        return Screen4.z0();
      case 213:
        return Screen4.A0();
      case 214:
        return Screen4.B0();
      case 215:
        return Screen4.C0();
      case 216:
        return Screen4.D0();
      case 217:
        return Screen4.E0();
      case 218:
        return Screen4.F0();
      case 219:
        return screen.Button13$Click();
      case 220:
        return Screen4.G0();
      case 221:
        return Screen4.H0();
      case 222:
        return Screen4.J0();
      case 223:
        return Screen4.K0();
      case 224:
        return screen.Button14$Click();
      case 225:
        return Screen4.L0();
      case 226:
        return Screen4.M0();
      case 227:
        return Screen4.N0();
      case 228:
        return Screen4.O0();
      case 229:
        return Screen4.P0();
      case 230:
        return Screen4.Q0();
      case 231:
        return Screen4.R0();
      case 232:
        return Screen4.S0();
      case 233:
        return screen.Button15$Click();
      case 234:
        return Screen4.U0();
      case 235:
        return Screen4.V0();
      case 236:
        return Screen4.W0();
      case 237:
        return Screen4.X0();
      case 238:
        return screen.Button16$Click();
      case 239:
        return Screen4.Y0();
      case 240:
        return Screen4.Z0();
      case 241:
        return Screen4.a1();
      case 242:
        return Screen4.b1();
      case 243:
        return Screen4.c1();
      case 244:
        return Screen4.d1();
      case 245:
        return Screen4.f1();
      case 246:
        return Screen4.g1();
      case 247:
        return screen.Button17$Click();
      case 248:
        return Screen4.h1();
      case 249:
        return Screen4.i1();
      case 250:
        return Screen4.j1();
      case 251:
        return Screen4.k1();
      case 252:
        return screen.Button18$Click();
      case 253:
        return Screen4.l1();
      case 254:
        return Screen4.m1();
      case 255:
        return Screen4.n1();
      case 256:
        return Screen4.o1();
      case 257:
        return Screen4.q1();
      case 258:
        return Screen4.r1();
      case 259:
        return Screen4.s1();
      case 260:
        return Screen4.t1();
      case 261:
        return screen.Button19$Click();
      case 262:
        return Screen4.u1();
      case 263:
        return Screen4.v1();
      case 264:
        return Screen4.w1();
      case 265:
        return Screen4.x1();
      case 266:
        return screen.Button20$Click();
      case 267:
        return Screen4.y1();
      case 268:
        return Screen4.z1();
      case 269:
        return Screen4.B1();
      case 270:
        return Screen4.C1();
      case 271:
        return Screen4.D1();
      case 272:
        return Screen4.E1();
      case 273:
        return Screen4.F1();
      case 274:
        return Screen4.G1();
      case 275:
        return screen.Button21$Click();
      case 276:
        return Screen4.H1();
      case 277:
        return Screen4.I1();
      case 278:
        return Screen4.J1();
      case 279:
        return Screen4.K1();
      case 280:
        return screen.Button22$Click();
      case 281:
        return Screen4.M1();
      case 282:
        return Screen4.N1();
      case 283:
        return Screen4.O1();
      case 284:
        return Screen4.P1();
      case 285:
        return Screen4.Q1();
      case 286:
        return Screen4.R1();
      case 287:
        return Screen4.S1();
      case 288:
        return Screen4.T1();
      case 289:
        return screen.Button23$Click();
      case 290:
        return Screen4.U1();
      case 291:
        return Screen4.V1();
      case 292:
        return Screen4.X1();
      case 293:
        return Screen4.Y1();
      case 294:
        return screen.Button24$Click();
      case 295:
        return Screen4.Z1();
      case 296:
        return Screen4.a2();
      case 297:
        return Screen4.b2();
      case 298:
        return Screen4.c2();
      case 299:
        return Screen4.d2();
      case 300:
        return Screen4.e2();
      case 301:
        return Screen4.f2();
      case 302:
        return Screen4.g2();
      case 303:
        return screen.Button25$Click();
      case 304:
        return Screen4.i2();
      case 305:
        return Screen4.j2();
      case 306:
        return Screen4.k2();
      case 307:
        return Screen4.l2();
      case 308:
        return screen.Button26$Click();
      case 309:
        return Screen4.m2();
      case 310:
        return Screen4.n2();
      case 311:
        return Screen4.o2();
      case 312:
        return Screen4.p2();
      case 313:
        return Screen4.q2();
      case 314:
        return Screen4.r2();
      case 315:
        return Screen4.t2();
      case 316:
        return Screen4.u2();
      case 317:
        return screen.Button27$Click();
      case 318:
        return Screen4.v2();
      case 319:
        return Screen4.w2();
      case 320:
        return Screen4.x2();
      case 321:
        return Screen4.y2();
      case 322:
        return screen.Button28$Click();
      case 323:
        return Screen4.z2();
      case 324:
        return Screen4.A2();
      case 325:
        return Screen4.B2();
      case 326:
        return Screen4.C2();
      case 327:
        return Screen4.E2();
      case 328:
        return Screen4.F2();
      case 329:
        return Screen4.G2();
      case 330:
        return Screen4.H2();
      case 331:
        return screen.Button29$Click();
      case 332:
        return Screen4.I2();
      case 333:
        return Screen4.J2();
      case 334:
        return Screen4.K2();
      case 335:
        return Screen4.L2();
      case 336:
        return screen.Button30$Click();
      case 337:
        return Screen4.M2();
      case 338:
        return Screen4.N2();
      case 339:
        return Screen4.P2();
      case 340:
        return Screen4.Q2();
      case 341:
        return Screen4.R2();
      case 342:
        return Screen4.S2();
      case 343:
        return Screen4.T2();
      case 344:
        return Screen4.U2();
      case 345:
        return screen.Button31$Click();
      case 346:
        return Screen4.V2();
      case 347:
        return Screen4.W2();
      case 348:
        return Screen4.X2();
      case 349:
        return Screen4.Y2();
      case 350:
        return screen.Button32$Click();
      case 351:
        return Screen4.a3();
      case 352:
        return Screen4.b3();
      case 353:
        // Property blocks call runtime.setAndCoerceProperty$Ex with four arguments in this order:
        // the component, the property symbol, the value, and the type tag the value is coerced to.
        // Each block returns the result of its last call. Calls run in order, so a later call on
        // the same property overwrites an earlier one.
        runtime.setAndCoerceProperty$Ex(Screen4.Gk, Screen4.m0, Screen4.n0, Screen4.g);
        // The four-part comma string is passed as text with the Screen4.k type tag, like every
        // other string literal in these blocks.
        runtime.setAndCoerceProperty$Ex(Screen4.Gk, Screen4.o0, "0,0,0,0", Screen4.k);
        runtime.setAndCoerceProperty$Ex(Screen4.Gk, Screen4.p0, "0,0,0,0", Screen4.k);
        runtime.setAndCoerceProperty$Ex(Screen4.Gk, Screen4.E0, "37.png", Screen4.k);
        // Boolean literals are paired with the Screen4.i tag. Numeric and symbol values taken from
        // Screen4 fields use Screen4.g.
        runtime.setAndCoerceProperty$Ex(Screen4.Gk, Screen4.F0, Boolean.TRUE, Screen4.i);
        return runtime.setAndCoerceProperty$Ex(Screen4.Gk, Screen4.q0, Screen4.n0, Screen4.g);
      // Applies exactly the same property calls, in the same order, as the case above. Keep the
      // two in step if either changes.
      case 354:
        runtime.setAndCoerceProperty$Ex(Screen4.Gk, Screen4.m0, Screen4.n0, Screen4.g);
        runtime.setAndCoerceProperty$Ex(Screen4.Gk, Screen4.o0, "0,0,0,0", Screen4.k);
        runtime.setAndCoerceProperty$Ex(Screen4.Gk, Screen4.p0, "0,0,0,0", Screen4.k);
        runtime.setAndCoerceProperty$Ex(Screen4.Gk, Screen4.E0, "37.png", Screen4.k);
        runtime.setAndCoerceProperty$Ex(Screen4.Gk, Screen4.F0, Boolean.TRUE, Screen4.i);
        return runtime.setAndCoerceProperty$Ex(Screen4.Gk, Screen4.q0, Screen4.n0, Screen4.g);
      // This block sets seven properties on Screen4.Lk. The next case repeats the same calls for
      // the same component.
      case 355:
        runtime.setAndCoerceProperty$Ex(Screen4.Lk, Screen4.i0, Screen4.j0, Screen4.g);
        runtime.setAndCoerceProperty$Ex(Screen4.Lk, Screen4.Q5, Screen4.R5, Screen4.g);
        runtime.setAndCoerceProperty$Ex(Screen4.Lk, Screen4.k0, Screen4.Nk, Screen4.g);
        runtime.setAndCoerceProperty$Ex(Screen4.Lk, Screen4.m0, Screen4.Ok, Screen4.g);
        runtime.setAndCoerceProperty$Ex(Screen4.Lk, Screen4.o0, "0,0,0,0", Screen4.k);
        runtime.setAndCoerceProperty$Ex(Screen4.Lk, Screen4.p0, "0,0,0,0", Screen4.k);
        return runtime.setAndCoerceProperty$Ex(Screen4.Lk, Screen4.q0, Screen4.Pk, Screen4.g);
      case 356:
        runtime.setAndCoerceProperty$Ex(Screen4.Lk, Screen4.i0, Screen4.j0, Screen4.g);
        runtime.setAndCoerceProperty$Ex(Screen4.Lk, Screen4.Q5, Screen4.R5, Screen4.g);
        runtime.setAndCoerceProperty$Ex(Screen4.Lk, Screen4.k0, Screen4.Nk, Screen4.g);
        runtime.setAndCoerceProperty$Ex(Screen4.Lk, Screen4.m0, Screen4.Ok, Screen4.g);
        runtime.setAndCoerceProperty$Ex(Screen4.Lk, Screen4.o0, "0,0,0,0", Screen4.k);
        runtime.setAndCoerceProperty$Ex(Screen4.Lk, Screen4.p0, "0,0,0,0", Screen4.k);
        return runtime.setAndCoerceProperty$Ex(Screen4.Lk, Screen4.q0, Screen4.Pk, Screen4.g);
      // Sets the label text "Set Home Screen" along with layout and style values. Selector 358
      // repeats the same calls for the same component.
      case 357:
        runtime.setAndCoerceProperty$Ex(Screen4.Tk, Screen4.k0, Screen4.Vk, Screen4.g);
        runtime.setAndCoerceProperty$Ex(Screen4.Tk, Screen4.b6, Boolean.TRUE, Screen4.i);
        runtime.setAndCoerceProperty$Ex(Screen4.Tk, Screen4.c6, Screen4.d6, Screen4.g);
        runtime.setAndCoerceProperty$Ex(Screen4.Tk, Screen4.m0, Screen4.Wk, Screen4.g);
        runtime.setAndCoerceProperty$Ex(Screen4.Tk, Screen4.o0, "0,0,0,0", Screen4.k);
        runtime.setAndCoerceProperty$Ex(Screen4.Tk, Screen4.f6, "Set Home Screen", Screen4.k);
        runtime.setAndCoerceProperty$Ex(Screen4.Tk, Screen4.g6, Screen4.Xk, Screen4.g);
        return runtime.setAndCoerceProperty$Ex(Screen4.Tk, Screen4.q0, Screen4.Yk, Screen4.g);
      case 358:
        runtime.setAndCoerceProperty$Ex(Screen4.Tk, Screen4.k0, Screen4.Vk, Screen4.g);
        runtime.setAndCoerceProperty$Ex(Screen4.Tk, Screen4.b6, Boolean.TRUE, Screen4.i);
        runtime.setAndCoerceProperty$Ex(Screen4.Tk, Screen4.c6, Screen4.d6, Screen4.g);
        runtime.setAndCoerceProperty$Ex(Screen4.Tk, Screen4.m0, Screen4.Wk, Screen4.g);
        runtime.setAndCoerceProperty$Ex(Screen4.Tk, Screen4.o0, "0,0,0,0", Screen4.k);
        runtime.setAndCoerceProperty$Ex(Screen4.Tk, Screen4.f6, "Set Home Screen", Screen4.k);
        runtime.setAndCoerceProperty$Ex(Screen4.Tk, Screen4.g6, Screen4.Xk, Screen4.g);
        return runtime.setAndCoerceProperty$Ex(Screen4.Tk, Screen4.q0, Screen4.Yk, Screen4.g);
      // Click handler for this group. It runs on the screen instance, unlike the property blocks,
      // which use only static fields.
      case 359:
        return screen.Button33$Click();
      case 360:
        // Sets only the two comma-string properties and then the one under q0. Selector 361
        // repeats the same calls.
        runtime.setAndCoerceProperty$Ex(Screen4.fl, Screen4.o0, "0,0,0,0", Screen4.k);
        runtime.setAndCoerceProperty$Ex(Screen4.fl, Screen4.p0, "0,0,0,0", Screen4.k);
        return runtime.setAndCoerceProperty$Ex(Screen4.fl, Screen4.q0, Screen4.hl, Screen4.g);
      case 361:
        runtime.setAndCoerceProperty$Ex(Screen4.fl, Screen4.o0, "0,0,0,0", Screen4.k);
        runtime.setAndCoerceProperty$Ex(Screen4.fl, Screen4.p0, "0,0,0,0", Screen4.k);
        return runtime.setAndCoerceProperty$Ex(Screen4.fl, Screen4.q0, Screen4.hl, Screen4.g);
      // Same pattern as the home-screen block, but the text is "Set Lock Screen" and the component
      // and value fields are different ones.
      case 362:
        runtime.setAndCoerceProperty$Ex(Screen4.ll, Screen4.k0, Screen4.nl, Screen4.g);
        runtime.setAndCoerceProperty$Ex(Screen4.ll, Screen4.b6, Boolean.TRUE, Screen4.i);
        runtime.setAndCoerceProperty$Ex(Screen4.ll, Screen4.c6, Screen4.d6, Screen4.g);
        runtime.setAndCoerceProperty$Ex(Screen4.ll, Screen4.m0, Screen4.ol, Screen4.g);
        runtime.setAndCoerceProperty$Ex(Screen4.ll, Screen4.o0, "0,0,0,0", Screen4.k);
        runtime.setAndCoerceProperty$Ex(Screen4.ll, Screen4.f6, "Set Lock Screen", Screen4.k);
        runtime.setAndCoerceProperty$Ex(Screen4.ll, Screen4.g6, Screen4.pl, Screen4.g);
        return runtime.setAndCoerceProperty$Ex(Screen4.ll, Screen4.q0, Screen4.ql, Screen4.g);
      case 363:
        runtime.setAndCoerceProperty$Ex(Screen4.ll, Screen4.k0, Screen4.nl, Screen4.g);
        runtime.setAndCoerceProperty$Ex(Screen4.ll, Screen4.b6, Boolean.TRUE, Screen4.i);
        runtime.setAndCoerceProperty$Ex(Screen4.ll, Screen4.c6, Screen4.d6, Screen4.g);
        runtime.setAndCoerceProperty$Ex(Screen4.ll, Screen4.m0, Screen4.ol, Screen4.g);
        runtime.setAndCoerceProperty$Ex(Screen4.ll, Screen4.o0, "0,0,0,0", Screen4.k);
        runtime.setAndCoerceProperty$Ex(Screen4.ll, Screen4.f6, "Set Lock Screen", Screen4.k);
        runtime.setAndCoerceProperty$Ex(Screen4.ll, Screen4.g6, Screen4.pl, Screen4.g);
        return runtime.setAndCoerceProperty$Ex(Screen4.ll, Screen4.q0, Screen4.ql, Screen4.g);
      case 364:
        return screen.Button34$Click();
      // Along with the shared layout values, sets the property under Screen4.x to false. The same
      // pattern appears for components R and S further down.
      case 365:
        runtime.setAndCoerceProperty$Ex(Screen4.Q, Screen4.i0, Screen4.j0, Screen4.g);
        runtime.setAndCoerceProperty$Ex(Screen4.Q, Screen4.k0, Screen4.yl, Screen4.g);
        runtime.setAndCoerceProperty$Ex(Screen4.Q, Screen4.m0, Screen4.n0, Screen4.g);
        runtime.setAndCoerceProperty$Ex(Screen4.Q, Screen4.o0, "0,0,0,0", Screen4.k);
        runtime.setAndCoerceProperty$Ex(Screen4.Q, Screen4.p0, "0,0,0,0", Screen4.k);
        runtime.setAndCoerceProperty$Ex(Screen4.Q, Screen4.x, Boolean.FALSE, Screen4.i);
        return runtime.setAndCoerceProperty$Ex(Screen4.Q, Screen4.q0, Screen4.n0, Screen4.g);
      case 366:
        runtime.setAndCoerceProperty$Ex(Screen4.Q, Screen4.i0, Screen4.j0, Screen4.g);
        runtime.setAndCoerceProperty$Ex(Screen4.Q, Screen4.k0, Screen4.yl, Screen4.g);
        runtime.setAndCoerceProperty$Ex(Screen4.Q, Screen4.m0, Screen4.n0, Screen4.g);
        runtime.setAndCoerceProperty$Ex(Screen4.Q, Screen4.o0, "0,0,0,0", Screen4.k);
        runtime.setAndCoerceProperty$Ex(Screen4.Q, Screen4.p0, "0,0,0,0", Screen4.k);
        runtime.setAndCoerceProperty$Ex(Screen4.Q, Screen4.x, Boolean.FALSE, Screen4.i);
        return runtime.setAndCoerceProperty$Ex(Screen4.Q, Screen4.q0, Screen4.n0, Screen4.g);
      // Same image block pattern as selector 353. Only the component field and the image file
      // name, "38.png", differ.
      case 367:
        runtime.setAndCoerceProperty$Ex(Screen4.Cl, Screen4.m0, Screen4.n0, Screen4.g);
        runtime.setAndCoerceProperty$Ex(Screen4.Cl, Screen4.o0, "0,0,0,0", Screen4.k);
        runtime.setAndCoerceProperty$Ex(Screen4.Cl, Screen4.p0, "0,0,0,0", Screen4.k);
        runtime.setAndCoerceProperty$Ex(Screen4.Cl, Screen4.E0, "38.png", Screen4.k);
        runtime.setAndCoerceProperty$Ex(Screen4.Cl, Screen4.F0, Boolean.TRUE, Screen4.i);
        return runtime.setAndCoerceProperty$Ex(Screen4.Cl, Screen4.q0, Screen4.n0, Screen4.g);
      case 368:
        runtime.setAndCoerceProperty$Ex(Screen4.Cl, Screen4.m0, Screen4.n0, Screen4.g);
        runtime.setAndCoerceProperty$Ex(Screen4.Cl, Screen4.o0, "0,0,0,0", Screen4.k);
        runtime.setAndCoerceProperty$Ex(Screen4.Cl, Screen4.p0, "0,0,0,0", Screen4.k);
        runtime.setAndCoerceProperty$Ex(Screen4.Cl, Screen4.E0, "38.png", Screen4.k);
        runtime.setAndCoerceProperty$Ex(Screen4.Cl, Screen4.F0, Boolean.TRUE, Screen4.i);
        return runtime.setAndCoerceProperty$Ex(Screen4.Cl, Screen4.q0, Screen4.n0, Screen4.g);
      case 369:
        runtime.setAndCoerceProperty$Ex(Screen4.Hl, Screen4.i0, Screen4.j0, Screen4.g);
        runtime.setAndCoerceProperty$Ex(Screen4.Hl, Screen4.Q5, Screen4.R5, Screen4.g);
        runtime.setAndCoerceProperty$Ex(Screen4.Hl, Screen4.k0, Screen4.Jl, Screen4.g);
        runtime.setAndCoerceProperty$Ex(Screen4.Hl, Screen4.m0, Screen4.Kl, Screen4.g);
        runtime.setAndCoerceProperty$Ex(Screen4.Hl, Screen4.o0, "0,0,0,0", Screen4.k);
        runtime.setAndCoerceProperty$Ex(Screen4.Hl, Screen4.p0, "0,0,0,0", Screen4.k);
        return runtime.setAndCoerceProperty$Ex(Screen4.Hl, Screen4.q0, Screen4.Ll, Screen4.g);
      case 370:
        runtime.setAndCoerceProperty$Ex(Screen4.Hl, Screen4.i0, Screen4.j0, Screen4.g);
        runtime.setAndCoerceProperty$Ex(Screen4.Hl, Screen4.Q5, Screen4.R5, Screen4.g);
        runtime.setAndCoerceProperty$Ex(Screen4.Hl, Screen4.k0, Screen4.Jl, Screen4.g);
        runtime.setAndCoerceProperty$Ex(Screen4.Hl, Screen4.m0, Screen4.Kl, Screen4.g);
        runtime.setAndCoerceProperty$Ex(Screen4.Hl, Screen4.o0, "0,0,0,0", Screen4.k);
        runtime.setAndCoerceProperty$Ex(Screen4.Hl, Screen4.p0, "0,0,0,0", Screen4.k);
        return runtime.setAndCoerceProperty$Ex(Screen4.Hl, Screen4.q0, Screen4.Ll, Screen4.g);
      case 371:
        runtime.setAndCoerceProperty$Ex(Screen4.Pl, Screen4.k0, Screen4.Rl, Screen4.g);
        runtime.setAndCoerceProperty$Ex(Screen4.Pl, Screen4.b6, Boolean.TRUE, Screen4.i);
        runtime.setAndCoerceProperty$Ex(Screen4.Pl, Screen4.c6, Screen4.d6, Screen4.g);
        runtime.setAndCoerceProperty$Ex(Screen4.Pl, Screen4.m0, Screen4.Sl, Screen4.g);
        runtime.setAndCoerceProperty$Ex(Screen4.Pl, Screen4.o0, "0,0,0,0", Screen4.k);
        runtime.setAndCoerceProperty$Ex(Screen4.Pl, Screen4.f6, "Set Home Screen", Screen4.k);
        runtime.setAndCoerceProperty$Ex(Screen4.Pl, Screen4.g6, Screen4.Tl, Screen4.g);
        return runtime.setAndCoerceProperty$Ex(Screen4.Pl, Screen4.q0, Screen4.Ul, Screen4.g);
      case 372:
        runtime.setAndCoerceProperty$Ex(Screen4.Pl, Screen4.k0, Screen4.Rl, Screen4.g);
        runtime.setAndCoerceProperty$Ex(Screen4.Pl, Screen4.b6, Boolean.TRUE, Screen4.i);
        runtime.setAndCoerceProperty$Ex(Screen4.Pl, Screen4.c6, Screen4.d6, Screen4.g);
        runtime.setAndCoerceProperty$Ex(Screen4.Pl, Screen4.m0, Screen4.Sl, Screen4.g);
        runtime.setAndCoerceProperty$Ex(Screen4.Pl, Screen4.o0, "0,0,0,0", Screen4.k);
        runtime.setAndCoerceProperty$Ex(Screen4.Pl, Screen4.f6, "Set Home Screen", Screen4.k);
        runtime.setAndCoerceProperty$Ex(Screen4.Pl, Screen4.g6, Screen4.Tl, Screen4.g);
        return runtime.setAndCoerceProperty$Ex(Screen4.Pl, Screen4.q0, Screen4.Ul, Screen4.g);
      case 373:
        return screen.Button35$Click();
      case 374:
        runtime.setAndCoerceProperty$Ex(Screen4.bm, Screen4.o0, "0,0,0,0", Screen4.k);
        runtime.setAndCoerceProperty$Ex(Screen4.bm, Screen4.p0, "0,0,0,0", Screen4.k);
        return runtime.setAndCoerceProperty$Ex(Screen4.bm, Screen4.q0, Screen4.dm, Screen4.g);
      case 375:
        runtime.setAndCoerceProperty$Ex(Screen4.bm, Screen4.o0, "0,0,0,0", Screen4.k);
        runtime.setAndCoerceProperty$Ex(Screen4.bm, Screen4.p0, "0,0,0,0", Screen4.k);
        return runtime.setAndCoerceProperty$Ex(Screen4.bm, Screen4.q0, Screen4.dm, Screen4.g);
      case 376:
        runtime.setAndCoerceProperty$Ex(Screen4.hm, Screen4.k0, Screen4.jm, Screen4.g);
        runtime.setAndCoerceProperty$Ex(Screen4.hm, Screen4.b6, Boolean.TRUE, Screen4.i);
        runtime.setAndCoerceProperty$Ex(Screen4.hm, Screen4.c6, Screen4.d6, Screen4.g);
        runtime.setAndCoerceProperty$Ex(Screen4.hm, Screen4.m0, Screen4.km, Screen4.g);
        runtime.setAndCoerceProperty$Ex(Screen4.hm, Screen4.o0, "0,0,0,0", Screen4.k);
        runtime.setAndCoerceProperty$Ex(Screen4.hm, Screen4.f6, "Set Lock Screen", Screen4.k);
        runtime.setAndCoerceProperty$Ex(Screen4.hm, Screen4.g6, Screen4.lm, Screen4.g);
        return runtime.setAndCoerceProperty$Ex(Screen4.hm, Screen4.q0, Screen4.mm, Screen4.g);
      case 377:
        runtime.setAndCoerceProperty$Ex(Screen4.hm, Screen4.k0, Screen4.jm, Screen4.g);
        runtime.setAndCoerceProperty$Ex(Screen4.hm, Screen4.b6, Boolean.TRUE, Screen4.i);
        runtime.setAndCoerceProperty$Ex(Screen4.hm, Screen4.c6, Screen4.d6, Screen4.g);
        runtime.setAndCoerceProperty$Ex(Screen4.hm, Screen4.m0, Screen4.km, Screen4.g);
        runtime.setAndCoerceProperty$Ex(Screen4.hm, Screen4.o0, "0,0,0,0", Screen4.k);
        runtime.setAndCoerceProperty$Ex(Screen4.hm, Screen4.f6, "Set Lock Screen", Screen4.k);
        runtime.setAndCoerceProperty$Ex(Screen4.hm, Screen4.g6, Screen4.lm, Screen4.g);
        return runtime.setAndCoerceProperty$Ex(Screen4.hm, Screen4.q0, Screen4.mm, Screen4.g);
      case 378:
        return screen.Button36$Click();
      case 379:
        runtime.setAndCoerceProperty$Ex(Screen4.R, Screen4.i0, Screen4.j0, Screen4.g);
        runtime.setAndCoerceProperty$Ex(Screen4.R, Screen4.k0, Screen4.um, Screen4.g);
        runtime.setAndCoerceProperty$Ex(Screen4.R, Screen4.m0, Screen4.n0, Screen4.g);
        runtime.setAndCoerceProperty$Ex(Screen4.R, Screen4.o0, "0,0,0,0", Screen4.k);
        runtime.setAndCoerceProperty$Ex(Screen4.R, Screen4.p0, "0,0,0,0", Screen4.k);
        runtime.setAndCoerceProperty$Ex(Screen4.R, Screen4.x, Boolean.FALSE, Screen4.i);
        return runtime.setAndCoerceProperty$Ex(Screen4.R, Screen4.q0, Screen4.n0, Screen4.g);
      case 380:
        runtime.setAndCoerceProperty$Ex(Screen4.R, Screen4.i0, Screen4.j0, Screen4.g);
        runtime.setAndCoerceProperty$Ex(Screen4.R, Screen4.k0, Screen4.um, Screen4.g);
        runtime.setAndCoerceProperty$Ex(Screen4.R, Screen4.m0, Screen4.n0, Screen4.g);
        runtime.setAndCoerceProperty$Ex(Screen4.R, Screen4.o0, "0,0,0,0", Screen4.k);
        runtime.setAndCoerceProperty$Ex(Screen4.R, Screen4.p0, "0,0,0,0", Screen4.k);
        runtime.setAndCoerceProperty$Ex(Screen4.R, Screen4.x, Boolean.FALSE, Screen4.i);
        return runtime.setAndCoerceProperty$Ex(Screen4.R, Screen4.q0, Screen4.n0, Screen4.g);
      // Image block for "39.png". Each image group in this range uses the next number in the
      // sequence: 37, 38, 39, 40.
      case 381:
        runtime.setAndCoerceProperty$Ex(Screen4.ym, Screen4.m0, Screen4.n0, Screen4.g);
        runtime.setAndCoerceProperty$Ex(Screen4.ym, Screen4.o0, "0,0,0,0", Screen4.k);
        runtime.setAndCoerceProperty$Ex(Screen4.ym, Screen4.p0, "0,0,0,0", Screen4.k);
        runtime.setAndCoerceProperty$Ex(Screen4.ym, Screen4.E0, "39.png", Screen4.k);
        runtime.setAndCoerceProperty$Ex(Screen4.ym, Screen4.F0, Boolean.TRUE, Screen4.i);
        return runtime.setAndCoerceProperty$Ex(Screen4.ym, Screen4.q0, Screen4.n0, Screen4.g);
      case 382:
        runtime.setAndCoerceProperty$Ex(Screen4.ym, Screen4.m0, Screen4.n0, Screen4.g);
        runtime.setAndCoerceProperty$Ex(Screen4.ym, Screen4.o0, "0,0,0,0", Screen4.k);
        runtime.setAndCoerceProperty$Ex(Screen4.ym, Screen4.p0, "0,0,0,0", Screen4.k);
        runtime.setAndCoerceProperty$Ex(Screen4.ym, Screen4.E0, "39.png", Screen4.k);
        runtime.setAndCoerceProperty$Ex(Screen4.ym, Screen4.F0, Boolean.TRUE, Screen4.i);
        return runtime.setAndCoerceProperty$Ex(Screen4.ym, Screen4.q0, Screen4.n0, Screen4.g);
      case 383:
        runtime.setAndCoerceProperty$Ex(Screen4.Dm, Screen4.i0, Screen4.j0, Screen4.g);
        runtime.setAndCoerceProperty$Ex(Screen4.Dm, Screen4.Q5, Screen4.R5, Screen4.g);
        runtime.setAndCoerceProperty$Ex(Screen4.Dm, Screen4.k0, Screen4.Fm, Screen4.g);
        runtime.setAndCoerceProperty$Ex(Screen4.Dm, Screen4.m0, Screen4.Gm, Screen4.g);
        runtime.setAndCoerceProperty$Ex(Screen4.Dm, Screen4.o0, "0,0,0,0", Screen4.k);
        runtime.setAndCoerceProperty$Ex(Screen4.Dm, Screen4.p0, "0,0,0,0", Screen4.k);
        return runtime.setAndCoerceProperty$Ex(Screen4.Dm, Screen4.q0, Screen4.Hm, Screen4.g);
      case 384:
        runtime.setAndCoerceProperty$Ex(Screen4.Dm, Screen4.i0, Screen4.j0, Screen4.g);
        runtime.setAndCoerceProperty$Ex(Screen4.Dm, Screen4.Q5, Screen4.R5, Screen4.g);
        runtime.setAndCoerceProperty$Ex(Screen4.Dm, Screen4.k0, Screen4.Fm, Screen4.g);
        runtime.setAndCoerceProperty$Ex(Screen4.Dm, Screen4.m0, Screen4.Gm, Screen4.g);
        runtime.setAndCoerceProperty$Ex(Screen4.Dm, Screen4.o0, "0,0,0,0", Screen4.k);
        runtime.setAndCoerceProperty$Ex(Screen4.Dm, Screen4.p0, "0,0,0,0", Screen4.k);
        return runtime.setAndCoerceProperty$Ex(Screen4.Dm, Screen4.q0, Screen4.Hm, Screen4.g);
      case 385:
        runtime.setAndCoerceProperty$Ex(Screen4.Lm, Screen4.k0, Screen4.Nm, Screen4.g);
        runtime.setAndCoerceProperty$Ex(Screen4.Lm, Screen4.b6, Boolean.TRUE, Screen4.i);
        runtime.setAndCoerceProperty$Ex(Screen4.Lm, Screen4.c6, Screen4.d6, Screen4.g);
        runtime.setAndCoerceProperty$Ex(Screen4.Lm, Screen4.m0, Screen4.Om, Screen4.g);
        runtime.setAndCoerceProperty$Ex(Screen4.Lm, Screen4.o0, "0,0,0,0", Screen4.k);
        runtime.setAndCoerceProperty$Ex(Screen4.Lm, Screen4.f6, "Set Home Screen", Screen4.k);
        runtime.setAndCoerceProperty$Ex(Screen4.Lm, Screen4.g6, Screen4.Pm, Screen4.g);
        return runtime.setAndCoerceProperty$Ex(Screen4.Lm, Screen4.q0, Screen4.Qm, Screen4.g);
      case 386:
        runtime.setAndCoerceProperty$Ex(Screen4.Lm, Screen4.k0, Screen4.Nm, Screen4.g);
        runtime.setAndCoerceProperty$Ex(Screen4.Lm, Screen4.b6, Boolean.TRUE, Screen4.i);
        runtime.setAndCoerceProperty$Ex(Screen4.Lm, Screen4.c6, Screen4.d6, Screen4.g);
        runtime.setAndCoerceProperty$Ex(Screen4.Lm, Screen4.m0, Screen4.Om, Screen4.g);
        runtime.setAndCoerceProperty$Ex(Screen4.Lm, Screen4.o0, "0,0,0,0", Screen4.k);
        runtime.setAndCoerceProperty$Ex(Screen4.Lm, Screen4.f6, "Set Home Screen", Screen4.k);
        runtime.setAndCoerceProperty$Ex(Screen4.Lm, Screen4.g6, Screen4.Pm, Screen4.g);
        return runtime.setAndCoerceProperty$Ex(Screen4.Lm, Screen4.q0, Screen4.Qm, Screen4.g);
      case 387:
        return screen.Button37$Click();
      case 388:
        runtime.setAndCoerceProperty$Ex(Screen4.Xm, Screen4.o0, "0,0,0,0", Screen4.k);
        runtime.setAndCoerceProperty$Ex(Screen4.Xm, Screen4.p0, "0,0,0,0", Screen4.k);
        return runtime.setAndCoerceProperty$Ex(Screen4.Xm, Screen4.q0, Screen4.Zm, Screen4.g);
      case 389:
        runtime.setAndCoerceProperty$Ex(Screen4.Xm, Screen4.o0, "0,0,0,0", Screen4.k);
        runtime.setAndCoerceProperty$Ex(Screen4.Xm, Screen4.p0, "0,0,0,0", Screen4.k);
        return runtime.setAndCoerceProperty$Ex(Screen4.Xm, Screen4.q0, Screen4.Zm, Screen4.g);
      case 390:
        runtime.setAndCoerceProperty$Ex(Screen4.dn, Screen4.k0, Screen4.fn, Screen4.g);
        runtime.setAndCoerceProperty$Ex(Screen4.dn, Screen4.b6, Boolean.TRUE, Screen4.i);
        runtime.setAndCoerceProperty$Ex(Screen4.dn, Screen4.c6, Screen4.d6, Screen4.g);
        runtime.setAndCoerceProperty$Ex(Screen4.dn, Screen4.m0, Screen4.gn, Screen4.g);
        runtime.setAndCoerceProperty$Ex(Screen4.dn, Screen4.o0, "0,0,0,0", Screen4.k);
        runtime.setAndCoerceProperty$Ex(Screen4.dn, Screen4.f6, "Set Lock Screen", Screen4.k);
        runtime.setAndCoerceProperty$Ex(Screen4.dn, Screen4.g6, Screen4.hn, Screen4.g);
        return runtime.setAndCoerceProperty$Ex(Screen4.dn, Screen4.q0, Screen4.in, Screen4.g);
      case 391:
        runtime.setAndCoerceProperty$Ex(Screen4.dn, Screen4.k0, Screen4.fn, Screen4.g);
        runtime.setAndCoerceProperty$Ex(Screen4.dn, Screen4.b6, Boolean.TRUE, Screen4.i);
        runtime.setAndCoerceProperty$Ex(Screen4.dn, Screen4.c6, Screen4.d6, Screen4.g);
        runtime.setAndCoerceProperty$Ex(Screen4.dn, Screen4.m0, Screen4.gn, Screen4.g);
        runtime.setAndCoerceProperty$Ex(Screen4.dn, Screen4.o0, "0,0,0,0", Screen4.k);
        runtime.setAndCoerceProperty$Ex(Screen4.dn, Screen4.f6, "Set Lock Screen", Screen4.k);
        runtime.setAndCoerceProperty$Ex(Screen4.dn, Screen4.g6, Screen4.hn, Screen4.g);
        return runtime.setAndCoerceProperty$Ex(Screen4.dn, Screen4.q0, Screen4.in, Screen4.g);
      case 392:
        return screen.Button38$Click();
      case 393:
        runtime.setAndCoerceProperty$Ex(Screen4.S, Screen4.i0, Screen4.j0, Screen4.g);
        runtime.setAndCoerceProperty$Ex(Screen4.S, Screen4.k0, Screen4.qn, Screen4.g);
        runtime.setAndCoerceProperty$Ex(Screen4.S, Screen4.m0, Screen4.n0, Screen4.g);
        runtime.setAndCoerceProperty$Ex(Screen4.S, Screen4.o0, "0,0,0,0", Screen4.k);
        runtime.setAndCoerceProperty$Ex(Screen4.S, Screen4.p0, "0,0,0,0", Screen4.k);
        runtime.setAndCoerceProperty$Ex(Screen4.S, Screen4.x, Boolean.FALSE, Screen4.i);
        return runtime.setAndCoerceProperty$Ex(Screen4.S, Screen4.q0, Screen4.n0, Screen4.g);
      case 394:
        runtime.setAndCoerceProperty$Ex(Screen4.S, Screen4.i0, Screen4.j0, Screen4.g);
        runtime.setAndCoerceProperty$Ex(Screen4.S, Screen4.k0, Screen4.qn, Screen4.g);
        runtime.setAndCoerceProperty$Ex(Screen4.S, Screen4.m0, Screen4.n0, Screen4.g);
        runtime.setAndCoerceProperty$Ex(Screen4.S, Screen4.o0, "0,0,0,0", Screen4.k);
        runtime.setAndCoerceProperty$Ex(Screen4.S, Screen4.p0, "0,0,0,0", Screen4.k);
        runtime.setAndCoerceProperty$Ex(Screen4.S, Screen4.x, Boolean.FALSE, Screen4.i);
        return runtime.setAndCoerceProperty$Ex(Screen4.S, Screen4.q0, Screen4.n0, Screen4.g);
      // Image block for "40.png", the last in the sequence.
      case 395:
        runtime.setAndCoerceProperty$Ex(Screen4.un, Screen4.m0, Screen4.n0, Screen4.g);
        runtime.setAndCoerceProperty$Ex(Screen4.un, Screen4.o0, "0,0,0,0", Screen4.k);
        runtime.setAndCoerceProperty$Ex(Screen4.un, Screen4.p0, "0,0,0,0", Screen4.k);
        runtime.setAndCoerceProperty$Ex(Screen4.un, Screen4.E0, "40.png", Screen4.k);
        runtime.setAndCoerceProperty$Ex(Screen4.un, Screen4.F0, Boolean.TRUE, Screen4.i);
        return runtime.setAndCoerceProperty$Ex(Screen4.un, Screen4.q0, Screen4.n0, Screen4.g);
      case 396:
        runtime.setAndCoerceProperty$Ex(Screen4.un, Screen4.m0, Screen4.n0, Screen4.g);
        runtime.setAndCoerceProperty$Ex(Screen4.un, Screen4.o0, "0,0,0,0", Screen4.k);
        runtime.setAndCoerceProperty$Ex(Screen4.un, Screen4.p0, "0,0,0,0", Screen4.k);
        runtime.setAndCoerceProperty$Ex(Screen4.un, Screen4.E0, "40.png", Screen4.k);
        runtime.setAndCoerceProperty$Ex(Screen4.un, Screen4.F0, Boolean.TRUE, Screen4.i);
        return runtime.setAndCoerceProperty$Ex(Screen4.un, Screen4.q0, Screen4.n0, Screen4.g);
      case 397:
        runtime.setAndCoerceProperty$Ex(Screen4.zn, Screen4.i0, Screen4.j0, Screen4.g);
        runtime.setAndCoerceProperty$Ex(Screen4.zn, Screen4.Q5, Screen4.R5, Screen4.g);
        runtime.setAndCoerceProperty$Ex(Screen4.zn, Screen4.k0, Screen4.Bn, Screen4.g);
        runtime.setAndCoerceProperty$Ex(Screen4.zn, Screen4.m0, Screen4.Cn, Screen4.g);
        runtime.setAndCoerceProperty$Ex(Screen4.zn, Screen4.o0, "0,0,0,0", Screen4.k);
        runtime.setAndCoerceProperty$Ex(Screen4.zn, Screen4.p0, "0,0,0,0", Screen4.k);
        return runtime.setAndCoerceProperty$Ex(Screen4.zn, Screen4.q0, Screen4.Dn, Screen4.g);
      case 398:
        runtime.setAndCoerceProperty$Ex(Screen4.zn, Screen4.i0, Screen4.j0, Screen4.g);
        runtime.setAndCoerceProperty$Ex(Screen4.zn, Screen4.Q5, Screen4.R5, Screen4.g);
        runtime.setAndCoerceProperty$Ex(Screen4.zn, Screen4.k0, Screen4.Bn, Screen4.g);
        runtime.setAndCoerceProperty$Ex(Screen4.zn, Screen4.m0, Screen4.Cn, Screen4.g);
        runtime.setAndCoerceProperty$Ex(Screen4.zn, Screen4.o0, "0,0,0,0", Screen4.k);
        runtime.setAndCoerceProperty$Ex(Screen4.zn, Screen4.p0, "0,0,0,0", Screen4.k);
        return runtime.setAndCoerceProperty$Ex(Screen4.zn, Screen4.q0, Screen4.Dn, Screen4.g);
      case 399:
        runtime.setAndCoerceProperty$Ex(Screen4.Hn, Screen4.k0, Screen4.Jn, Screen4.g);
        runtime.setAndCoerceProperty$Ex(Screen4.Hn, Screen4.b6, Boolean.TRUE, Screen4.i);
        runtime.setAndCoerceProperty$Ex(Screen4.Hn, Screen4.c6, Screen4.d6, Screen4.g);
        runtime.setAndCoerceProperty$Ex(Screen4.Hn, Screen4.m0, Screen4.Kn, Screen4.g);
        runtime.setAndCoerceProperty$Ex(Screen4.Hn, Screen4.o0, "0,0,0,0", Screen4.k);
        runtime.setAndCoerceProperty$Ex(Screen4.Hn, Screen4.f6, "Set Home Screen", Screen4.k);
        runtime.setAndCoerceProperty$Ex(Screen4.Hn, Screen4.g6, Screen4.Ln, Screen4.g);
        return runtime.setAndCoerceProperty$Ex(Screen4.Hn, Screen4.q0, Screen4.Mn, Screen4.g);
      case 400:
        runtime.setAndCoerceProperty$Ex(Screen4.Hn, Screen4.k0, Screen4.Jn, Screen4.g);
        runtime.setAndCoerceProperty$Ex(Screen4.Hn, Screen4.b6, Boolean.TRUE, Screen4.i);
        runtime.setAndCoerceProperty$Ex(Screen4.Hn, Screen4.c6, Screen4.d6, Screen4.g);
        runtime.setAndCoerceProperty$Ex(Screen4.Hn, Screen4.m0, Screen4.Kn, Screen4.g);
        runtime.setAndCoerceProperty$Ex(Screen4.Hn, Screen4.o0, "0,0,0,0", Screen4.k);
        runtime.setAndCoerceProperty$Ex(Screen4.Hn, Screen4.f6, "Set Home Screen", Screen4.k);
        runtime.setAndCoerceProperty$Ex(Screen4.Hn, Screen4.g6, Screen4.Ln, Screen4.g);
        return runtime.setAndCoerceProperty$Ex(Screen4.Hn, Screen4.q0, Screen4.Mn, Screen4.g);
      case 401:
        return screen.Button39$Click();
      case 402:
        runtime.setAndCoerceProperty$Ex(Screen4.Tn, Screen4.o0, "0,0,0,0", Screen4.k);
        runtime.setAndCoerceProperty$Ex(Screen4.Tn, Screen4.p0, "0,0,0,0", Screen4.k);
        return runtime.setAndCoerceProperty$Ex(Screen4.Tn, Screen4.q0, Screen4.Vn, Screen4.g);
      case 403:
        runtime.setAndCoerceProperty$Ex(Screen4.Tn, Screen4.o0, "0,0,0,0", Screen4.k);
        runtime.setAndCoerceProperty$Ex(Screen4.Tn, Screen4.p0, "0,0,0,0", Screen4.k);
        return runtime.setAndCoerceProperty$Ex(Screen4.Tn, Screen4.q0, Screen4.Vn, Screen4.g);
      case 404:
        runtime.setAndCoerceProperty$Ex(Screen4.Zn, Screen4.k0, Screen4.bo, Screen4.g);
        runtime.setAndCoerceProperty$Ex(Screen4.Zn, Screen4.b6, Boolean.TRUE, Screen4.i);
        runtime.setAndCoerceProperty$Ex(Screen4.Zn, Screen4.c6, Screen4.d6, Screen4.g);
        runtime.setAndCoerceProperty$Ex(Screen4.Zn, Screen4.m0, Screen4.co, Screen4.g);
        runtime.setAndCoerceProperty$Ex(Screen4.Zn, Screen4.o0, "0,0,0,0", Screen4.k);
        runtime.setAndCoerceProperty$Ex(Screen4.Zn, Screen4.f6, "Set Lock Screen", Screen4.k);
        runtime.setAndCoerceProperty$Ex(Screen4.Zn, Screen4.g6, Screen4.eo, Screen4.g);
        return runtime.setAndCoerceProperty$Ex(Screen4.Zn, Screen4.q0, Screen4.fo, Screen4.g);
      case 405:
        runtime.setAndCoerceProperty$Ex(Screen4.Zn, Screen4.k0, Screen4.bo, Screen4.g);
        runtime.setAndCoerceProperty$Ex(Screen4.Zn, Screen4.b6, Boolean.TRUE, Screen4.i);
        runtime.setAndCoerceProperty$Ex(Screen4.Zn, Screen4.c6, Screen4.d6, Screen4.g);
        runtime.setAndCoerceProperty$Ex(Screen4.Zn, Screen4.m0, Screen4.co, Screen4.g);
        runtime.setAndCoerceProperty$Ex(Screen4.Zn, Screen4.o0, "0,0,0,0", Screen4.k);
        runtime.setAndCoerceProperty$Ex(Screen4.Zn, Screen4.f6, "Set Lock Screen", Screen4.k);
        runtime.setAndCoerceProperty$Ex(Screen4.Zn, Screen4.g6, Screen4.eo, Screen4.g);
        return runtime.setAndCoerceProperty$Ex(Screen4.Zn, Screen4.q0, Screen4.fo, Screen4.g);
      case 406:
        return screen.Button40$Click();
      case 407:
        runtime.setAndCoerceProperty$Ex(Screen4.mo, Screen4.i0, Screen4.j0, Screen4.g);
        runtime.setAndCoerceProperty$Ex(Screen4.mo, Screen4.o0, "0,0,0,0", Screen4.k);
        runtime.setAndCoerceProperty$Ex(Screen4.mo, Screen4.p0, "0,0,0,0", Screen4.k);
        return runtime.setAndCoerceProperty$Ex(Screen4.mo, Screen4.q0, Screen4.n0, Screen4.g);
      case 408:
        runtime.setAndCoerceProperty$Ex(Screen4.mo, Screen4.i0, Screen4.j0, Screen4.g);
        runtime.setAndCoerceProperty$Ex(Screen4.mo, Screen4.o0, "0,0,0,0", Screen4.k);
        runtime.setAndCoerceProperty$Ex(Screen4.mo, Screen4.p0, "0,0,0,0", Screen4.k);
        return runtime.setAndCoerceProperty$Ex(Screen4.mo, Screen4.q0, Screen4.n0, Screen4.g);
      // Sets only the two comma-string properties. The return value is the result of the second
      // call.
      case 409:
        runtime.setAndCoerceProperty$Ex(Screen4.V, Screen4.o0, "0,0,0,0", Screen4.k);
        return runtime.setAndCoerceProperty$Ex(Screen4.V, Screen4.p0, "0,0,0,0", Screen4.k);
      case 410:
        runtime.setAndCoerceProperty$Ex(Screen4.V, Screen4.o0, "0,0,0,0", Screen4.k);
        return runtime.setAndCoerceProperty$Ex(Screen4.V, Screen4.p0, "0,0,0,0", Screen4.k);
      // Ad and wallpaper callbacks. Each one forwards to the matching handler on screen and
      // returns its result unchanged.
      case 411:
        return screen.Admob_Banner1$AdLoaded();
      // Wallpaper_Manager1 through Wallpaper_Manager40 map to selectors 412 through 451 in order.
      // Example: Wallpaper_Manager10 is 412 + 9 = 421.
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
      case 452:
        return screen.Admob_Interstitial1$AdLoaded();
      // Unknown selectors go to ModuleBody. Because match0 already sent them there, this branch
      // runs only for selectors this frame did not match itself.
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Matches one-argument selectors. A successful match stores the argument in value1, stores the
   * procedure, sets pc to 1 and returns 0.
   */
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 1:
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
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 3:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Selector 5 is also matched with two arguments in match2, so the same operation can be
      // called with one argument or with two.
      case 5:
        // The type is checked before anything is stored, so a rejected call leaves callContext
        // untouched.
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 7:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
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
        if (!(obj instanceof Throwable)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // The only event handler that takes an argument. It must stay in step with case 453 of
      // apply1.
      case 453:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      default:
        return super.match1(moduleMethod, obj, callContext);
    }
  }

  /**
   * Matches two-argument selectors. It sets pc to 2, and only the first argument is ever
   * type-checked here.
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
      case 5:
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
      default:
        return super.match2(moduleMethod, obj, obj2, callContext);
    }
  }

  /**
   * Matches four-argument selectors. Arguments are checked and stored one at a time from left to
   * right, so a failure at a later position leaves the earlier values already stored.
   */
  public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 10:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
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
        callContext.value3 = obj3;
        if (!(obj4 instanceof Object[])) {
          return -786428;
        }
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      default:
        return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
    }
  }

  /**
   * Runs one-argument selectors. Where the matcher did not check the type, a failed cast is turned
   * into a WrongType error that names the Scheme-level procedure and the 1-based position of the
   * argument.
   */
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        return this.screen.getSimpleName(obj);
      case 2:
        {
          Bundle bundle;
          try {
            // Casting null to Bundle succeeds, so a null state passes through to onCreate.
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
          // Converts the Java boolean to a boxed Boolean, which is what the Scheme side expects.
          return this.screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 12:
        this.screen.addToFormDoAfterCreation(obj);
        return Values.empty;
      case 13:
        this.screen.sendError(obj);
        return Values.empty;
      case 14:
        this.screen.processException(obj);
        return Values.empty;
      // Passes the argument through unchanged and returns whatever the handler returns.
      case 453:
        return this.screen.Admob_Interstitial1$AdFailedToLoad(obj);
      default:
        return super.apply1(moduleMethod, obj);
    }
  }

  /**
   * Runs two-argument selectors. Only the first argument is cast. The second is passed on as it
   * is.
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
          // Two-argument form of the lookup. The second argument is handed to the screen's lookup
          // together with the symbol.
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
      case 17:
        return this.screen.lookupHandler(obj, obj2);
      default:
        return super.apply2(moduleMethod, obj, obj2);
    }
  }

  /**
   * Runs four-argument selectors. flag starts out true and is read only by selector 16.
   */
  public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
    boolean flag = true;
    switch (moduleMethod.selector) {
      case 10:
        this.screen.addToComponents(obj, obj2, obj3, obj4);
        return Values.empty;
      // The casts are nested, so each failure reports its own argument position to WrongType, from
      // the outermost cast to the innermost.
      case 15:
        Screen4 form = this.screen;
        try {
          Component component = (Component) obj;
          try {
            String componentName = (String) obj2;
            try {
              String eventName = (String) obj3;
              try {
                Object[] args = (Object[]) obj4;
                // Turns the boolean result of dispatchEvent into Boolean.TRUE or Boolean.FALSE for
                // the caller.
                if (form.dispatchEvent(component, componentName, eventName, args)) {
                  return Boolean.TRUE;
                }
                return Boolean.FALSE;
              } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 4, obj4);
              }
            } catch (ClassCastException e2) {
              throw new WrongType(e2, "dispatchEvent", 3, obj3);
            }
          } catch (ClassCastException e3) {
            throw new WrongType(e3, "dispatchEvent", 2, obj2);
          }
        } catch (ClassCastException e4) {
          throw new WrongType(e4, "dispatchEvent", 1, obj);
        }
      case 16:
        Screen4 target = this.screen;
        try {
          Component component2 = (Component) obj;
          try {
            String eventName2 = (String) obj2;
            Boolean bool = Boolean.FALSE;
            try {
              // any value other than #f counts as true
              if (obj3 == bool) {
                flag = false;
              }
              try {
                Object[] args2 = (Object[]) obj4;
                // Returns Values.empty whatever the dispatch did, so the caller gets no result
                // from this selector.
                target.dispatchGenericEvent(component2, eventName2, flag, args2);
                return Values.empty;
              } catch (ClassCastException e5) {
                throw new WrongType(e5, "dispatchGenericEvent", 4, obj4);
              }
            } catch (ClassCastException e6) {
              throw new WrongType(e6, "dispatchGenericEvent", 3, obj3);
            }
          } catch (ClassCastException e7) {
            throw new WrongType(e7, "dispatchGenericEvent", 2, obj2);
          }
        } catch (ClassCastException e8) {
          throw new WrongType(e8, "dispatchGenericEvent", 1, obj);
        }
      default:
        return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
    }
  }
}
