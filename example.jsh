new net.mcreator.tissue.TissueMod();
net.mcreator.tissue.init.TissueModTabs.ISSUE.get().items.forEach(item -> System.out.println(item.getClass().getSimpleName()));
/exit
