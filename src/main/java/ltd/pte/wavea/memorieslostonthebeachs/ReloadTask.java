/*
 * Adapts the activity's reload to Runnable, so each run call triggers one reload.
 */
package ltd.pte.wavea.memorieslostonthebeachs;

final class ReloadTask implements Runnable {
   final Memorieslostonthebeach activity;

   ReloadTask(Memorieslostonthebeach activity) {
      super();
      this.activity = activity;
   }

   @Override
   public final void run() {
      this.activity.reload();
   }
}
