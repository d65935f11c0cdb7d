/*
 * Runs one of thirty no-argument actions against an untyped target, picked by an integer selector.
 * Each branch casts the target to the type that selector expects, so a mismatched target and
 * selector throws ClassCastException when invoked, not when constructed. Most branches act for
 * their side effect and return SheetResult.INSTANCE as a unit-like value. The others return
 * something they build or a delegated call's result: an animation, a snapshot holder, a map, a
 * descriptor, a wrapped source or a button. Branch 26 hands descriptor building to SwitchCallback
 * selector 18.
 */
package unnamed

import android.os.Build

import com.google.firebase.sessions.ProcessDataManagerImpl
import com.google.firebase.sessions.UuidGenerator
import com.vk.id.onetap.compose.onetap.sheet.OneTapBottomSheetAnalytics
import com.vk.id.onetap.compose.onetap.sheet.f
import com.vk.id.onetap.compose.onetap.sheet.OneTapBottomSheetState
import com.vk.id.onetap.xml.OneTapBottomSheet

import rs.core.RsError

import yo.host.ui.options.NotificationSettingsActivity
import yo.lib.mp.model.LocationLandscapeUtil
import yo.lib.mp.model.ad.NativeSplashAdOwner
import yo.lib.mp.window.edit.NativePickPhotoPage

