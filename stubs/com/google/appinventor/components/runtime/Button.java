// Stand-in for App Inventor's runtime (not served by any registry): a button that raises Click.
package com.google.appinventor.components.runtime;

public class Button extends TextViewComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    // Only Click is raised; App Inventor's button also raises LongClick.
    view.setOnClickListener(clicked -> form.raiseEvent(this, "Click"));
  }
}
