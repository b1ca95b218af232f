package unnamed;

public final class NonFatalExceptionHandler extends CopyableThrowable {
    public NonFatalExceptionHandler(ExecutionContext context, ContinuationRef continuation) {
        super(context, continuation);
    }

    @Override
    public final boolean handleException(Throwable e) {
        return false;
    }
}
