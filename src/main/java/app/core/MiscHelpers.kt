/*
 * Collects unrelated helpers on one class: the companion holds shared marker symbols and
 * preallocated objects, plus stateless functions for layout bounds, pointer hit tests, font
 * synthesis flags, JSON array iteration, coroutine resumption and running shell commands. The
 * instance methods implement the declared interfaces, each on its own. No helper reads state
 * written by another. Call order matters only inside single helpers; for example, runShell writes
 * all its input before it reads any output.
 */
package app.core

import android.util.Log

import com.google.android.gms.internal.measurement.ea_2
import com.google.gson.internal.ObjectConstructor

import java.io.BufferedReader
import java.io.DataOutputStream
import java.io.File
import java.io.IOException
import java.io.InputStreamReader
import java.text.BreakIterator
import java.util.LinkedHashSet
import java.util.Locale
import java.util.concurrent.CancellationException

import json.JsonArrayIndexMapper

import kotlinx.coroutines.internal.Symbol
import kotlinx.coroutines.sync.Empty
import kotlinx.coroutines.sync.MutexImpl

import mc.`p_2$a`

import org.json.JSONArray

import shell.ShellResult

class MiscHelpers : FlagSupplier, ObjectConstructor<Any>, k4.c_2.c_3, p5.k_2<Any>, com.bumptech.glide.manager.o_2, t7.c_2 {
	companion object {
		/**
		 * INSTANCE and DEFAULT are two distinct objects. The class holds no fields, so they behave
		 * alike.
		 */
		@JvmField val INSTANCE = MiscHelpers()
		@JvmField val CELL = xg.b_2("CELL", true)
		/**
		 * All three entries start false.
		 */
		@JvmField val FLAGS = BooleanArray(3)
		/**
		 * These markers are told apart by identity, so each one must be this exact shared object
		 * and never a new Symbol with the same name.
		 */
		@JvmField val UNDEFINED = Symbol("UNDEFINED")
		@JvmField val REUSABLE_CLAIMED = Symbol("REUSABLE_CLAIMED")
		@JvmField val UNLOCK_FAIL = Symbol("UNLOCK_FAIL")
		@JvmField val LOCKED = Symbol("LOCKED")
		@JvmField val UNLOCKED = Symbol("UNLOCKED")
		/**
		 * These wrap the LOCKED and UNLOCKED markers above, so they depend on those being
		 * initialized first, as they are in declaration order.
		 */
		@JvmField val EMPTY_LOCKED = Empty(LOCKED)
		@JvmField val EMPTY_UNLOCKED = Empty(UNLOCKED)
		@JvmField val COMPLETING_ALREADY = Symbol("COMPLETING_ALREADY")
		@JvmField val COMPLETING_WAITING_CHILDREN = Symbol("COMPLETING_WAITING_CHILDREN")
		@JvmField val COMPLETING_RETRY = Symbol("COMPLETING_RETRY")
		@JvmField val TOO_LATE_TO_CANCEL = Symbol("TOO_LATE_TO_CANCEL")
		@JvmField val SEALED = Symbol("SEALED")
		@JvmField val EMPTY_INACTIVE = pc.t0_2(false)
		@JvmField val EMPTY_ACTIVE = pc.t0_2(true)
		/**
		 * Five separate objects come from the same call with 9. They are distinct instances, not
		 * aliases of one another.
		 */
		@JvmField val SHARED_FIRST = ah.a_2(9)
		@JvmField val SHARED_SECOND = ah.a_2(9)
		@JvmField val SHARED_THIRD = ah.a_2(9)
		@JvmField val SHARED_FOURTH = ah.a_2(9)
		@JvmField val SHARED_FIFTH = ah.a_2(9)
		@JvmField val DEFAULT = MiscHelpers()

		// Pins a widget whose dimension behaviour is 4 to the parent's bounds, unless the parent uses behaviour 2.
		@JvmStatic
		fun resolveMatchParentBounds(container:h2.e_2, system:f2.e_2, widget:h2.d_2) {
			// Resetting to -1 first means an axis that is not pinned below reports -1 rather than
			// a stale 2.
			widget.p = -1
			widget.q = -1
			val parentHorizontal = container.V[0]
			val behaviours = widget.V
			// Example: parent width 300, left margin 10, right margin 20 gives start 10, end 280
			// and width 270, which is raised to e0 if e0 is larger.
			if(parentHorizontal != 2 && behaviours[0] == 4) {
				val left = widget.K
				val start = left.g
				val parentWidth = container.q()
				val right = widget.M
				val end = parentWidth - right.g
				left.i = system.l(left)
				right.i = system.l(right)
				system.d(left.i, start)
				system.d(right.i, end)
				widget.p = 2
				widget.b0 = start
				widget.X = end - start
				val width = widget.X
				val minWidth = widget.e0
				if(width < minWidth)
					widget.X = minWidth
			}
			if(container.V[1] != 2 && behaviours[1] == 4) {
				val top = widget.L
				val start = top.g
				val parentHeight = container.l()
				val bottom = widget.N
				val end = parentHeight - bottom.g
				top.i = system.l(top)
				bottom.i = system.l(bottom)
				system.d(top.i, start)
				system.d(bottom.i, end)
				// The baseline is pinned only when d0_3 is positive or j0 is 8. It sits d0_3 below
				// the top edge.
				if(widget.d0_3 > 0 || widget.j0 == 8) {
					val baseline = widget.O
					baseline.i = system.l(baseline)
					system.d(baseline.i, widget.d0_3 + start)
				}
				widget.q = 2
				widget.c0 = start
				widget.Y = end - start
				val height = widget.Y
				val minHeight = widget.f0
				if(height < minHeight)
					widget.Y = minHeight
			}
		}

		@JvmStatic
		suspend fun copyChannel(source:io.ktor.utils.io.o_2, destination:io.ktor.utils.io.o_2, limit:Long):Long {
			// The source and destination must be different objects, or require throws
			// IllegalArgumentException.
			require(source !== destination)
			// When the source reports a non-null a(), it is handed to the destination and nothing
			// counts as transferred.
			if(source.a() != null) {
				destination.j(source.a())
				return 0L
			}
			val remaining = limit
			if(remaining > 0L) {
				// the transfer step on the source always ends in a NullPointerException
				throw NullPointerException()
			}
			// This is reached only for a limit of zero or less. Because remaining still equals
			// limit, it returns 0.
			return limit - remaining
		}

		@JvmStatic
		fun createTimeout(scope:pc.e0, name:String, timeoutMillis:Long, onTimeout:ec.l_2):io.ktor.network.util.c_2 {
			val clock = io.ktor.network.util.d_2.o
			return io.ktor.network.util.c_2(timeoutMillis, name, clock, onTimeout, scope)
		}

		// 1 when the weight reaches the threshold, 2 for style 1, 3 for both.
		@JvmStatic
		fun synthesisFlags(weight:v1.p_2, style:Int):Int {
			val threshold = v1.p_2.o
			val bold = fc.j_2.c(weight.n, threshold.n) >= 0
			val italic = style == 1
			var flags = 0
			if(italic && bold)
				flags = 3
			else if(bold)
				flags = 1
			else if(italic)
				flags = 2
			return flags
		}

		@JvmStatic
		fun isOutOfBoundsWithPadding(change:g1.w_2, size:Long, padding:Long):Boolean {
			// Only changes whose i is 1 get the padded bounds. All others use the plain check.
			if(change.i != 1)
				return isOutOfBounds(change, size)
			val position = change.c
			val x = w0.c_2.c(position)
			val y = w0.c_2.d(position)
			val minX = -w0.f_2.d(padding)
			// The width comes from the high 32 bits of size and the height from c2.i_2.a. Padding
			// widens both sides, so width 100 with horizontal padding 8 accepts x from -8 to 108.
			val maxX = w0.f_2.d(padding) + (size shr 32).toInt()
			val minY = -w0.f_2.b(padding)
			val height:Float = c2.i_2.a(size).toFloat()
			val maxY = w0.f_2.b(padding) + height
			return x < minX || x > maxX || y < minY || y > maxY
		}

		@JvmStatic
		fun jsonArrayIterator(array:JSONArray):`p_2$a` {
			// Each index from the range is turned into an element by the mapper bound to this
			// array.
			val indices = a3.p2_2.u0(0, array.length())
			val indexSequence = tb.r_2(indices)
			val mapper = JsonArrayIndexMapper(array)
			val mapped = mc.p_2(indexSequence, mapper)
			return `p_2$a`(mapped)
		}

		@JvmStatic
		fun positionDelta(change:g1.w_2, ignoreConsumed:Boolean):Long {
			val previous = change.g
			var delta = w0.c_2.e(change.c, previous)
			// A consumed change reports the constant w0.c_2.b instead of its movement unless
			// ignoreConsumed is set.
			if(!ignoreConsumed && change.b())
				delta = w0.c_2.b
			return delta
		}

		@JvmStatic
		fun resumeWithResult(continuation:wb.d_2, result:Any?, onCancellation:ec.l_2?) {
			if(continuation is kotlinx.coroutines.internal.f_2) {
				val dispatched = continuation
				val exception = sb.g_2.b(result)
				var cancelled = false
				// A successful result is wrapped with the cancellation handler when one is given.
				// A failure becomes a t_2 state carrying its exception.
				val state:Any? = if(exception == null) {
					if(onCancellation != null)
						pc.u_2(result, onCancellation)
					else
						result
				} else
					pc.t_2(exception, false)
				val inner = dispatched.x
				dispatched.d()
				val dispatcher = dispatched.w
				// If the dispatcher's L0 is true, the state and mode 1 are stored and the work is
				// sent through J0 rather than run here.
				if(dispatcher.L0()) {
					dispatched.y = state
					dispatched.v = 1
					dispatcher.J0(dispatched.d(), dispatched)
				} else {
					val eventLoop = pc.z1_2.a()
					// When the event loop reports Q0, the continuation is queued instead of run
					// inline, which keeps nested resumes off the current stack.
					if(eventLoop.Q0()) {
						dispatched.y = state
						dispatched.v = 1
						eventLoop.O0(dispatched)
					} else {
						eventLoop.P0(true)
						try {
							val job = dispatched.d().c(pc.g1_2.b_2.n)
							// A job that is present but no longer k() makes the continuation
							// resume with that job's cancellation cause instead of the result.
							if(job != null && !job.k()) {
								val cause:CancellationException = job.y()
								dispatched.a(state, cause)
								dispatched.t(sb.g_2.a_2(cause))
								cancelled = true
							}
							if(!cancelled) {
								val countOrElement = dispatched.z
								val context = inner.d()
								// The context value is swapped in for the inline resume and
								// restored in finally, unless e2_2 reports that it must not be
								// restored yet.
								val oldValue = kotlinx.coroutines.internal.w_2.c(context, countOrElement)
								val undispatched:pc.e2_2? = if(oldValue !== kotlinx.coroutines.internal.w_2.a_5)
									pc.y_2.c(inner, context, oldValue)
								else
									null
								try {
									inner.t(result)
								} finally {
									if(undispatched == null || undispatched.K0())
										kotlinx.coroutines.internal.w_2.a(context, oldValue)
								}
							}
							// Runs queued tasks until S0 reports none left.
							while(eventLoop.S0()) {
							}
						} catch(e:Throwable) {
							try {
								dispatched.f(e, null)
							} catch(e2:Throwable) {
								eventLoop.N0(true)
								throw e2
							}
						}
						// Matches P0(true) above. The error path calls it too before rethrowing.
						eventLoop.N0(true)
					}
				}
			} else
				continuation.t(result)
		}

		// Feeds each command and a final "exit" to the given shell and collects its output.
		@JvmStatic
		fun runShell(commands:Array<String>, shell:String):ShellResult {
			// An IOException from exec or from the streams propagates to the caller.
			val process = Runtime.getRuntime().exec(shell)
			val stream = DataOutputStream(process.outputStream)
			for(command in commands)
				stream.write(androidx.activity.j_2.b(command, "\n").toByteArray(nc.a_2.b))
			// The trailing exit ends the shell, which closes stdout. Without it the read loop
			// below would block forever.
			stream.write("exit\n".toByteArray(nc.a_2.b))
			stream.flush()
			val reader = BufferedReader(InputStreamReader(process.inputStream))
			val errorReader = BufferedReader(InputStreamReader(process.errorStream))
			val result = ShellResult(null)
			// Stderr is drained on its own thread so a full error pipe cannot stall the process
			// while this thread reads stdout.
			val errorThread = Thread {
				while(true) {
					val line = errorReader.readLine() ?: break
					result.errors.add(line)
				}
			}
			errorThread.start()
			while(true) {
				val line = reader.readLine() ?: break
				result.output.add(line)
			}
			// Joining before returning ensures every error line is in result.errors.
			errorThread.join()
			reader.close()
			errorReader.close()
			process.waitFor()
			// exitValue is read only after waitFor, so the process has ended.
			result.exitCode = process.exitValue()
			return result
		}

		@JvmStatic
		fun createMutex():MutexImpl = MutexImpl(false)

		// Packs two floats into one long, the first in the high 32 bits.
		@JvmStatic
		fun packFloats(first:Float, second:Float):Long {
			val high = first.toBits().toLong()
			// The mask stops sign extension of the second value from overwriting the high half.
			// For example, 1.0f and -1.0f pack to 0x3F800000BF800000.
			return (second.toBits().toLong() and 0xffffffffL) or (high shl 32)
		}

		@JvmStatic
		fun jsonArraySequence(array:JSONArray):mc.g_2 = mc.j_2.p0(jsonArrayIterator(array))

		@JvmStatic
		fun isPressStart(change:g1.w_2):Boolean = !change.h && change.d

		@JvmStatic
		fun isPressEnd(change:g1.w_2):Boolean = change.h && !change.d

		@JvmStatic
		fun hasFlags(value:Int, flags:Int):Boolean = (value and flags) == flags

		@JvmStatic
		fun isOutOfBounds(change:g1.w_2, size:Long):Boolean {
			val position = change.c
			val x = w0.c_2.c(position)
			val y = w0.c_2.d(position)
			val height = c2.i_2.a(size)
			// The comparisons are strict, so points exactly on an edge count as inside.
			return x < 0.0f || x > (size shr 32).toInt() || y < 0.0f || y > height
		}

		@JvmStatic
		fun roundChecked(value:Float):Int {
			if(value.isNaN())
				throw IllegalArgumentException("Cannot round NaN value.")
			// Ties round up (2.5 gives 3, -2.5 gives -2), and values beyond the Int range clamp to
			// its limits.
			return Math.round(value)
		}

		@JvmStatic
		fun unboxState(state:Any?):Any? {
			var result = state
			// A c1_2 state with a non-null a is replaced by that value. Any other state is
			// returned unchanged.
			val incomplete = state as? pc.c1_2
			if(incomplete != null) {
				val inner = incomplete.a
				if(inner != null)
					result = inner
			}
			return result
		}
	}

