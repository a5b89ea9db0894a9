/*
 * Looks up stored reviews through a RouteQueries repository (by status value, by route key, or all
 * groups) and casts the results to ReviewWrapper collections. Static helpers scan a review
 * collection for a review whose message companyId is among the given company choices.
 * requestReviewIfEligible builds a Completable pipeline over the reviews that filters them,
 * collects their ride info into a set and hands the set on. Any error in that pipeline is logged
 * and turned into completion. In the three company-based methods, a null or empty company
 * collection gives null, false or an already completed Completable.
 */
package app.review;

import logging.StringFormatter;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Observable;

import java.util.Collection;
import java.util.Objects;

import api.model.CompanyChoice;

import app.callbacks.TaggedCallback;
import app.checkout2.ErrorLoggingConsumer;
import app.data.RouteQueries;
import app.messaging.ReviewWrapper;
import app.ride.RideFunctions;

public final class ReviewChecker {
    public final RouteQueries reviewRepository;
    public final Logger logger = StringFormatter.createLogger(this);

    public ReviewChecker(RouteQueries reviewRepository) {
        this.reviewRepository = reviewRepository;
    }

    public final Collection<ReviewWrapper> reviewsFor(String v) {
        // Raw cast: element types are not checked here, so an element that is not a ReviewWrapper
        // only fails where it is read as one.
        return (Collection) reviewRepository.getRoutesByStatus(v);
    }

    public final Collection<ReviewWrapper> reviewsForKey(String routeKey) {
        return (Collection) reviewRepository.getRoutesByType(routeKey);
    }

    public final Collection<Collection<ReviewWrapper>> allReviewGroups() {
        return (Collection) reviewRepository.getRouteGroups();
    }

    /**
     * Returns the first review, in iteration order, whose message companyId is in companyIds,
     * without checking eligibility. Returns null when nothing matches or when companyIds is null
     * or empty. reviews must be non-null whenever companyIds has elements.
     */
    public static ReviewWrapper findMatchingReview(Collection<ReviewWrapper> reviews, Collection<CompanyChoice> companyIds) {
        if (companyIds != null && !companyIds.isEmpty()) {
            for (ReviewWrapper r : reviews) {
                if (companyIds.contains(r.message.companyId)) {
                    return r;
                }
            }
        }
        return null;
    }

    /**
     * Gets the reviews stored under the status value and applies hasEligibleReview to them.
     */
    public final boolean hasEligibleReviewFor(String v, Collection<CompanyChoice> companyIds) {
        return hasEligibleReview(reviewsFor(v), companyIds);
    }

    public final boolean hasEligibleReviewForKey(String routeKey, Collection<CompanyChoice> companyIds) {
        return hasEligibleReview(reviewsForKey(routeKey), companyIds);
    }

    /**
     * Unlike findMatchingReview, a match here must also be eligible. For example, with companyIds
     * {A}, an ineligible review from A and an eligible one from B give false.
     */
    public static boolean hasEligibleReview(Collection<ReviewWrapper> reviews, Collection<CompanyChoice> companyIds) {
        if (companyIds != null && !companyIds.isEmpty()) {
            for (ReviewWrapper r : reviews) {
                if (r.isEligible() && companyIds.contains(r.message.companyId)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * reviews is only iterated when the returned Completable is subscribed, not when this method
     * runs.
     */
    public final io.reactivex.rxjava3.core.Completable requestReviewIfEligible(Collection<ReviewWrapper> reviews, Collection<CompanyChoice> companyIds) {
        io.reactivex.rxjava3.core.Completable result;
        if (companyIds != null && !companyIds.isEmpty()) {
            // Eligible reviews of the given companies, neither expired nor archived, give their
            // rides' keys as one set, whose routes are then deleted.
            io.reactivex.rxjava3.core.Completable request = Observable.fromIterable(reviews)
                    .filter((io.reactivex.rxjava3.functions.Predicate) new TaggedCallback(companyIds, 25))
                    .filter((io.reactivex.rxjava3.functions.Predicate) RideFunctions.notExpired)
                    .filter((io.reactivex.rxjava3.functions.Predicate) RideFunctions.isNotArchived)
                    .map((io.reactivex.rxjava3.functions.Function) RideFunctions.getRideInfo)
                    .toList()
                    .map((io.reactivex.rxjava3.functions.Function) RideFunctions.listToSet)
                    .flatMapCompletable((io.reactivex.rxjava3.functions.Function) new TaggedCallback(this, 26));
            // Copies the logger into a local and checks it for null before ErrorLoggingConsumer
            // receives it.
            Logger logger = this.logger;
            Objects.requireNonNull(logger);
            // doOnError sits before onErrorComplete, so a failure is logged first and then becomes
            // normal completion; subscribers get no error from this branch.
            result = request.doOnError(new ErrorLoggingConsumer(logger, 12)).onErrorComplete();
        }
        else {
            // With no companies there is nothing to request, so the result completes at once.
            result = io.reactivex.rxjava3.core.Completable.complete();
        }
        return result;
    }
}
