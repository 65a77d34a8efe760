/*
 * Wraps the activity so a Runnable scheduler can later invoke runDeferredReload; construction only
 * stores the reference.
 */
package ltd.pte.wavea.memorieslostonthebeachs;

final class DeferredReloadTask implements Runnable {
   final Memorieslostonthebeach activity;

   DeferredReloadTask(Memorieslostonthebeach activity) {
      super();
      this.activity = activity;
   }

   @Override
   public final void run() {
      this.activity.runDeferredReload();
   }
}
