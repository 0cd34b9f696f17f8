/*
 * Starts and stops the force layout animation and tells registered listeners about each change. A
 * restart goes through the restart action with a duration and a boost, then passes both values to
 * every listener. A stop comes either from stopAnimation or from the layout activity finishing or
 * being cancelled, because the constructor subscribes this adapter to the layout. The item speed
 * function is always the first listener. Zooming is delegated to the zoom action, which is looked
 * up from the bean factory on each call.
 */
package info.evbetro.bigproject.gui.controller;

import info.evbetro.bigproject.BigProjectConstants;
import info.evbetro.bigproject.factory.ElveDorBeanFactory;
import info.evbetro.bigproject.gui.actions.RestartAnimationAction;
import info.evbetro.bigproject.gui.actions.graph.ZoomAction;
import info.evbetro.bigproject.gui.layout.AnimationChangeEventListener;
import info.evbetro.bigproject.gui.layout.ItemSpeedManagerFunction;

import java.util.ArrayList;
import java.util.List;

import prefuse.action.layout.Layout;
import prefuse.activity.Activity;
import prefuse.activity.ActivityAdapter;

/**
 *
 * Main controller class for animation / re-layouting of the graph
 */
public class GraphAnimationController extends ActivityAdapter {

   private RestartAnimationAction restartAnimationAction;
   private ElveDorBeanFactory beanFactory;

   /**
    * Listeners are notified in insertion order, and the item speed function added by the
    * constructor comes first.
    */
   private List<AnimationChangeEventListener> animationChangeEventListeners = new ArrayList<AnimationChangeEventListener>();

   public GraphAnimationController(RestartAnimationAction restartAnimationAction, ItemSpeedManagerFunction itemSpeedManagerFunction,
         final Layout forceLayout, final ElveDorBeanFactory beanFactory) {
      this.restartAnimationAction = restartAnimationAction;
      this.beanFactory = beanFactory;
      animationChangeEventListeners.add(itemSpeedManagerFunction);
      // This subscription makes activityFinished and activityCancelled run when the layout run
      // ends, so listeners hear of a stop even without a call to stopAnimation.
      forceLayout.addActivityListener(this);
   }

   public void restartAnimation() {
      restartAnimation(BigProjectConstants.INFINITE_ANIMATION_TIME);
   }

   public void stopAnimation() {
      restartAnimationAction.stopAnimation();
      notifiyStopAnimation();
   }

   public void restartAnimation(long duration) {
      // A plain restart is a restart with a boost of zero.
      restartAnimationWithBoost(0L, duration);
   }

   public void restartAnimationWithBoost(long boost, long duration) {
      restartAnimationAction.restartAnimation(duration);
      for (AnimationChangeEventListener animationChangeEventListener : animationChangeEventListeners) {
         // Listeners receive the duration first and the boost second, the reverse of this method's
         // parameter order.
         animationChangeEventListener.animationRestartedWithBoost(duration, boost);
      }
   }

   public void addAnimationEventListener(AnimationChangeEventListener animationChangeEventListener) {
      animationChangeEventListeners.add(animationChangeEventListener);
   }

   private void notifiyStopAnimation() {
      for (AnimationChangeEventListener animationChangeEventListener : animationChangeEventListeners) {
         animationChangeEventListener.animationStopped();
      }
   }

   public void zoomOut() {
      getZoomAction().zoomOut();
   }

   public void zoomIn() {
      getZoomAction().zoomIn();
   }

   /**
    * The action is looked up on every call rather than held in a field, so it need not exist when
    * this controller is built.
    */
   private ZoomAction getZoomAction() {
      return beanFactory.getBean(ZoomAction.class);
   }

   @Override
   public void activityFinished(Activity activity) {
      notifiyStopAnimation();
   }

   @Override
   public void activityCancelled(Activity activity) {
      notifiyStopAnimation();
   }

}
