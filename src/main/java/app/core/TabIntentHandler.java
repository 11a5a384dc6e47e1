package app.core;

/** Handles a response by opening it in a tab, where canHandle says it applies. */
public interface TabIntentHandler {
    boolean canHandle(AdRequestContext requestContext, AdResponseConfig responseConfig);

    p5.AsyncResult launchAsync(AdRequestContext requestContext, AdResponseConfig responseConfig);
}
