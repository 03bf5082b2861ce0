// Stand-in for App Inventor's runtime (not served by any registry): a component shown as an
// Android view, with the layout properties the screens set on it.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  /** Lengths: automatic, fill parent, or at most this tag for a percentage of the screen. */
  public static final int LENGTH_PREFERRED = -1;
  public static final int LENGTH_FILL_PARENT = -2;
  public static final int LENGTH_PERCENT_TAG = -1000;

  protected final Form form;
  private int width = LENGTH_PREFERRED;
  private int height = LENGTH_PREFERRED;
  private int[] margin = {0, 0, 0, 0};

  protected AndroidViewComponent(ComponentContainer container) {
    form = container.$form();
  }

  public abstract View getView();

  public void BackgroundColor(int argb) {
    getView().setBackgroundColor(argb);
  }

  public void Height(int height) {
    this.height = height;
    updateLayout();
  }

  public void Width(int width) {
    this.width = width;
    updateLayout();
  }

  /** "left,top,right,bottom" in pixels of the designer. */
  public void Margin(String margins) {
    margin = parseSides(margins);
    updateLayout();
  }

  public void Padding(String paddings) {
    int[] sides = parseSides(paddings);
    getView().setPadding(dp(sides[0]), dp(sides[1]), dp(sides[2]), dp(sides[3]));
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /** Lays the view out in its parent arrangement; fill parent along the arrangement shares its room. */
  void updateLayout() {
    View view = getView();
    if (!(view.getParent() instanceof LinearLayout)) {
      return;
    }
    boolean vertical = ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.VERTICAL;
    LinearLayout.LayoutParams params =
        new LinearLayout.LayoutParams(pixels(width, true), pixels(height, false));
    if (vertical && height == LENGTH_FILL_PARENT) {
      params.height = 0;
      params.weight = 1;
    } else if (!vertical && width == LENGTH_FILL_PARENT) {
      params.width = 0;
      params.weight = 1;
    }
    params.setMargins(dp(margin[0]), dp(margin[1]), dp(margin[2]), dp(margin[3]));
    view.setLayoutParams(params);
  }

  private int pixels(int length, boolean horizontal) {
    if (length == LENGTH_PREFERRED) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (length == LENGTH_FILL_PARENT) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    if (length <= LENGTH_PERCENT_TAG) {
      android.util.DisplayMetrics metrics = form.getResources().getDisplayMetrics();
      int screen = horizontal ? metrics.widthPixels : metrics.heightPixels;
      return screen * (LENGTH_PERCENT_TAG - length) / 100;
    }
    return dp(length);
  }

  protected int dp(int length) {
    return Math.round(length * form.getResources().getDisplayMetrics().density);
  }

  private static int[] parseSides(String sides) {
    String[] parts = sides.split(",");
    if (parts.length != 4) {
      throw new IllegalArgumentException("expected left,top,right,bottom: " + sides);
    }
    int[] result = new int[4];
    for (int i = 0; i < 4; i++) {
      result[i] = Integer.parseInt(parts[i].trim());
    }
    return result;
  }
}
