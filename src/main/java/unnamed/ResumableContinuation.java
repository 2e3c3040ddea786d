/*
 * Extends Continuation with resume paths beyond resumeWith: trying a resume that returns a
 * nullable result, completing one with a token, and resuming with an exception, with a
 * cancellation handler or without dispatch. It also registers cancellation handlers. DefaultImpls
 * supplies the optional idempotent argument of tryResume when a caller omits it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExperimentalCoroutinesApi;
import kotlinx.coroutines.InternalCoroutinesApi;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 可重启的续体
 */
public interface ResumableContinuation<T> extends Continuation<T> {
        final class DefaultImpls {
            /**
             * Bit 2 of defaultsMask marks idempotent as omitted. With mask 2 null is passed, and
             * with mask 0 the given value is kept. value itself is always forwarded unchanged.
             */
            public static Object tryResume(ResumableContinuation resumableContinuation, Object value, Object idempotent, int defaultsMask, Object superCallMarker) {
                // A non-null marker means a super call, which this path rejects.
                if (superCallMarker != null) {
                    throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: tryResume");
                }
                if ((defaultsMask & 2) != 0) {
                    idempotent = null;
                }
                return resumableContinuation.tryResume(value, idempotent);
            }
        }

        boolean isCompleted();

        @InternalCoroutinesApi
        @Nullable
        Object tryResumeWithException(@NotNull Throwable cause);

        @ExperimentalCoroutinesApi
        void resumeUndispatched(@NotNull CoroutineDispatcher coroutineDispatcher, T value);

        @InternalCoroutinesApi
        @Nullable
        Object tryResumeWithHandler(T value, @Nullable Object idempotent, @Nullable Function1<? super Throwable, Unit> onCancellation);

        @InternalCoroutinesApi
        void completeResume(@NotNull Object token);

        @InternalCoroutinesApi
        @Nullable
        Object tryResume(T value, @Nullable Object idempotent);

        @ExperimentalCoroutinesApi
        void resumeWithCancellation(T value, @Nullable Function1<? super Throwable, Unit> onCancellation);

        void invokeOnCancellation(@NotNull Function1<? super Throwable, Unit> handler);
    }
