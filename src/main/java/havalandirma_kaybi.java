// The room's ventilation heat-loss type that odaP2_2022 declares (field hk); nothing calls a member of it.
public class havalandirma_kaybi {
}
