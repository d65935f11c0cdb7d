/*
 * Runs one of thirty one-argument actions picked by an integer selector. Both the stored target
 * and the incoming argument are cast per branch, so wrong types throw at invoke time. Most
 * branches act for their side effect and return SheetResult.INSTANCE. A few return a value: a
 * script, a descriptor element label, a filter decision or a delegated call's result. The
 * secondary constructor binds selector 10, so a callback built from a JobHolder clears that
 * holder's job. Branch 18 fills descriptors built by SwitchTask branch 26, and branch 21 chains
 * into CompletionCallback selector 25.
 */
package unnamed

import android.util.Log
import android.view.VelocityTracker
import android.view.View
import android.widget.Toast

import androidx.work.ListenableWorker

import com.vk.id.auth.VKIDAuthUiParams
import com.vk.id.group.subscription.common.fail.VKIDGroupSubscriptionFail
import com.vk.id.onetap.xml.OneTapBottomSheet
import com.vk.id.onetap.xml.OneTapBottomSheetAttributeSettings

import rs.core.MpLogger
import rs.core.p
import rs.lib.mp.spine.TrackEvent

import yo.host.worker.ReportWeatherWorker
import yo.lib.mp.model.RemoteConfigLoadTask
import yo.lib.mp.model.appdata.AppdataFileDownloadTask
import yo.location.ui.mp.search.view.LocationSearchView