class SwitchTask(
    val target: Any?,
    val mySwitchExpressionVariable: Int,
) : ThunkSupplier {

    /**
     * Each single-value range matches exactly one selector and no two overlap, so branch order
     * does not change the result.
     */
    override operator fun invoke(): Any? = when (mySwitchExpressionVariable) {
        in 0..0 -> { // 0 to 0
            val rf = target as AnimatedView
            val result = Animations.create(rf)
            // The duration is set before returning, so the caller gets the animation already
            // configured to 250 ms.
            result.setDuration(250L)
            result
        }

        in 1..1 -> { // 1 to 1
            val task = target as JsonMapTransaction
            val message = "jsonMap transaction error, LocationInfo was not loaded, id=${task.locationId}."
            // The failure is reported first. The error is then stored on the transaction, so the
            // transaction itself carries the failed state.
            ErrorReporter.report(IllegalStateException(message))
            task.error = RsError("error", "Error", null)
            SheetResult.INSTANCE
        }

        in 2..2 -> { // 2 to 2
            val task = target as StartableTask
            task.start()
            SheetResult.INSTANCE
        }

        in 3..3 -> { // 3 to 3
            (target as PendingTaskHolder).pendingTask = null
            SheetResult.INSTANCE
        }

        in 4..4 -> { // 4 to 4
            val task = target as LocationListController
            val items = task.listModel.items
            val count = items.size
            // The loop walks indices instead of elements so that position i can be passed to
            // notifyItemChanged. Entries that are not LocationItem are skipped.
            for (i in 0 until count) {
                val obj = items[i]
                val screenRec = if (obj is LocationItem) obj else null
                screenRec?.let {
                    // Only rows that already show a time are updated, so a row whose timeText is
                    // null stays blank.
                    if (it.timeText != null) {
                        val zCalendar = LocationInfoCollection.get(it.locationId)
                        // The current wall-clock time is converted to each location's own time
                        // zone. Two rows for different zones therefore show different times from
                        // the same instant.
                        it.timeText = TimeFormat.formatTime(
                            TimeFormats.getDefault(),
                            TimeUtil.toLocalTime(System.currentTimeMillis(), zCalendar.getTimeZone()),
                            true,
                        )
                        task.adapter.notifyItemChanged(i)
                    }
                }
            }
            SheetResult.INSTANCE
        }

        in 5..5 -> { // 5 to 5
            (target as LoadingController).loadTask?.let {
                // A task that exists but is not running is left alone. A null loadTask makes this
                // branch a no-op.
                if (it.isRunning) it.cancel()
            }
            SheetResult.INSTANCE
        }

        in 6..6 -> { // 6 to 6
            val task = target as StateView
            task.updateState()
            task.updateLayout()
            SheetResult.INSTANCE
        }

        in 7..7 -> { // 7 to 7
            (target as SwayAnimation).apply {
                // The offset is negative and scales with the landscape. For example, a vector
                // scale of 2 gives -60. All fields are set before start(), so the run begins with
                // them.
                targetOffset = landscape.landscapeVectorScale * -30f
                isActive = true
                duration = 1500f
                start()
            }
            SheetResult.INSTANCE
        }

        in 8..8 -> { // 8 to 8
            val task = target as ScreenModel
            // The snapshot is taken at invoke time. Later store changes do not reach the returned
            // holder.
            SnapshotHolder(task.context.store.snapshot())
        }

        in 9..9 -> { // 9 to 9
            val task = target as ProviderRef
            // The resolved value must be a ResolvedValue, otherwise the cast throws.
            ValueResolver.resolve(task.getValue()) as ResolvedValue
        }

        in 10..10 -> { // 10 to 10
            val task = target as NodeIndex
            val pyramid = task.root
            val nodes = HashMap<String, Node>()
            val count = pyramid.getChildCount()
            for (i in 0 until count) {
                val node = pyramid.getChildAt(i)
                val parent = node.parent
                // Children whose parent has an alias are left out of the map.
                if (parent.getAlias() != null) continue
                // A parent without a name throws IllegalStateException. If two children share a
                // parent name, the later one overwrites the earlier entry. A root with no children
                // yields an empty map.
                val parentName = checkNotNull(parent.name)
                nodes[parentName] = node
            }
            nodes
        }

        in 11..11 -> { // 11 to 11
            val task = target as StageScreen
            val stage = task.requireStage()
            val uiLoading = stage.state.version
            // onVersionChange fires only when the stage version differs from the last one seen.
            // lastVersion is updated before the call, so a nested invoke during the callback sees
            // no change and does not fire again.
            if (task.lastVersion != uiLoading) {
                task.lastVersion = uiLoading
                task.onVersionChange()
            }
            SheetResult.INSTANCE
        }

        in 12..12 -> { // 12 to 12
            NativePickPhotoPage.runPendingAction(target as NativePickPhotoPage)
        }

        in 13..13 -> { // 13 to 13
            NativeSplashAdOwner.runPendingAction(target as NativeSplashAdOwner)
        }

        in 14..14 -> { // 14 to 14
            val task = target as LandscapeNotificationController
            // The notification is cancelled before every landscape id is marked as notified.
            LandscapeNotificationController.cancelNotification()
            LocationLandscapeUtil.markAllLandscapesNotified(task.landscapeIds)
            SheetResult.INSTANCE
        }

        in 15..15 -> { // 15 to 15
            (target as PendingAction).run()
            SheetResult.INSTANCE
        }

        in 16..16 -> { // 16 to 16
            val task = target as NotificationSettingsActivity.SettingsFragment
            // On API 33 and later, the runtime notification permission is requested with request
            // code 1 and the fragment's callback. Older versions open the system notification
            // settings screen instead.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                task.permissionRequester.requestPermissions(
                    1,
                    arrayOf("android.permission.POST_NOTIFICATIONS"),
                    task.permissionCallback,
                )
            } else {
                val activity = task.requireActivity()
                SystemSettings.openNotificationSettings(activity)
            }
            SheetResult.INSTANCE
        }

        in 17..17 -> { // 17 to 17
            (target as AppdataLoader).downloadTask?.cancel()
            SheetResult.INSTANCE
        }

        in 18..18 -> { // 18 to 18
            OneTapBottomSheet.c(target as OneTapBottomSheet)
        }

        in 19..19 -> { // 19 to 19
            OneTapBottomSheetAnalytics.e(target as SheetAnalyticsArgs)
        }

        in 20..20 -> { // 20 to 20
            f(target as OneTapBottomSheetState)
        }

        in 21..21 -> { // 21 to 21
            (target as FlagStore).setFlag("activity", true)
            SheetResult.INSTANCE
        }

        in 22..22 -> { // 22 to 22
            (target as ActivityHost).finish()
            SheetResult.INSTANCE
        }

        in 23..23 -> { // 23 to 23
            val task = target as DialogOwner
            task.dialog.cancel()
            SheetResult.INSTANCE
        }

        in 24..24 -> { // 24 to 24
            val setter = target as ScriptedActor
            // An idle script starts only on a live actor that has no script, so a running script
            // is never replaced.
            if (!setter.isDisposed && setter.script == null) {
                setter.runScript(IdleScript())
            }
            SheetResult.INSTANCE
        }

        in 25..25 -> { // 25 to 25
            (target as RefreshableScreen).refresh()
            SheetResult.INSTANCE
        }

        in 26..26 -> { // 26 to 26
            val task = target as PolymorphicTypeSerializer
            // The descriptor uses the open kind and has no type parameters. SwitchCallback
            // selector 18 adds its "type" and "value" elements, and the result is bound to the
            // serializer's base class.
            val descriptor = DescriptorBuilders.buildDescriptor(
                "kotlinx.serialization.Polymorphic",
                OpenKind.INSTANCE,
                arrayOf<TypeDescriptor>(),
                SwitchCallback(task, 18),
            )
            ContextAwareDescriptor(descriptor, task.baseClass)
        }

        in 27..27 -> { // 27 to 27
            ProcessDataManagerImpl.c(target as UuidGenerator)
        }

        in 28..28 -> { // 28 to 28
            val task = target as ResponseWrapper
            // The response body's source is wrapped in a progress source that reports to the
            // wrapper itself, and that is buffered again for reading.
            BufferedSourceWrapper(
                ProgressSource(
                    task.body.source(),
                    task,
                    1,
                )
            )
        }

        else -> {
            // This branch handles selector 29 and any other value, negatives included, and builds
            // a transparent button.
            val token = (target as ButtonFactory).getScreen().requireStage() as AppStage
            // Every size below is multiplied by the UI scale. For example, a scale of 2 gives
            // horizontal padding 8, vertical padding 2 and radius 100.
            val customScale = token.getUiManager().getScale()

            SkinnedButton().apply {
                setName("RsButtonTransparent")
                init()
                isTransparent = true
                setBackgroundColor(0)
                setPressedEffect("alpha")
                setHoverEffect("color")
                setHorizontalPadding(4f * customScale)
                setVerticalPadding(1f * customScale)
                setMinWidth(0f)
                setMinHeight(0f)
                radius = 50f * customScale
            }
        }
    }
}
