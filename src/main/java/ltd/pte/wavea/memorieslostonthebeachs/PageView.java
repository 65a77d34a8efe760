/*
 * WebView built on the host's activity, reporting chrome events to that host.
 */
package ltd.pte.wavea.memorieslostonthebeachs;

import android.webkit.WebView;

final class PageView extends WebView {
   PageView(ViewHost host) {
      super(host.owner);
      this.setWebChromeClient(host);
   }
}
