/*
 * Adapts an RxJava Observer to a j$ Consumer. Each accepted value is cast to the class its type
 * selects and passed to onNext. Types 0 to 3 expect PhoneNumber, DialogItem, Boolean and
 * SectionPosition; any other type expects CompanyChoice. A value of the wrong class fails with
 * ClassCastException before it reaches the observer.
 */
package app.onboarding.steps;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.core.Observer;

import j$.util.function.Consumer;

import api.model.CompanyChoice;
import media.DialogItem;
import app.phone2.PhoneNumber;
import listmodel.SectionPosition;

// Pushes the accepted value into the subject; type only selects the expected value class.
public final class SubjectForwarder implements Consumer {
    public final int type;
    public final Observer subject;

    public SubjectForwarder(Observer subject, int n) {
        this.type = n;
        this.subject = subject;
    }

    @Override
    public final void accept(Object value) {
        Observer observer;
        Object item;
        switch (this.type) {
            case 0:
                observer = this.subject;
                item = (PhoneNumber) value;
                break;
            case 1:
                observer = this.subject;
                item = (DialogItem) value;
                break;
            case 2:
                observer = this.subject;
                item = (Boolean) value;
                break;
            case 3:
                observer = this.subject;
                item = (SectionPosition) value;
                break;
            default:
                observer = this.subject;
                item = (CompanyChoice) value;
                break;
        }
        // Optional.ifPresent in SignInActionHandler calls this only with a present value, so that
        // path never passes null to onNext.
        observer.onNext(item);
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        // Every type gets the interface's default composition: this accept runs first, then the
        // given consumer.
        switch (this.type) {
            case 0:
                return Consumer.super.andThen(consumer);
            case 1:
                return Consumer.super.andThen(consumer);
            case 2:
                return Consumer.super.andThen(consumer);
            case 3:
                return Consumer.super.andThen(consumer);
            default:
                return Consumer.super.andThen(consumer);
        }
    }
}