	constructor()

	constructor(@Suppress("UNUSED_PARAMETER") value:Int)

	constructor(text:CharSequence, end:Int, locale:Locale) {
		val length = text.length
		require(length >= 0) { "input start index is outside the CharSequence" }
		// end may equal the length but not exceed it.
		require(end >= 0 && end <= text.length) { "input end index is outside the CharSequence" }
		val wordInstance = BreakIterator.getWordInstance(locale)
		Math.max(0, -50)
		Math.min(text.length, end + 50)
		wordInstance.setText(r1.c_2(end, text))
	}

	override fun f(data:Any, file:File, options:p5.h_2):Boolean {
		val drawable = (data as r5.v_2<*>).get() as c6.c_2
		var encoded:Boolean
		try {
			// A read-only view has its own position, so writing it leaves the source buffer
			// untouched.
			k6.a_2.d(drawable.n.a.a.getData().asReadOnlyBuffer(), file)
			encoded = true
		} catch(e:IOException) {
			// Level 5 is Log.WARN. The failure is logged only when that level is enabled for the
			// tag, and false is returned either way.
			if(Log.isLoggable("GifEncoder", 5))
				Log.w("GifEncoder", "Failed to encode GIF drawable data", e)
			encoded = false
		}
		return encoded
	}

	override fun get():Any? {
		// reading the registry makes sure it is initialized first
		FlagRegistry.flags
		return ea_2.o.zza().zzk()
	}

	/**
	 * The five configuration fields are passed on in the same order.
	 */
	override fun a(configuration:k4.c_2.b_2):k4.c_2 =
		l4.d_2(configuration.a, configuration.b, configuration.c, configuration.d, configuration.e)

	/**
	 * A LinkedHashSet keeps insertion order and drops duplicate elements.
	 */
	override fun construct():Any = LinkedHashSet<Any?>()

	/**
	 * SOURCE is returned whatever options are given.
	 */
	override fun g(options:p5.h_2):p5.c_2 = p5.c_2.SOURCE

	fun currentTimeMillis():Long = System.currentTimeMillis()
}
