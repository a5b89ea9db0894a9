package app.phone3

import android.app.Activity
import android.content.Context
import callbacks.Callback
import com.google.firebase.messaging.FirebaseMessaging
import com.lanviren.platform.android.activity.ActivityEvent
import com.lanviren.platform.android.activity.RxActivity
import components.Component
import `j$`.util.Optional
import app.messaging.MessagingTokenCallback
import lists.ListConsumer
import tasks.TaskCompletableSource
import texts.Text
import views.ComponentView

// One class serves many small Rx functions; kind selects what an instance does.
class RxFunctions(@JvmField val kind: Int) :
    io.reactivex.rxjava3.functions.Function<Any, Any>,
    io.reactivex.rxjava3.functions.Predicate<Any>,
    io.reactivex.rxjava3.functions.BiFunction<Any, Any, Any>,
    io.reactivex.rxjava3.core.SingleOnSubscribe<Any>,
    io.reactivex.rxjava3.functions.Function3<Any, Any, Any, Any>,
    Callback {

    override fun apply(o: Any, o1: Any, o2: Any): Any = when (kind) {
        13 -> {
            val list = o as MutableList<Any?>
            val optional = o1 as Optional<Any?>
            val optional2 = o2 as Optional<Any?>
            optional.ifPresent(ListConsumer(list, 2))
            optional2.ifPresent(ListConsumer(list, 3))
            list
        }
        else -> ComponentView(o as Context, o1 as Component.Manager, o2 as Component.Listener)
    }

    override fun apply(o: Any): Any = when (kind) {
        0 -> io.reactivex.rxjava3.core.Maybe.error<Any>(Exception("Error on geocoding on android platform.", o as Throwable))
        2 -> (o as Optional<*>).get() as RxActivity
        5 -> (o as Optional<*>).get() as Activity
        8 -> io.reactivex.rxjava3.plugins.RxJavaPlugins.onAssembly(
            io.reactivex.rxjava3.internal.operators.completable.CompletableCreate(TaskCompletableSource(o as s6.i_2<*>))
        )
        10 -> (o as Optional<*>).get() as Activity
        11 -> Text.Plain(null, o as String)
        14 -> Optional.of(o)
        15 -> Optional.of(o)
        16 -> {
            val source = o as io.reactivex.rxjava3.core.Single<Any>
            val filtered: io.reactivex.rxjava3.core.Maybe<Any> =
                io.reactivex.rxjava3.plugins.RxJavaPlugins.onAssembly(io.reactivex.rxjava3.internal.operators.maybe.MaybeFilterSingle(source, IS_TRUE))
            val mapped: io.reactivex.rxjava3.core.Maybe<Any> =
                io.reactivex.rxjava3.plugins.RxJavaPlugins.onAssembly(io.reactivex.rxjava3.internal.operators.maybe.MaybeMap(filtered, TO_OPTIONAL_TRUE))
            io.reactivex.rxjava3.plugins.RxJavaPlugins.onAssembly(
                io.reactivex.rxjava3.internal.operators.maybe.MaybeOnErrorReturn(mapped, ERROR_TO_EMPTY))
        }
        19 -> (o as Optional<*>).get() as Boolean
        21 -> Optional.of(true)
        22 -> Optional.empty<Any>()
        25 -> Optional.of(o)
        else -> (o as Optional<*>).get() as Activity
    }

    override fun test(o: Any): Boolean = when (kind) {
        1 -> {
            val optional = o as Optional<*>
            optional.isPresent && optional.get() is RxActivity
        }
        3 -> {
            val code = (o as ActivityEvent).code
            code == 128 || code == 256
        }
        4 -> (o as Optional<*>).isPresent
        6 -> (o as Optional<*>).isPresent
        9 -> (o as Optional<*>).isPresent
        17 -> (o as Optional<Any?>).orElse(false) as Boolean
        18 -> (o as Optional<*>).isPresent
        20 -> o as Boolean
        23 -> {
            val optional = o as Optional<*>
            optional.isPresent && optional.get() is RxActivity
        }
        24 -> (o as ActivityEvent).code == 1023
        27 -> (o as Optional<*>).isPresent
        30 -> !(o as String?).isNullOrEmpty()
        else -> o as Boolean
    }

    // Emits the Firebase messaging token.
    override fun subscribe(emitter: io.reactivex.rxjava3.core.SingleEmitter<Any>) {
        val task: s6.i_2<String> = FirebaseMessaging.getInstance().getToken()
        @Suppress("UNCHECKED_CAST")
        task.d(MessagingTokenCallback(emitter, 0) as s6.d_2<String>)
    }

    override fun apply(o: Any, o1: Any): Any = Pair(o as Activity, o1 as b8.a_2)

    companion object {
        @JvmField val GEOCODING_ERROR = RxFunctions(0)
        @JvmField val IS_RX_ACTIVITY_1 = RxFunctions(1)
        @JvmField val TO_RX_ACTIVITY = RxFunctions(2)
        @JvmField val HAS_CODE_128_OR_256 = RxFunctions(3)
        @JvmField val IS_PRESENT_4 = RxFunctions(4)
        @JvmField val TO_ACTIVITY_5 = RxFunctions(5)
        @JvmField val IS_PRESENT_6 = RxFunctions(6)
        @JvmField val KIND_7 = RxFunctions(7)
        @JvmField val TASK_TO_COMPLETABLE = RxFunctions(8)
        @JvmField val IS_PRESENT_9 = RxFunctions(9)
        @JvmField val TO_ACTIVITY_10 = RxFunctions(10)
        @JvmField val TO_TEXT = RxFunctions(11)
        @JvmField val KIND_12 = RxFunctions(12)
        @JvmField val ADD_OPTIONALS_TO_LIST = RxFunctions(13)
        @JvmField val TO_OPTIONAL_14 = RxFunctions(14)
        @JvmField val TO_OPTIONAL_15 = RxFunctions(15)
        @JvmField val TRUE_OR_EMPTY = RxFunctions(16)
        @JvmField val OR_FALSE = RxFunctions(17)
        @JvmField val IS_PRESENT_18 = RxFunctions(18)
        @JvmField val GET_BOOLEAN = RxFunctions(19)
        @JvmField val IS_TRUE = RxFunctions(20)
        @JvmField val TO_OPTIONAL_TRUE = RxFunctions(21)
        @JvmField val ERROR_TO_EMPTY = RxFunctions(22)
        @JvmField val IS_RX_ACTIVITY_23 = RxFunctions(23)
        @JvmField val HAS_CODE_1023 = RxFunctions(24)
        @JvmField val TO_OPTIONAL_25 = RxFunctions(25)
        @JvmField val KIND_26 = RxFunctions(26)
        @JvmField val IS_PRESENT_27 = RxFunctions(27)
        @JvmField val KIND_28 = RxFunctions(28)
        @JvmField val KIND_29 = RxFunctions(29)
        @JvmField val FILTER_MATCH = RxFunctions(30)
    }
}
