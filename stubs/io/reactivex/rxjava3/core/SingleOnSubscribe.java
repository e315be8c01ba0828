// Stand-in for RxJava's SingleOnSubscribe: subscribe hands the emitter to the producer.
package io.reactivex.rxjava3.core;

public interface SingleOnSubscribe {
    void subscribe(SingleEmitter emitter);
}