class SwitchCallback(
    val target: Any?,
    val mySwitchExpressionVariable: Int,
) : ValueCallback {

    /**
     * Callbacks built this way always take the selector 10 branch.
     */
    constructor(target: JobHolder, request: JobRequest) : this(target, 10)

    override operator fun invoke(arg: Any?): Any? = when (mySwitchExpressionVariable) {
        in 0..0 -> { // 0 to 0
            val rf = target as ValueProvider
            (arg as SlotWriter).set(0, rf.value)
            SheetResult.INSTANCE
        }

        in 1..1 -> { // 1 to 1
            val source = target as LocationSearchView
            val value = arg as LocationItemHolder
            val it = source.dragHelper
            // A drag is attempted only when a drag helper exists. The delayed post below runs
            // either way.
            if (it != null) {
                val cb = it.callback
                val recyclerView = it.recyclerView
                // Movement flags are turned into absolute directions against the RecyclerView's
                // layout direction, so start and end flags resolve to left and right before the
                // drag bits are tested.
                val movementFlags = cb.getMovementFlags(recyclerView, value)
                // only the drag bits of the absolute movement flags matter here
                if ((DragCallback.convertToAbsoluteDirection(movementFlags, recyclerView.layoutDirection) and 0xff0000) == 0) {
                    Log.e(
                        "ItemTouchHelper",
                        "Start drag has been called but dragging is not enabled"
                    )
                } else if (value.itemView.parent !== it.recyclerView) {
                    Log.e(
                        "ItemTouchHelper",
                        "Start drag has been called with a view holder which is not a child of the RecyclerView which is controlled by this ItemTouchHelper."
                    )
                } else {
                    val velocityTracker = it.velocityTracker
                    // Any tracker left from an earlier gesture is recycled before a fresh one is
                    // obtained. dx and dy are reset so the new selection starts from zero offset.
                    velocityTracker?.recycle()
                    it.velocityTracker = VelocityTracker.obtain()
                    it.dx = 0f
                    it.dy = 0f
                    it.select(value, 2)
                }
            }
            // A ViewHolderRunnable with selector 23 is posted after 100 ms, whether or not the
            // drag started.
            source.handler.postDelayed(ViewHolderRunnable(value, 23), 100L)
            SheetResult.INSTANCE
        }

        in 2..2 -> { // 2 to 2
            (target as ArenaVisitor).runScript(ArenaVisitScript())
            SheetResult.INSTANCE
        }

        in 3..3 -> { // 3 to 3
            (target as View).visibility = View.GONE
            SheetResult.INSTANCE
        }

        in 4..4 -> { // 4 to 4
            (target as StateView).updateState()
            SheetResult.INSTANCE
        }

        in 5..5 -> { // 5 to 5
            ControllerScript(target as ScriptController)
        }

        in 6..6 -> { // 6 to 6
            (target as ArenaWatcher).runScript(ArenaWatchScript())
            SheetResult.INSTANCE
        }

        in 7..7 -> { // 7 to 7
            val bowl = target as MilkBowl
            val landscapeActorItem = arg as SpineActor
            landscapeActorItem.apply {
                // The actor is detached first and re-added at the end, so it is never in the
                // container twice.
                if (parent != null) bowl.landscape.getContainer().removeChild(this)
                // A default mix of zero switches animations without blending.
                spine.setDefaultMix(0.0f)
                // The non-looping "full_to_empty" animation is stopped right away and kept on the
                // bowl, leaving the actor on that animation without it playing.
                playAnimation(0, "full_to_empty", false).apply {
                    stop()
                    bowl.animation = this
                }
                val landscapeContext = bowl.landscape
                bowl.setFullness(1f)
                // The actor is placed at grid cell 2 offset by MilkBowl.ANCHOR and raised to
                // height 2.0. It is made visible before it is added back.
                setWorldPositionXZ(landscapeContext.map.getGrid().getCell(2).position.plus(MilkBowl.ANCHOR))
                setWorldY(2.0f)
                isVisible = true
                landscapeContext.getContainer().addChild(this)
                landscapeContext.sounds.play(
                    SoundSpec("milk_bowl", null, 0, 20),
                    0,
                )
            }
            SheetResult.INSTANCE
        }

        in 8..8 -> { // 8 to 8
            (target as StatusPanel).refresh()
            SheetResult.INSTANCE
        }

        in 9..9 -> { // 9 to 9
            (target as InfoPanel).refresh()
            SheetResult.INSTANCE
        }

        in 10..10 -> { // 10 to 10
            val task = target as JobHolder
            task.setJob(null)
            SheetResult.INSTANCE
        }

        in 11..11 -> { // 11 to 11
            val pf = target as ProgressBinder
            // Progress is recomputed on every call, so the view always shows the binder's latest
            // value.
            pf.view.setProgress(pf.computeProgress())
            SheetResult.INSTANCE
        }

        in 12..12 -> { // 12 to 12
            val task = target as AppdataLoader
            val future = arg as TaskFinishEvent
            val loadTask = future.getTask() as AppdataFileDownloadTask
            // The result file is replaced only on success. A failed download leaves the previous
            // file in place.
            if (loadTask.isSuccess) task.resultFile = loadTask.resultFile
            SheetResult.INSTANCE
        }

        in 13..13 -> { // 13 to 13
            OneTapBottomSheet.n(
                target as OneTapBottomSheet,
                arg as VKIDGroupSubscriptionFail
            )
        }

        in 14..14 -> { // 14 to 14
            OneTapBottomSheet.t(
                target as OneTapBottomSheetAttributeSettings,
                arg as VKIDAuthUiParams.Builder
            )
        }

        in 15..15 -> { // 15 to 15
            val task = target as SwitchTask
            p("Weather loaded from cache")
            // The message is logged, then the wrapped task runs. Its return value is discarded.
            task()
            SheetResult.INSTANCE
        }

        in 16..16 -> { // 16 to 16
            val task = target as TaskObserver
            val settingsEnvelope = arg as TaskFinishEvent
            task.onTaskFinish(settingsEnvelope.getTask())
            SheetResult.INSTANCE
        }

        in 17..17 -> { // 17 to 17
            val task = target as TypeDescriptor
            val index = arg as Int
            // The label joins the element name and the element's serial name. For example, index i
            // named "x" with serial name "S" gives "x: S".
            task.getElementName(index) + ": " + task.getElementDescriptor(index).getSerialName()
        }

        in 18..18 -> { // 18 to 18
            val task = target as PolymorphicTypeSerializer
            (arg as DescriptorBuilder).apply {
                // Elements are added in order: first "type" as a string, then "value". The
                // contextual descriptor of "value" embeds the base class's simple name, so a base
                // class Foo gives "kotlinx.serialization.Polymorphic<Foo>".
                addElement("type", StringDescriptors.STRING)
                addElement(
                    "value",
                    DescriptorBuilders.buildPlainDescriptor(
                        "kotlinx.serialization.Polymorphic<" + task.baseClass.getSimpleName() + ">",
                        ContextualKind.INSTANCE,
                        arrayOf<TypeDescriptor>(),
                    ),
                )
            }
            SheetResult.INSTANCE
        }

        in 19..19 -> { // 19 to 19
            val task = target as ChoiceDialog
            val choice = arg as Choice
            // The dialog is dismissed before the handler runs. If onChoice is null, dismissal is
            // the only effect.
            task.dismiss()
            task.onChoice?.invoke(choice)
            SheetResult.INSTANCE
        }

        in 20..20 -> { // 20 to 20
            val task = target as ValueReceiver
            task.receive(arg)
            SheetResult.INSTANCE
        }

        in 21..21 -> { // 21 to 21
            val task = target as EffectScheduler
            val throwable = arg as Throwable
            // The incoming throwable becomes the cause of a new exception that marks the effect
            // job as completed.
            val nonCancellation = CancellationExceptions.create(
                "Recomposer effect job completed",
                throwable,
            )
            // Holding stateLock makes reading runnerJob and moving the state one atomic step
            // against other holders of the lock.
            synchronized(task.stateLock) {
                val finishedEffectJob = task.runnerJob
                if (finishedEffectJob != null) {
                    // The state moves to ShuttingDown from whatever state it held.
                    task.stateFlow.value = SchedulerState.ShuttingDown
                    // A live runner is cancelled and its continuation dropped. CompletionCallback
                    // selector 25 then receives the original throwable once the job completes.
                    finishedEffectJob.cancel(nonCancellation)
                    task.runnerContinuation = null
                    finishedEffectJob.invokeOnCompletion(CompletionCallback(25, task, throwable))
                } else {
                    // With no runner, the cause is recorded and the state goes straight to
                    // ShutDown, skipping ShuttingDown.
                    task.closeCause = nonCancellation
                    task.stateFlow.value = SchedulerState.ShutDown
                }
            }
            SheetResult.INSTANCE
        }

        in 22..22 -> { // 22 to 22
            RemoteConfigLoadTask.onLoadFinish(target as RemoteConfigLoadTask, arg as TaskFinishEvent)
        }

        in 23..23 -> { // 23 to 23
            val worker = target as ReportWeatherWorker
            val success = arg as Boolean
            // The toast shows only while MpLogger.rd is true. The worker result is set either way.
            if (MpLogger.rd) {
                Toast.makeText(
                    worker.applicationContext,
                    "User weather send success=$success",
                    Toast.LENGTH_LONG,
                ).show()
            }
            val result =
                if (success) ListenableWorker.Result.success() else ListenableWorker.Result.retry()
            worker.myCompleter.set(result)
            SheetResult.INSTANCE
        }

        in 24..24 -> { // 24 to 24
            val grid = (target as FilterHolder).filter
            // With no filter, every argument passes.
            if (grid != null) grid.test(arg) else true
        }

        in 25..25 -> { // 25 to 25
            (target as ObjectGroup).refresh()
            SheetResult.INSTANCE
        }

        in 26..26 -> { // 26 to 26
            val task = target as ArenaObject
            // The arena must be an ArenaLandscape, otherwise the cast throws before the active
            // object is cleared.
            val arena = task.getArena() as ArenaLandscape
            arena.activeObject = null
            SheetResult.INSTANCE
        }

        in 27..27 -> { // 27 to 27
            ObjectLayer.onObjectAdded(
                target as ObjectLayer,
                arg as GameObject
            )
            SheetResult.INSTANCE
        }

        in 28..28 -> { // 28 to 28
            val task = target as ToggleObject
            // A disabled object is left as it is.
            if (task.isEnabled) {
                task.refresh()
            }
            SheetResult.INSTANCE
        }

        else -> {
            val animated = target as AnimatedObject
            // This branch handles selector 29 and any out-of-range value. Only track events of
            // type 4 reach onAnimationComplete, and all others are ignored.
            if ((arg as TrackEvent).type == 4) {
                animated.onAnimationComplete()
            }
            SheetResult.INSTANCE
        }
    }
}
