package li.yapp.sdk.features.ecconnect.presentation.view;

import androidx.fragment.app.Fragment;

/** A search condition with several choices; its controller builds the choice list. */
public class YLEcConnectSearchMultipleSelectionFragment extends Fragment {
    public o6.f_2 controller;
}
