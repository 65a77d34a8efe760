/*
 * Chrome client that ties pages to their activity; window-close requests go to a
 * ViewRemovalHandler.
 */
package ltd.pte.wavea.memorieslostonthebeachs;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

final class ViewHost extends WebChromeClient {
   final Memorieslostonthebeach owner;

   ViewHost(Memorieslostonthebeach owner) {
      super();
      this.owner = owner;
   }

   @Override
   public final void onCloseWindow(WebView window) {
      // Throws ClassCastException if the closing WebView is not a PageView.
      new ViewRemovalHandler(this).onViewRemoved((PageView) window);
   }
}
