/*
 * Shows WebView pages inside a FrameLayout set as the activity's content; onCreate creates the
 * container before reload runs, because reload adds each page to it.
 */
package ltd.pte.wavea.memorieslostonthebeachs;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

public class Memorieslostonthebeach extends Activity {
   FrameLayout pageContainer;

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.pageContainer = new FrameLayout(this);
      this.setContentView(this.pageContainer);
      this.reload();
   }

   final void reload() {
      this.pageContainer.addView(new PageView(new ViewHost(this)));
   }

   final void runDeferredReload() {
      this.runOnUiThread(new ReloadTask(this));
   }

   final void onPageDismissed() {
      // Queued on the container's UI-thread message queue, so the task runs after the current
      // callback returns.
      this.pageContainer.post(new DeferredReloadTask(this));
   }
}
