/*
 * Single-method callback contract that receives a PageView.
 */
package ltd.pte.wavea.memorieslostonthebeachs;

interface ViewRemovalListener {
   void onViewRemoved(PageView view);
}
