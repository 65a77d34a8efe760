/*
 * Responds to a page view's removal notification through the host's owner.
 */
package ltd.pte.wavea.memorieslostonthebeachs;

final class ViewRemovalHandler implements ViewRemovalListener {
   final ViewHost host;

   ViewRemovalHandler(ViewHost host) {
      super();
      this.host = host;
   }

   @Override
   public final void onViewRemoved(PageView view) {
      // The owner hears of the dismissal before the view leaves pageContainer.
      this.host.owner.onPageDismissed();
      this.host.owner.pageContainer.removeView(view);
   }
}
