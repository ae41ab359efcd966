package lambdas;

import reader.state.ReaderUiState;

/** The pager's page count: the pages of the reader's state. */
public final class PageCountLambda implements dh.a_2 {
    public final int kind;
    public final ReaderUiState state;

    public PageCountLambda(int kind, ReaderUiState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        return state.pageCount;
    }
}
